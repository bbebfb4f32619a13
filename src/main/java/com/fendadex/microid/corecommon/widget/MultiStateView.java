package com.fendadex.microid.corecommon.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fendadex.microid.corecommon.R;

/**
 * Shows one of four states: the content (the child given in the layout, or what a child ViewStub
 * inflates), loading, error (message and a retry button) or empty (message).
 */
public class MultiStateView extends FrameLayout {
    public static final int VIEW_STATE_CONTENT = 0;
    public static final int VIEW_STATE_ERROR = 1;
    public static final int VIEW_STATE_EMPTY = 2;
    public static final int VIEW_STATE_LOADING = 3;

    private final View loadingView;
    private final View errorView;
    private final View emptyView;
    private View contentView;
    private int viewState;
    private OnClickListener retryListener;

    public MultiStateView(Context context) {
        this(context, null);
    }

    public MultiStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MultiStateView);
        loadingView = addStateView(a.getResourceId(R.styleable.MultiStateView_msv_loadingView, R.layout.layout_progress));
        errorView = addStateView(a.getResourceId(R.styleable.MultiStateView_msv_errorView, R.layout.layout_error));
        emptyView = addStateView(a.getResourceId(R.styleable.MultiStateView_msv_emptyView, R.layout.layout_empty));
        viewState = a.getInt(R.styleable.MultiStateView_msv_viewState, VIEW_STATE_CONTENT);
        a.recycle();
        View retry = errorView.findViewById(R.id.btn_retry);
        if (retry != null) retry.setOnClickListener(v -> {
            if (retryListener != null) retryListener.onClick(v);
        });
        applyViewState();
    }

    private View addStateView(int layoutRes) {
        View view = LayoutInflater.from(getContext()).inflate(layoutRes, this, false);
        view.setTag(R.id.tag_multistateview, Boolean.TRUE);
        addView(view);
        return view;
    }

    /**
     * Any child that is not a state view is the content, including the view a ViewStub child
     * inflates in its own place.
     */
    @Override public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child.getTag(R.id.tag_multistateview) == null) contentView = child;
        super.addView(child, index, params);
        if (emptyView != null) applyViewState();
    }

    public void setRetryListener(OnClickListener retryListener) {
        this.retryListener = retryListener;
    }

    public void setViewState(int viewState) {
        this.viewState = viewState;
        applyViewState();
    }

    /**
     * Shows the error or empty state with the given message.
     */
    public void setViewState(int viewState, CharSequence message) {
        View view = viewState == VIEW_STATE_ERROR ? errorView : viewState == VIEW_STATE_EMPTY ? emptyView : null;
        TextView status = view == null ? null
            : (TextView) view.findViewById(viewState == VIEW_STATE_ERROR ? R.id.tv_error_status : R.id.tv_empty_status);
        if (status != null) status.setText(message);
        setViewState(viewState);
    }

    private void applyViewState() {
        // A ViewStub would inflate itself if made visible, so it is left alone until it is replaced.
        if (contentView != null && !(contentView instanceof ViewStub)) {
            contentView.setVisibility(viewState == VIEW_STATE_CONTENT ? VISIBLE : GONE);
        }
        loadingView.setVisibility(viewState == VIEW_STATE_LOADING ? VISIBLE : GONE);
        errorView.setVisibility(viewState == VIEW_STATE_ERROR ? VISIBLE : GONE);
        emptyView.setVisibility(viewState == VIEW_STATE_EMPTY ? VISIBLE : GONE);
    }
}
