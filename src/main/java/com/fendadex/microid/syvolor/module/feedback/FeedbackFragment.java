/*
 * Feedback screen for this app: it gets its dependencies from the component that App holds for the
 * current activity, and when asked to go home it starts HomeActivity.
 */
package com.fendadex.microid.syvolor.module.feedback;

import com.fendadex.microid.coreui.feedback.AbsFeedbackFragment;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

/**
 * Feedback form opened from the drawer; "go home" returns to HomeActivity.
 */
public class FeedbackFragment extends AbsFeedbackFragment {

    public static FeedbackFragment newInstance() {
        return new FeedbackFragment();
    }

    @Override protected void initDependencies() {
        App.get(getActivity()).getComponent().inject(this);
    }

    @Override protected void loadHomePage() {
        HomeActivity.start(getActivity());
    }
}
