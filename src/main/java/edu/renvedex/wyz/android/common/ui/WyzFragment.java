/*
 * Base fragment that, on attach, hands its presenter the RestClientProvider of the hosting
 * activity, and exposes an injected ToastFactory to subclasses.
 */
package edu.renvedex.wyz.android.common.ui;

import android.content.Context;

import ar.com.torlavan.wolmo.core.fragment.WolmoFragment;
import ar.com.torlavan.wolmo.core.util.ToastFactory;

import edu.renvedex.wyz.android.common.presenter.WyzPresenter;

import javax.inject.Inject;

public abstract class WyzFragment<T extends WyzPresenter> extends WolmoFragment<T> {

    @Inject
    ToastFactory mToastFactory;

    @Override
    public void init() {
        // no-op
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a WyzActivity, or the cast throws; a fragment without a presenter skips
        // this step.
        if (getPresenter() != null) {
            getPresenter()
                    .setRestClientProvider(
                            ((WyzActivity) requireActivity()).getRestClientProvider());
        }
    }

    protected ToastFactory getToastFactory() {
        return mToastFactory;
    }
}
