/*
 * Wraps the personal calendar alarm DAO so that every query or change runs on a background thread
 * through Anko's doAsync, keeping database work off the calling thread. Results and exceptions
 * come back to the caller's lambdas on the UI thread. Reads report through an onSuccess and
 * onError pair. Writes only report failures, so callers get no signal when an insert or delete
 * completes.
 */
package edu.renvedex.wyz.android.mycalendar

import ar.com.torlavan.wolmo.core.di.scopes.ApplicationScope
import edu.renvedex.wyz.android.common.db.dao.PersonalCalendarAlarmDao
import edu.renvedex.wyz.android.common.db.entity.PersonalCalendarAlarm
import edu.renvedex.wyz.android.common.event.EventCentral
import javax.inject.Inject
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

@ApplicationScope
class PersonalCalendarAlarmDaoHandler @Inject constructor(
    private val personalCalendarAlarmDao: PersonalCalendarAlarmDao,
    private val eventCentral: EventCentral
) {
    fun getAll(
        onSuccess: (personalCalendarAlarmList: List<PersonalCalendarAlarm>) -> Unit,
        onError: (Exception) -> Unit
    ) {
        doAsync {
            try {
                val alarmList = personalCalendarAlarmDao.getAll()
                // The result is posted back to the UI thread, so onSuccess may touch views even
                // though the query ran in the background.
                uiThread {
                    onSuccess(alarmList)
                }
            } catch (e: Exception) {
                uiThread {
                    onError(e)
                }
            }
        }
    }

    fun getByID(id: Int, onSuccess: (personalCalendarAlarm: PersonalCalendarAlarm) -> Unit, onError: (Exception) -> Unit) {
        doAsync {
            try {
                val alarm = personalCalendarAlarmDao.getById(id)
                // When no alarm has this id, neither onSuccess nor onError is called, so the
                // caller gets no callback at all.
                if (alarm != null) {
                    uiThread {
                        onSuccess(alarm)
                    }
                }
            } catch (e: Exception) {
                uiThread {
                    onError(e)
                }
            }
        }
    }

    fun add(personalCalendarAlarm: PersonalCalendarAlarm, onError: (Exception) -> Unit) {
        doAsync {
            try {
                personalCalendarAlarmDao.insert(personalCalendarAlarm)
            } catch (e: Exception) {
                uiThread {
                    onError(e)
                }
            }
        }
    }

    fun remove(personalCalendarAlarm: PersonalCalendarAlarm, onError: (Exception) -> Unit) {
        doAsync {
            try {
                personalCalendarAlarmDao.delete(personalCalendarAlarm)
            } catch (e: Exception) {
                uiThread {
                    onError(e)
                }
            }
        }
    }

    fun removeByID(eventID: String, onError: (Exception) -> Unit) {
        doAsync {
            try {
                // The string event id becomes the integer row key through String.hashCode(). The
                // reminder scheduler cancels with the same hash as its request code.
                personalCalendarAlarmDao.removeById(eventID.hashCode())
            } catch (e: Exception) {
                uiThread {
                    onError(e)
                }
            }
        }
    }

}
