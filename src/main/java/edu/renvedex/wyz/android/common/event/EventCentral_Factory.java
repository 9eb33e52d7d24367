/*
 * Creates EventCentral objects, which need no dependencies. create hands out one shared factory,
 * while get and newInstance each build a new EventCentral on every call.
 */
package edu.renvedex.wyz.android.common.event;

import dagger.internal.Factory;

public final class EventCentral_Factory implements Factory<EventCentral> {
  private static final EventCentral_Factory INSTANCE = new EventCentral_Factory();

  @Override
  public EventCentral get() {
    return new EventCentral();
  }

  public static EventCentral_Factory create() {
    return INSTANCE;
  }

  public static EventCentral newInstance() {
    return new EventCentral();
  }
}
