/*
 * Builds MotivationalMessagesAlarmScheduler objects from a Context provider. get asks the provider
 * for a Context and constructs a new scheduler on every call, with no caching. newInstance does
 * the same with a Context passed in directly.
 */
package edu.renvedex.wyz.android.motivationalmessages;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MotivationalMessagesAlarmScheduler_Factory implements Factory<MotivationalMessagesAlarmScheduler> {
  private final Provider<Context> contextProvider;

  public MotivationalMessagesAlarmScheduler_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MotivationalMessagesAlarmScheduler get() {
    // The Context is fetched per call, so each scheduler gets whatever the provider returns at
    // that moment.
    return new MotivationalMessagesAlarmScheduler(contextProvider.get());
  }

  public static MotivationalMessagesAlarmScheduler_Factory create(Provider<Context> contextProvider) {
    return new MotivationalMessagesAlarmScheduler_Factory(contextProvider);
  }

  public static MotivationalMessagesAlarmScheduler newInstance(Context context) {
    return new MotivationalMessagesAlarmScheduler(context);
  }
}
