/*
 * Abstract dialog fragment that hands each lifecycle step to the injected WolmoFragmentHandler, as
 * WolmoFragment does, and exposes the handler's presenter. Its dialog is an AppCompatDialog whose
 * back key first asks the subclass's onBackPressed. Subclasses supply layout() and init();
 * handleArguments, populate and setListeners default to accepting and doing nothing.
 */
package ar.com.torlavan.wolmo.core.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.FragmentManager;

import ar.com.torlavan.wolmo.core.permission.PermissionManager;
import ar.com.torlavan.wolmo.core.presenter.BasePresenter;

import dagger.android.support.DaggerAppCompatDialogFragment;

import javax.inject.Inject;

/**
 * Dialog counterpart of WolmoFragment, with the same lifecycle steps; onBackPressed returning true
 * keeps the dialog open on back.
 */
public abstract class WolmoDialogFragment<T extends BasePresenter> extends DaggerAppCompatDialogFragment
        implements IWolmoFragment {

    @Inject
    WolmoFragmentHandler<T> mFragmentHandler;

    @Inject
    PermissionManager mPermissionManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If handleArguments refuses the arguments, the handler dismisses this dialog here.
        mFragmentHandler.onCreate(this);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Passing getTheme() keeps the fragment's dialog theme on the replacement dialog.
        return new AppCompatDialog(requireContext(), getTheme()) {
            @Override
            public void onBackPressed() {
                // The default back handling, which cancels the dialog, runs only when the subclass
                // returns false.
                if (!WolmoDialogFragment.this.onBackPressed()) {
                    super.onBackPressed();
                }
            }
        };
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return mFragmentHandler.onCreateView(this, inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mFragmentHandler.onViewCreated(this);
    }

    @Override
    public void onDestroyView() {
        // The handler detaches the presenter and unbinds views before super tears the view down.
        mFragmentHandler.onDestroyView();
        super.onDestroyView();
    }

    public void show(FragmentManager manager) {
        // The fragment tag is the concrete class name.
        show(manager, getClass().getName());
    }

    protected boolean onBackPressed() {
        return false;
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
