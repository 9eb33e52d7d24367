/*
 * Supplies the call collapser as a BaseCallCollapser, scoped to NetworkingScope so that a
 * component using that scope reuses one instance.
 */
package ar.com.torlavan.wolmo.networking.di.modules;

import ar.com.torlavan.wolmo.networking.di.scopes.NetworkingScope;
import ar.com.torlavan.wolmo.networking.optimizations.BaseCallCollapser;
import ar.com.torlavan.wolmo.networking.optimizations.ICallCollapser;

import dagger.Provides;

@dagger.Module
public class CachingModule {

    @NetworkingScope
    @Provides
    static ICallCollapser provideBaseCallCollapser(){
        return new BaseCallCollapser();
    }
}
