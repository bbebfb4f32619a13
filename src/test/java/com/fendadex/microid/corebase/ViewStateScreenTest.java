/*
 * Puts a minimal presenter behind a ViewStubActivity subclass and drives the loading, error, retry
 * and content states by pushing events into the presenter's PublishSubject. Each load replaces the
 * subject, shows progress and subscribes, so the test must always take the current subject from
 * the presenter. Destroying the activity detaches the presenter, which is expected to drop every
 * subscription and the view.
 */
package com.fendadex.microid.corebase;

import static com.fendadex.microid.syvolor.module.BookingScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import rx.subjects.PublishSubject;

/**
 * A screen on ViewStubActivity with a presenter on BasePresenter: progress, error with its message,
 * retry, content, and nothing delivered once the screen is gone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewStateScreenTest {

    static class LoadPresenter extends BasePresenter<BaseView> {
        PublishSubject<String> source;

        /**
         * Each call makes a new subject and adds its subscription to the presenter; whatever the
         * failure, the screen shows the same fixed message.
         */
        void load() {
            source = PublishSubject.create();
            showProgress();
            addToSubscription(source.subscribe(s -> showContent(), new ErrorAction() {
                @Override protected void handleError(Throwable throwable) {
                    showError("Error in Connection! Please Try Again ");
                }
            }));
        }
    }

    public static class Screen extends ViewStubActivity {
        final LoadPresenter presenter = new LoadPresenter();

        @Override protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // simple_list_item_1 supplies the text1 view that the test uses as the content.
            setContentView(android.R.layout.simple_list_item_1);
        }

        @Override protected void initViews() {}

        /**
         * The presenter is attached before load, so the first showProgress has a view to act on.
         */
        @Override protected void onReady() {
            presenter.attachView(this);
            presenter.load();
        }

        @Override protected void onRetry() {
            presenter.load();
        }

        @Override protected void destroyPresenter() {
            presenter.detachView();
        }
    }

    @Test public void errorShowsMessageAndRetryLoadsTheContent() {
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class).setup();
        Screen screen = controller.get();
        View content = screen.findViewById(android.R.id.text1);

        // While loading, the content stays hidden.
        assertEquals(View.GONE, content.getVisibility());

        screen.presenter.source.onError(new IOException("timeout"));
        // Runs the posted main-thread work so the state change reaches the views.
        idle();
        View error = screen.findViewById(R.id.tv_error_status);
        // The error text sits in a container, and the container's visibility is what shows or
        // hides the error.
        assertEquals(View.VISIBLE, ((View) error.getParent()).getVisibility());
        assertEquals("Error in Connection! Please Try Again ", ((TextView) error).getText().toString());
        assertEquals(View.GONE, content.getVisibility());

        // Retry hides the error at once and loads again with a new subject, so the next event goes
        // to the current subject.
        screen.findViewById(R.id.btn_retry).performClick();
        assertEquals(View.GONE, ((View) error.getParent()).getVisibility());
        screen.presenter.source.onNext("routes");
        idle();
        assertEquals(View.VISIBLE, content.getVisibility());

        // Keeps the older subject and starts a fresh load, so two subscriptions are live when the
        // screen is destroyed; neither may keep an observer.
        PublishSubject<String> pending = screen.presenter.source;
        screen.presenter.load();
        controller.pause().stop().destroy();
        assertFalse(pending.hasObservers() || screen.presenter.source.hasObservers());
        assertFalse(screen.presenter.isViewAttached());
    }
}
