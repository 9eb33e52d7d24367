/*
 * Dagger factory for SalesforceDao: get and newInstance each build a new SalesforceDao, while
 * create always returns one shared factory.
 */
package edu.renvedex.wyz.android.common.network;

import dagger.internal.Factory;

public final class SalesforceDao_Factory implements Factory<SalesforceDao> {
  private static final SalesforceDao_Factory INSTANCE = new SalesforceDao_Factory();

  @Override
  public SalesforceDao get() {
    return new SalesforceDao();
  }

  public static SalesforceDao_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link SalesforceDao#SalesforceDao()}. */
  public static SalesforceDao newInstance() {
    return new SalesforceDao();
  }
}
