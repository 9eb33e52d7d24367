/*
 * Sealed base giving chat items a closed set of kinds.
 */
package edu.renvedex.wyz.android.privatemessages

import org.joda.time.DateTime

sealed class PrivateMessageItem(open val id: String, open val externalId: String?, open val message: String, open val dateTime: DateTime)
