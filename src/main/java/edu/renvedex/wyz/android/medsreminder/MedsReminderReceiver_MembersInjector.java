/*
 * Sets the single injected field of a MedsReminderReceiver, its user session, from a provider.
 * injectMembers asks the provider for a value on every call and passes it to injectUserSession.
 * That static setter writes the field directly and can also be called on its own.
 */
package edu.renvedex.wyz.android.medsreminder;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MedsReminderReceiver_MembersInjector implements MembersInjector<MedsReminderReceiver> {
  private final Provider<UserSession> userSessionProvider;

  public MedsReminderReceiver_MembersInjector(Provider<UserSession> userSessionProvider) {
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<MedsReminderReceiver> create(
      Provider<UserSession> userSessionProvider) {
    return new MedsReminderReceiver_MembersInjector(userSessionProvider);
  }

  @Override
  public void injectMembers(MedsReminderReceiver instance) {
    injectUserSession(instance, userSessionProvider.get());
  }

  public static void injectUserSession(MedsReminderReceiver instance, UserSession userSession) {
    instance.userSession = userSession;
  }
}
