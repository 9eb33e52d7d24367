/*
 * Dagger factory for NewChatTopicNotificationDaoHandler: create wraps the DAO provider, and each
 * get reads that provider and builds a new handler around the DAO through newInstance.
 */
package edu.renvedex.wyz.android.chats;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.chats.dao.NewChatTopicNotificationDao;

import javax.inject.Provider;

public final class NewChatTopicNotificationDaoHandler_Factory
    implements Factory<NewChatTopicNotificationDaoHandler> {
  /**
   * Read only inside get, so each handler receives whatever DAO the provider returns at that call.
   */
  private final Provider<NewChatTopicNotificationDao> newChatTopicNotificationDaoProvider;

  public NewChatTopicNotificationDaoHandler_Factory(
      Provider<NewChatTopicNotificationDao> newChatTopicNotificationDaoProvider) {
    this.newChatTopicNotificationDaoProvider = newChatTopicNotificationDaoProvider;
  }

  @Override
  public NewChatTopicNotificationDaoHandler get() {
    return newInstance(newChatTopicNotificationDaoProvider.get());
  }

  public static NewChatTopicNotificationDaoHandler_Factory create(
      Provider<NewChatTopicNotificationDao> newChatTopicNotificationDaoProvider) {
    return new NewChatTopicNotificationDaoHandler_Factory(newChatTopicNotificationDaoProvider);
  }

  /**
   * A plain constructor call with no injection of its own, usable wherever the DAO is already at
   * hand.
   */
  public static NewChatTopicNotificationDaoHandler newInstance(
      NewChatTopicNotificationDao newChatTopicNotificationDao) {
    return new NewChatTopicNotificationDaoHandler(newChatTopicNotificationDao);
  }
}
