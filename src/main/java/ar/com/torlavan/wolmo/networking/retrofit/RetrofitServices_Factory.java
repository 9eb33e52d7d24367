/*
 * Dagger factory for RetrofitServices: create wraps a Retrofit provider, and each get reads that
 * provider and passes the Retrofit to newInstance, which calls the constructor. The factory keeps
 * no instance itself.
 */
package ar.com.torlavan.wolmo.networking.retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServices_Factory implements Factory<RetrofitServices> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitServices_Factory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public RetrofitServices get() {
        // The provider is read on every get, so each call builds a new RetrofitServices around the
        // Retrofit supplied at that moment.
        return newInstance(retrofitProvider.get());
    }

    public static RetrofitServices_Factory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitServices_Factory(retrofitProvider);
    }

    public static RetrofitServices newInstance(Retrofit retrofit) {
        return new RetrofitServices(retrofit);
    }
}
