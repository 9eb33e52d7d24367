package ar.com.torlavan.wolmo.core.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import ar.com.torlavan.wolmo.core.presenter.BasePresenter;
import ar.com.torlavan.wolmo.core.util.Logger;
import ar.com.torlavan.wolmo.core.util.ToastFactory;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import javax.inject.Inject;

/**
 * Runs the lifecycle shared by WolmoFragment and WolmoDialogFragment and owns the fragment's
 * presenter. The view is inflated from layout() and bound with ButterKnife in onCreateView; in
 * onViewCreated init(), populate() and setListeners() run, then the presenter is attached; it is
 * detached and the binding released in onDestroyView.
 */
public class WolmoFragmentHandler<T extends BasePresenter> {

    private final T mPresenter;
    private final ToastFactory mToastFactory;
    private final Logger mLogger;
    private Unbinder mUnbinder;

    @Inject
    public WolmoFragmentHandler(T presenter, ToastFactory toastFactory, Logger logger) {
        mPresenter = presenter;
        mToastFactory = toastFactory;
        mLogger = logger;
    }

    public T getPresenter() {
        return mPresenter;
    }

    <F extends Fragment & IWolmoFragment> void onCreate(F fragment) {
        // getArguments() is null when no arguments were set, and that null is passed on as it is.
        if (!fragment.handleArguments(fragment.getArguments())) {
            mLogger.e(fragment.getClass().getSimpleName() + " refused its arguments");
            mToastFactory.show("Invalid arguments");
            // A refused dialog only dismisses itself, without throwing if state was already saved.
            // Any other fragment finishes its whole activity.
            if (fragment instanceof DialogFragment) {
                ((DialogFragment) fragment).dismissAllowingStateLoss();
            } else {
                fragment.requireActivity().finish();
            }
        }
    }

    <F extends Fragment & IWolmoFragment> View onCreateView(
            F fragment, LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(fragment.layout(), container, false);
        // The Unbinder is kept for onDestroyView. Each new view replaces it.
        mUnbinder = ButterKnife.bind(fragment, view);
        return view;
    }

    /**
     * Unchecked because T bounds BasePresenter raw, so attachView takes the fragment without a
     * type check.
     */
    @SuppressWarnings("unchecked")
    <F extends Fragment & IWolmoFragment> void onViewCreated(F fragment) {
        fragment.init();
        fragment.populate();
        fragment.setListeners();
        // Attached last, so onViewAttached sees views already set up by init, populate and
        // setListeners.
        mPresenter.attachView(fragment);
    }

    /**
     * Assumes onCreateView ran first. Otherwise mUnbinder is null here.
     */
    void onDestroyView() {
        // Detaching before unbinding lets onViewDetached still reach the bound views.
        mPresenter.detachView();
        mUnbinder.unbind();
    }
}
