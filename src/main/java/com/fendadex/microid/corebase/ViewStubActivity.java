/*
 * Base activity that places each screen's layout inside a shared shell. setContentView only
 * records the screen layout and installs activity_base. setUpViews then inflates the recorded
 * layout into the shell's ViewStub before wiring the toolbar, title, state view and retry
 * callback.
 */
package com.fendadex.microid.corebase;

import android.view.ViewStub;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.fendadex.microid.corecommon.widget.MultiStateView;

public abstract class ViewStubActivity extends ViewStateActivity {

    TextView tvTitle;

    private int layoutResId;

    @Override public void setContentView(int layoutResId) {
        this.layoutResId = layoutResId;
        super.setContentView(R.layout.activity_base);
    }

    /**
     * tvTitle is only assigned in setUpViews, so titles can be set only after that has run.
     */
    @Override public void setTitle(CharSequence title) {
        tvTitle.setText(title);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    /**
     * The stub is inflated first so that ButterKnife.bind and initViews can find views of the
     * screen layout. onReady runs last, once everything is wired.
     */
    @Override void setUpViews() {
        ViewStub stub = findViewById(R.id.stub_import);
        stub.setLayoutResource(layoutResId);
        stub.inflate();

        multiStateView = findViewById(R.id.multi_state_view);
        toolbar = findViewById(R.id.toolbar);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        tvTitle = findViewById(R.id.tv_title);


        multiStateView.setRetryListener(v -> onRetry());
        initViews();

        onReady();
    }
}
