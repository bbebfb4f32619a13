/*
 * Generic host that shows one fragment chosen by a HomeContent value. start puts the HomeContent
 * into the intent, and initIntentExtras reads it back into content. initViews then swaps in the
 * matching fragment and sets the action-bar title from the same value. Because initViews reads
 * content, it relies on initIntentExtras having already set it.
 */
package com.fendadex.microid.syvolor.module.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.syvolor.R;

public class FragmentHostingActivity extends ViewStubActivity {

    private HomeContent content;

    /**
     * Annotated for ButterKnife binding to frame_options, the same container id that
     * replaceFragment fills.
     */
    @BindView(R.id.frame_options)
    FrameLayout frameLayout;

    /**
     * Key shared by start and initIntentExtras; both must use it for the content to arrive.
     */
    private static final String INTENT_CONTENT_ID = "intent_home_options";

    @Override protected void initDependencies() {
    }

    public static void start(Context context, HomeContent identifier) {
        Intent starter = new Intent(context, FragmentHostingActivity.class);
        // A null identifier makes start return without launching anything.
        if (null == identifier) {
            return;
        }
        starter.putExtra(INTENT_CONTENT_ID, identifier);
        context.startActivity(starter);
    }

    @Override
    protected void onRetry() {

    }

    @Override
    protected void onReady() {

    }

    @Override
    protected void destroyPresenter() {

    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hosting_fragment);
    }

    /**
     * replace removes any fragment already in frame_options, so only the new one is shown, and the
     * tag "current_fragment" names it in the fragment manager.
     */
    private void replaceFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
            .replace(R.id.frame_options, fragment, "current_fragment")
            .commit();
    }

    @Override protected void initIntentExtras(Bundle intentExtras) {
        content = (HomeContent) intentExtras.getSerializable(INTENT_CONTENT_ID);
        // If the extra is missing, the activity ends itself with finish().
        if (null == content) {
            finish();
        }
        super.initIntentExtras(intentExtras);
    }

    @Override protected void initViews() {
        replaceFragment(HomeContent.getFragment(content));
        setFragmentTitle(content);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void setFragmentTitle(HomeContent content){
        // getSupportActionBar() is null when the theme has no action bar, hence the check before
        // setting the title.
        if(getSupportActionBar()!=null){
            getSupportActionBar().setTitle(HomeContent.getFragmentTitle(content));
        }
    }
}
