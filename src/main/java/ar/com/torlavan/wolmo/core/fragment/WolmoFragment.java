/*
 * Abstract support fragment that forwards onCreate, onCreateView, onViewCreated and onDestroyView
 * to the injected WolmoFragmentHandler, which owns the presenter. Subclasses give layout() and
 * init(); the other IWolmoFragment steps default to accepting arguments and doing nothing.
 */
package ar.com.torlavan.wolmo.core.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ar.com.torlavan.wolmo.core.permission.PermissionManager;
import ar.com.torlavan.wolmo.core.presenter.BasePresenter;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Base fragment of the maker's library; WolmoFragmentHandler runs its lifecycle steps and holds
 * its presenter.
 */
public abstract class WolmoFragment<T extends BasePresenter> extends DaggerFragment
        implements IWolmoFragment {

    @Inject
    WolmoFragmentHandler<T> mFragmentHandler;

    @Inject
    PermissionManager mPermissionManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFragmentHandler.onCreate(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The handler inflates layout() without attaching it to the container and binds its views
        // with ButterKnife.
        return mFragmentHandler.onCreateView(this, inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super, so the subclass's init and setListeners work on the created view.
        mFragmentHandler.onViewCreated(this);
    }

    @Override
    public void onDestroyView() {
        // The handler runs before super, so the presenter detaches while the views still exist.
        mFragmentHandler.onDestroyView();
        super.onDestroyView();
    }

    public T getPresenter() {
        return mFragmentHandler.getPresenter();
    }

    @Override
    public boolean handleArguments(Bundle arguments) {
        return true;
    }

    @Override
    public void populate() {
    }

    @Override
    public void setListeners() {
    }
}
