/*
 * Keeps the reading-plan position and reading history in a private SharedPreferences file,
 * mirrored in two in-memory objects, progressInfo and scheduleItem. The constructor reads each
 * stored key back, turning epoch-day longs into LocalDate values and JSON text into the two-week
 * list, and looks up the ISchedule from the stored id. createNewSchedule, readSomethingElseDone
 * and fromJson change the in-memory objects first, then call saveScheduleItem and saveReadProgress
 * to persist them.
 */
package com.caldanix.biblept.progress

import android.content.Context
import android.content.SharedPreferences
import com.caldanix.biblept.schedules.ISchedule
import com.caldanix.biblept.schedules.ScheduleItem
import com.caldanix.biblept.utils.LocalDateListSerializer
import com.caldanix.biblept.utils.LogToSD
import com.caldanix.biblept.utils.SingletonHolder
import com.caldanix.biblept.utils.getSchedule
import com.caldanix.biblept.utils.getStackTrace
import com.caldanix.biblept.utils.numDaysBetween
import java.time.LocalDate
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class ReadingProgressManager(
    context: Context
) {

    /**
     * Preference keys: the three date keys hold toEpochDay() longs, TWO_WEEK_READING holds
     * LocalDateListSerializer JSON, and the rest hold ints.
     */
    val CURRENT_DAY = "currentDay"
    val CURRENT_SCHEDULE = "currentSchedule"
    val STREAK_START = "streakStart"
    val LAST_READ = "lastRead"
    val START_READING_DATE = "start_reading"
    val START_READING_INDEX = "start_reading_index"
    val CURRENT_READING_INDEX = "current_reading_index"
    val TWO_WEEK_READING = "two_week_reading"


    private val sharedPref: SharedPreferences = context.getSharedPreferences(
        "readingProgress",
        Context.MODE_PRIVATE
    )

    val maxNumberOfDays: Int = 5

    var progressInfo: ReadingProgressItem = ReadingProgressItem()
    /**
     * A scheduleId of -1 means no plan; init and fromJson only look up a schedule for ids of zero
     * or more.
     */
    var scheduleItem: ScheduleItem = ScheduleItem(-1, 0)
    var schedule: ISchedule? = null

    init {
        scheduleItem.scheduleId = sharedPref.getInt(CURRENT_SCHEDULE, -1)
        scheduleItem.currentDay = sharedPref.getInt(CURRENT_DAY, 0)

        progressInfo.currentReadingIndex = scheduleItem.currentDay
        if (scheduleItem.scheduleId >= 0) {
            schedule = getSchedule(scheduleItem.scheduleId)
        }

        // Each date is read only when its key exists, so a fresh install keeps
        // ReadingProgressItem's defaults rather than epoch day 0.
        if (sharedPref.contains(LAST_READ)) {
            progressInfo.lastReadDate = LocalDate.ofEpochDay(sharedPref.getLong(LAST_READ, 0L))
        }
        if (sharedPref.contains(START_READING_DATE)) {
            progressInfo.startedReading =
                LocalDate.ofEpochDay(sharedPref.getLong(START_READING_DATE, 0L))
        }
        if (sharedPref.contains(STREAK_START)) {
            progressInfo.streakStart = LocalDate.ofEpochDay(sharedPref.getLong(STREAK_START, 0L))
        }
        progressInfo.startReadingIndex = sharedPref.getInt(START_READING_INDEX, 0)
        progressInfo.currentReadingIndex = sharedPref.getInt(CURRENT_READING_INDEX, 0)

        // The list is cleared before decoding, so a missing, empty or undecodable string leaves it
        // empty.
        progressInfo.last14Days.clear()

        try {
            val twoWeekJson = sharedPref.getString(TWO_WEEK_READING, "")
            if (twoWeekJson != null && twoWeekJson.isNotEmpty()) {
                progressInfo.last14Days.addAll(Json.decodeFromString(LocalDateListSerializer, twoWeekJson))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            LogToSD.write(e.message!!, getStackTrace(e))
        }

    }

    /**
     * Returns numDaysBetween(lastReadDate, streakStart) only while the last read is at most two
     * days old; otherwise, or with either date unset, it returns 0.
     */
    fun getDaysInARow(): Int {
        var daysInARow = 0
        if (progressInfo.lastReadDate != null && progressInfo.streakStart != null) {
            val now = LocalDate.now()
            val daysSinceLastRead = numDaysBetween(progressInfo.lastReadDate!!, now)

            if (daysSinceLastRead <= 2) {
                daysInARow = numDaysBetween(progressInfo.lastReadDate!!, progressInfo.streakStart!!)
            }
        }

        return daysInARow
    }

    /**
     * True only when a schedule is loaded and currentDay is below its day count; in a 365-day
     * plan, day 364 is valid and 365 is not.
     */
    fun isValid(): Boolean {

        if (schedule != null) {
            if ((schedule!!.getNumberOfDays() > scheduleItem.currentDay)) {
                return true
            }
        }

        return false
    }

    fun createNewSchedule(scheduleId: Int, startDay: Int) {
        schedule = getSchedule(scheduleId)

        progressInfo.startedReading = LocalDate.now()
        progressInfo.startReadingIndex = startDay
        progressInfo.currentReadingIndex = startDay

        scheduleItem.scheduleId = scheduleId
        scheduleItem.currentDay = startDay

        saveScheduleItem()
        saveReadProgress()
    }

    /**
     * Marks today as read; when numDaysBetween reports more than two days since the last read, for
     * example three, the streak restarts today, otherwise streakStart is kept.
     */
    fun readSomethingElseDone() {
        val today = LocalDate.now()

        val prevReadingDate = progressInfo.lastReadDate
        if (prevReadingDate != null) {
            val difference = numDaysBetween(prevReadingDate, today)
            if (difference > 2) {
                // reset streak
                progressInfo.streakStart = today
            }
        } else {
            // Didn't read at all before, set streak day
            progressInfo.streakStart = today
        }
        progressInfo.lastReadDate = today

        update2WeekList()
        saveScheduleItem()
        saveReadProgress()
    }


    /**
     * Adds today at most once, keeps the dates ascending, then trims from the front; 14 stored
     * dates plus today makes 15, so the earliest is dropped. Nothing is saved here.
     */
    fun update2WeekList() {
        if (!progressInfo.last14Days.contains(LocalDate.now())) {
            val now = LocalDate.now()
            progressInfo.last14Days.add(now)
            progressInfo.last14Days.sort()

            while (progressInfo.last14Days.size > 14) {
                progressInfo.last14Days.removeAt(0)
            }
        }
    }

    /**
     * Progress comes first and the schedule item second, the order fromJson takes.
     */
    fun toJson(): Pair<String, String> {
        return Json.encodeToString(progressInfo) to Json.encodeToString(scheduleItem)
    }

    /**
     * Replaces both objects, resolves the schedule again (null for a negative id) and writes
     * everything so the restore survives a restart.
     */
    fun fromJson(readingProgressJson: String, scheduleItemJson: String) {
        progressInfo = Json.decodeFromString(readingProgressJson)
        scheduleItem = Json.decodeFromString(scheduleItemJson)

        if (scheduleItem.scheduleId >= 0) {
            schedule = getSchedule(scheduleItem.scheduleId)
        } else {
            schedule = null
        }

        saveScheduleItem()
        saveReadProgress()
    }

    /**
     * Null dates are skipped, not removed, so a value stored earlier under that key stays. apply()
     * writes asynchronously.
     */
    fun saveReadProgress() {
        val editor = sharedPref.edit()
        if (progressInfo.lastReadDate != null) {
            editor.putLong(LAST_READ, progressInfo.lastReadDate!!.toEpochDay())
        }
        if (progressInfo.startedReading != null) {
            editor.putLong(START_READING_DATE, progressInfo.startedReading!!.toEpochDay())
        }
        if (progressInfo.streakStart != null) {
            editor.putLong(STREAK_START, progressInfo.streakStart!!.toEpochDay())
        }

        editor.putInt(START_READING_INDEX, progressInfo.startReadingIndex)
        editor.putInt(CURRENT_READING_INDEX, progressInfo.currentReadingIndex)
        editor.putString(TWO_WEEK_READING, Json.encodeToString(LocalDateListSerializer, progressInfo.last14Days))

        editor.apply()
    }

    fun saveScheduleItem() {
        val editor = sharedPref.edit()
        editor.putInt(CURRENT_SCHEDULE, scheduleItem.scheduleId)
        editor.putInt(CURRENT_DAY, scheduleItem.currentDay)
        editor.apply()
    }

    /**
     * The companion extends SingletonHolder with this constructor, which takes a Context.
     */
    companion object : SingletonHolder<ReadingProgressManager, Context>(::ReadingProgressManager)
}
