/*
 * Own chat message; status is check if isSent, else cross if failed, else clock.
 */
package edu.renvedex.wyz.android.privatemessages

import org.joda.time.DateTime

data class OwnPrivateMessageItem(val isSent: Boolean, val failed: Boolean, override val id: String, override val externalId: String?, override val message: String, override val dateTime: DateTime) : PrivateMessageItem(id, externalId, message, dateTime)
