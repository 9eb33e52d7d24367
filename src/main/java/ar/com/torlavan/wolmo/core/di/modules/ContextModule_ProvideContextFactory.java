package ar.com.torlavan.wolmo.core.di.modules;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} implementation that forwards invocations of {@link #get()} to {@link
 * ContextModule#provideContext(Application)}. This should not be used directly; it is an implementation detail of
 * Dagger.
 *
 * @see ContextModule#provideContext(Application)
 */
public final class ContextModule_ProvideContextFactory implements Factory<Context> {
    /**
     * Kept because provideContext is an instance method of the module.
     */
    private final ContextModule module;

    private final Provider<Application> applicationProvider;

    public ContextModule_ProvideContextFactory(
            ContextModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Context get() {
        // This factory caches nothing. Each get() calls the module again, and any
        // @ApplicationScope reuse comes from the component.
        return provideContext(module, applicationProvider.get());
    }

    public static ContextModule_ProvideContextFactory create(
            ContextModule module, Provider<Application> applicationProvider) {
        return new ContextModule_ProvideContextFactory(module, applicationProvider);
    }

    public static Context provideContext(ContextModule instance, Application application) {
        // A null from the module fails immediately with a NullPointerException carrying this
        // message.
        return Preconditions.checkNotNull(
                instance.provideContext(application),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
