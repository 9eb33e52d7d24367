/*
 * Base of the own and foreign message items; the adapter diffs them by id.
 */
package edu.renvedex.wyz.android.chats

import org.joda.time.DateTime

sealed class ChatMessageItem(
    open val id: String,
    open val externalId: String?,
    open val message: String,
    open val dateTime: DateTime
)
