/*
 * Dagger factory for WolmoFragmentHandler, generic in the presenter type so that one factory class
 * serves every fragment's presenter. Each get() asks each of its three providers once and builds a
 * new handler, so an unscoped presenter provider gives each handler its own presenter.
 */
package ar.com.torlavan.wolmo.core.fragment;

import ar.com.torlavan.wolmo.core.presenter.BasePresenter;
import ar.com.torlavan.wolmo.core.util.Logger;
import ar.com.torlavan.wolmo.core.util.ToastFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class WolmoFragmentHandler_Factory<T extends BasePresenter>
        implements Factory<WolmoFragmentHandler<T>> {
    // Supplies the concrete presenter that the component binds for T.
    private final Provider<T> presenterProvider;

    private final Provider<ToastFactory> toastFactoryProvider;

    private final Provider<Logger> loggerProvider;

    public WolmoFragmentHandler_Factory(
            Provider<T> presenterProvider,
            Provider<ToastFactory> toastFactoryProvider,
            Provider<Logger> loggerProvider) {
        this.presenterProvider = presenterProvider;
        this.toastFactoryProvider = toastFactoryProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public WolmoFragmentHandler<T> get() {
        // Values are read in constructor order: presenter, toast factory, logger.
        return newInstance(presenterProvider.get(), toastFactoryProvider.get(), loggerProvider.get());
    }

    public static <T extends BasePresenter> WolmoFragmentHandler_Factory<T> create(
            Provider<T> presenterProvider,
            Provider<ToastFactory> toastFactoryProvider,
            Provider<Logger> loggerProvider) {
        return new WolmoFragmentHandler_Factory<T>(presenterProvider, toastFactoryProvider, loggerProvider);
    }

    // Builds a handler directly for callers that already hold all three dependencies, bypassing
    // the providers.
    public static <T extends BasePresenter> WolmoFragmentHandler<T> newInstance(
            T presenter, ToastFactory toastFactory, Logger logger) {
        return new WolmoFragmentHandler<T>(presenter, toastFactory, logger);
    }
}
