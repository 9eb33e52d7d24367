package ar.com.torlavan.wolmo.networking.di.scopes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * One instance per networking component.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkingScope {
}
