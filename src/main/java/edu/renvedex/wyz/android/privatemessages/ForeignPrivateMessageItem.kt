/*
 * Chat message without send state; all four fields go straight to the sealed base.
 */
package edu.renvedex.wyz.android.privatemessages

import org.joda.time.DateTime

data class ForeignPrivateMessageItem(override val id: String, override val externalId: String?, override val message: String, override val dateTime: DateTime) : PrivateMessageItem(id, externalId, message, dateTime)
