package ar.com.torlavan.wolmo.core.fragment;

import android.os.Bundle;

import androidx.annotation.LayoutRes;

/**
 * The steps WolmoFragmentHandler runs on a fragment: handleArguments in onCreate, layout() in
 * onCreateView, then init(), populate() and setListeners() in onViewCreated.
 */
public interface IWolmoFragment {

    /**
     * Inflated by the handler in onCreateView.
     */
    @LayoutRes
    int layout();

    /**
     * Receives getArguments() as it is, so the value is null when the fragment has no arguments.
     */
    boolean handleArguments(Bundle arguments);

    void init();

    void populate();

    void setListeners();
}
