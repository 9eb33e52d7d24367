/*
 * Sets the userSession field of a MotivationalMessagesReceiver. injectMembers takes a UserSession
 * from the provider on every call and delegates to the static injectUserSession. Other code can
 * call injectUserSession directly to assign a session without a provider.
 */
package edu.renvedex.wyz.android.motivationalmessages;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class MotivationalMessagesReceiver_MembersInjector implements MembersInjector<MotivationalMessagesReceiver> {
  private final Provider<UserSession> userSessionProvider;

  public MotivationalMessagesReceiver_MembersInjector(Provider<UserSession> userSessionProvider) {
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<MotivationalMessagesReceiver> create(
      Provider<UserSession> userSessionProvider) {
    return new MotivationalMessagesReceiver_MembersInjector(userSessionProvider);
  }

  @Override
  public void injectMembers(MotivationalMessagesReceiver instance) {
    // The provider is read per call, so each receiver instance is injected independently.
    injectUserSession(instance, userSessionProvider.get());
  }

  public static void injectUserSession(MotivationalMessagesReceiver instance,
      UserSession userSession) {
    // A plain field write with no null check, so a null session from the provider is stored as is.
    instance.userSession = userSession;
  }
}
