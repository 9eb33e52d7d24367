/*
 * Sets the userSession field of a RefillReminderReceiver, reading the provider once per
 * injectMembers call.
 */
package edu.renvedex.wyz.android.refillreminders;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class RefillReminderReceiver_MembersInjector implements MembersInjector<RefillReminderReceiver> {
  private final Provider<UserSession> userSessionProvider;

  public RefillReminderReceiver_MembersInjector(Provider<UserSession> userSessionProvider) {
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<RefillReminderReceiver> create(
      Provider<UserSession> userSessionProvider) {
    return new RefillReminderReceiver_MembersInjector(userSessionProvider);
  }

  @Override
  public void injectMembers(RefillReminderReceiver instance) {
    injectUserSession(instance, userSessionProvider.get());
  }

  /**
   * Writes the value as given, null included. The direct assignment needs userSession to be
   * accessible from this package.
   */
  public static void injectUserSession(RefillReminderReceiver instance, UserSession userSession) {
    instance.userSession = userSession;
  }
}
