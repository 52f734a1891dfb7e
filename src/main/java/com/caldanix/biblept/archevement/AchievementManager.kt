/*
 * Process-wide store of completed achievements, kept as a JSON list in private SharedPreferences.
 * The singleton is built once from a Context through SingletonHolder, and its init reads and
 * decodes the saved list, logging bad data rather than throwing. fromJson replaces the list and
 * save writes it back. getAchievementsDone counts how many known ids appear in the list.
 */
package com.caldanix.biblept.archevement

import android.content.Context
import android.content.SharedPreferences
import com.caldanix.biblept.Achievement.AchievementIds
import com.caldanix.biblept.Achievement.AchievementsDescription
import com.caldanix.biblept.utils.LogToSD
import com.caldanix.biblept.utils.SingletonHolder
import com.caldanix.biblept.utils.getStackTrace
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class AchievementManager private constructor(context: Context) {
    companion object: SingletonHolder<AchievementManager, Context>(::AchievementManager)

    val sharedPref: SharedPreferences = context.getSharedPreferences("achievementManager", Context.MODE_PRIVATE)
    val ACHIEVEMENTS = "achievements"
    var achievementsDone: MutableList<AchievementStorageItem> = mutableListOf()
    val context: Context

    /**
     * Loads the stored list of achievements done.
     */
    init {
        this.context = context
        achievementsDone.clear()
        try {
            val data = sharedPref.getString(ACHIEVEMENTS, "")
            if (data != null) {
                if (data.isNotEmpty()) {
                    achievementsDone.addAll(Json.decodeFromString<List<AchievementStorageItem>>(data))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            LogToSD.write(e.message!!, getStackTrace(e))
        }
    }

    /**
     * Substitute all local achievements by the ones in the json string.
     */
    fun fromJson(json: String){
        achievementsDone.clear()
        achievementsDone.addAll(Json.decodeFromString<List<AchievementStorageItem>>(json))
        save()
    }

    // Number of known achievements that have been done
    fun getAchievementsDone(): Int {
        var count = 0
        for (i in AchievementsDescription.indices) {
            // Each known index counts at most once, so duplicates and ids absent from
            // AchievementIds add nothing: stored ids 3, 3 and 99, with only 3 known, give 1.
            if (achievementsDone.any { it.achievement == AchievementIds[i] }) count++
        }
        return count
    }

    fun save()
    {
        with(sharedPref.edit()) {
            // Overwrites the key with the whole list; apply() commits in memory at once and writes
            // to disk in the background.
            putString(ACHIEVEMENTS, Json.encodeToString(achievementsDone)).apply()
        }
    }
}
