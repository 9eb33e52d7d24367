package ar.com.torlavan.wolmo.networking.retrofit;

import ar.com.torlavan.wolmo.networking.di.scopes.NetworkingScope;

import javax.inject.Inject;

import retrofit2.Retrofit;

/**
 * Holds the component's Retrofit; the app makes no Retrofit calls.
 */
@NetworkingScope
public class RetrofitServices {

    private final Retrofit mRetrofit;

    /**
     * The scope means one component creates this at most once and then reuses it.
     */
    @Inject
    public RetrofitServices(Retrofit retrofit) {
        mRetrofit = retrofit;
    }
}
