package edu.renvedex.wyz.android.common.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import edu.renvedex.wyz.android.common.db.entity.PersonalCalendarAlarm

/**
 * Interface to access the personal calendar alarms table.
 */
@Dao
interface PersonalCalendarAlarmDao {

    @Query("SELECT * FROM personalCalendarAlarmTable")
    fun getAll(): List<PersonalCalendarAlarm>

    /**
     * REPLACE overwrites a row with the same id, while an alarm with id 0 gets a newly generated
     * id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(personalCalendarAlarm: PersonalCalendarAlarm)

    @Delete
    fun delete(vararg personalCalendarAlarm: PersonalCalendarAlarm)

    /**
     * Deletes by id alone, for callers that hold only the id rather than the whole entity.
     */
    @Query("DELETE FROM personalCalendarAlarmTable WHERE id = :id")
    fun removeById(id: Int)

    @Query("SELECT * FROM personalCalendarAlarmTable WHERE id = :id")
    fun getById(id: Int): PersonalCalendarAlarm
}
