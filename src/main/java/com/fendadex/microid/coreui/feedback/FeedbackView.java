/*
 * Callbacks through which FeedbackPresenter reports a send result to the screen.
 */
package com.fendadex.microid.coreui.feedback;

import com.fendadex.microid.corebase.BaseView;

interface FeedbackView extends BaseView {
    void showFeedbackError(String message);
    void showFeedbackSuccess(String message);
}
