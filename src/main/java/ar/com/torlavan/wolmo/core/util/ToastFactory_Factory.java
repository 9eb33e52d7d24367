/*
 * Dagger factory for ToastFactory: create wraps a Context provider, and each get reads that
 * provider and passes the Context to newInstance, which calls the constructor.
 */
package ar.com.torlavan.wolmo.core.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToastFactory_Factory implements Factory<ToastFactory> {
    private final Provider<Context> contextProvider;

    public ToastFactory_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ToastFactory get() {
        // The provider is read at call time, so each get uses whatever Context the graph supplies
        // at that moment.
        return newInstance(contextProvider.get());
    }

    public static ToastFactory_Factory create(Provider<Context> contextProvider) {
        return new ToastFactory_Factory(contextProvider);
    }

    public static ToastFactory newInstance(Context context) {
        return new ToastFactory(context);
    }
}
