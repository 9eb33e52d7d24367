/*
 * Fills the userSession field of a BootReceiver from the provider, so that field must be reachable
 * from this package.
 */
package edu.renvedex.wyz.android;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class BootReceiver_MembersInjector implements MembersInjector<BootReceiver> {
  private final Provider<UserSession> userSessionProvider;

  public BootReceiver_MembersInjector(Provider<UserSession> userSessionProvider) {
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<BootReceiver> create(Provider<UserSession> userSessionProvider) {
    return new BootReceiver_MembersInjector(userSessionProvider);
  }

  @Override
  public void injectMembers(BootReceiver instance) {
    // get() is called on every injection, so which UserSession object arrives depends on how that
    // binding is scoped.
    injectUserSession(instance, userSessionProvider.get());
  }

  public static void injectUserSession(BootReceiver instance, UserSession userSession) {
    instance.userSession = userSession;
  }
}
