package ar.com.torlavan.wolmo.networking.di.modules;

import ar.com.torlavan.wolmo.networking.optimizations.ICallCollapser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} implementation that forwards invocations of {@link #get()} to {@link
 * CachingModule#provideBaseCallCollapser()}. This should not be used directly; it is an implementation detail of
 * Dagger.
 *
 * @see CachingModule#provideBaseCallCollapser()
 */
public final class CachingModule_ProvideBaseCallCollapserFactory implements Factory<ICallCollapser> {
    /**
     * The factory has no state, so one shared instance serves all callers.
     */
    private static final CachingModule_ProvideBaseCallCollapserFactory INSTANCE = new CachingModule_ProvideBaseCallCollapserFactory();

    @Override
    public ICallCollapser get() {
        // Every call makes a new BaseCallCollapser; scoping, if any, comes from a DoubleCheck
        // wrapper around this factory.
        return provideBaseCallCollapser();
    }

    public static CachingModule_ProvideBaseCallCollapserFactory create() {
        return INSTANCE;
    }

    public static ICallCollapser provideBaseCallCollapser() {
        // A null from the module method fails here with a NullPointerException carrying this
        // message.
        return Preconditions.checkNotNull(
                CachingModule.provideBaseCallCollapser(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
