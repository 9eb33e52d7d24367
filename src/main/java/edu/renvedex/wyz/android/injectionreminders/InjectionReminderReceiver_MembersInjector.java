/*
 * Sets the userSession field on an InjectionReminderReceiver from a stored Provider, querying it
 * on every injectMembers call.
 */
package edu.renvedex.wyz.android.injectionreminders;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class InjectionReminderReceiver_MembersInjector implements MembersInjector<InjectionReminderReceiver> {
  private final Provider<UserSession> userSessionProvider;

  public InjectionReminderReceiver_MembersInjector(Provider<UserSession> userSessionProvider) {
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<InjectionReminderReceiver> create(
      Provider<UserSession> userSessionProvider) {
    return new InjectionReminderReceiver_MembersInjector(userSessionProvider);
  }

  @Override
  public void injectMembers(InjectionReminderReceiver instance) {
    injectUserSession(instance, userSessionProvider.get());
  }

  /**
   * Writes the field directly, so userSession must be visible in this package; the static form
   * lets other code inject a known UserSession without a provider.
   */
  public static void injectUserSession(InjectionReminderReceiver instance,
      UserSession userSession) {
    instance.userSession = userSession;
  }
}
