/*
 * Dagger factory for WolmoActivityHandler: each get() pulls a ToastFactory from the provider and
 * builds a new handler, since the handler class carries no scope annotation.
 */
package ar.com.torlavan.wolmo.core.activity;

import ar.com.torlavan.wolmo.core.util.ToastFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WolmoActivityHandler_Factory implements Factory<WolmoActivityHandler> {
    private final Provider<ToastFactory> toastFactoryProvider;

    public WolmoActivityHandler_Factory(Provider<ToastFactory> toastFactoryProvider) {
        this.toastFactoryProvider = toastFactoryProvider;
    }

    @Override
    public WolmoActivityHandler get() {
        return newInstance(toastFactoryProvider.get());
    }

    /**
     * create only wraps the provider, while newInstance skips providers for callers that already
     * hold a ToastFactory.
     */
    public static WolmoActivityHandler_Factory create(Provider<ToastFactory> toastFactoryProvider) {
        return new WolmoActivityHandler_Factory(toastFactoryProvider);
    }

    public static WolmoActivityHandler newInstance(ToastFactory toastFactory) {
        return new WolmoActivityHandler(toastFactory);
    }
}
