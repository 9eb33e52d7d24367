/*
 * Supplies RSSFeedService objects: create() returns one shared factory, and each get() builds a
 * fresh service with no dependencies.
 */
package edu.renvedex.wyz.android.common.util;

import dagger.internal.Factory;

public final class RSSFeedService_Factory implements Factory<RSSFeedService> {
  private static final RSSFeedService_Factory INSTANCE = new RSSFeedService_Factory();

  @Override
  public RSSFeedService get() {
    return newInstance();
  }

  public static RSSFeedService_Factory create() {
    return INSTANCE;
  }

  public static RSSFeedService newInstance() {
    return new RSSFeedService();
  }
}
