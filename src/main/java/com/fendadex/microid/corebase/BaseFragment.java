package com.fendadex.microid.corebase;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import icepick.Icepick;

/**
 * Base fragment. onCreate reads the arguments (then restores @State fields) and builds the
 * dependencies; once the subclass's view exists it is bound, then initViews and onReady run.
 * destroyPresenter runs when the view goes.
 */
public abstract class BaseFragment extends Fragment {

    private Unbinder unbinder;

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) initArguments(getArguments());
        Icepick.restoreInstanceState(this, savedInstanceState);
        initDependencies();
    }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        initViews();
        onReady();
    }

    @Override public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        Icepick.saveInstanceState(this, outState);
    }

    @Override public void onDestroyView() {
        destroyPresenter();
        if (unbinder != null) unbinder.unbind();
        unbinder = null;
        super.onDestroyView();
    }

    protected void initArguments(Bundle arguments) {}

    protected void initDependencies() {}

    protected abstract void initViews();

    protected abstract void onReady();

    protected abstract void destroyPresenter();
}
