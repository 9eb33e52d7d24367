/*
 * Runs chat-topic notification reads and writes on a background thread through Anko's doAsync.
 * Results and errors are passed back on the UI thread. Any exception thrown by the DAO is caught
 * and passed to onError instead of crashing the worker.
 */
package edu.renvedex.wyz.android.chats

import ar.com.torlavan.wolmo.core.di.scopes.ApplicationScope
import edu.renvedex.wyz.android.chats.dao.NewChatTopicNotificationDao
import edu.renvedex.wyz.android.chats.entity.NewChatTopicNotification
import javax.inject.Inject
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

@ApplicationScope
class NewChatTopicNotificationDaoHandler @Inject constructor(
    private val newChatTopicNotificationDao: NewChatTopicNotificationDao
) {
    /**
     * There is no success callback, so the caller is never told when the insert has finished.
     */
    fun add(newChatTopicNotification: NewChatTopicNotification, onError: (Exception) -> Unit) {
        doAsync {
            try {
                newChatTopicNotificationDao.insert(newChatTopicNotification)
            } catch (e: Exception) {
                uiThread { onError(e) }
            }
        }
    }

    fun getAll(
        onSuccess: (List<NewChatTopicNotification>) -> Unit,
        onError: (Exception) -> Unit
    ) {
        doAsync {
            try {
                val newChatTopicNotifications = newChatTopicNotificationDao.getAll()
                // Only the callback is posted to the UI thread; the DAO query itself stays on the
                // background thread.
                uiThread { onSuccess(newChatTopicNotifications) }
            } catch (e: Exception) {
                uiThread { onError(e) }
            }
        }
    }
}
