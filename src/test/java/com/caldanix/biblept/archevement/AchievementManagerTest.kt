/*
 * Tests that AchievementManager keeps achievements across a simulated restart and copes with bad
 * data. fresh runs freshInstall again, so getInstance builds a new manager that loads from
 * preferences.
 */
package com.caldanix.biblept.archevement

import com.caldanix.biblept.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test

class AchievementManagerTest : AppTest() {
    private fun fresh(): AchievementManager {
        freshInstall()
        return AchievementManager.getInstance(context)
    }

    @Test
    fun savedAchievementsLoadOnTheNextStart() {
        val manager = AchievementManager.getInstance(context)
        // Dates and ids are arbitrary here; only the round trip through save and load is checked.
        manager.achievementsDone.add(AchievementStorageItem(100, 4))
        manager.save()
        assertEquals(listOf(AchievementStorageItem(100, 4)), fresh().achievementsDone)
    }

    @Test
    fun fromJsonReplacesAndSavesAndOnlyKnownIdsCount() {
        AchievementManager.getInstance(context).achievementsDone.add(AchievementStorageItem(1, 0))
        AchievementManager.getInstance(context)
            .fromJson("""[{"date":5,"achievement":12},{"date":6,"achievement":99}]""")
        val reloaded = fresh()
        // The earlier entry 1 is gone because fromJson replaced the list. The unknown id 99 stays
        // in storage, while getAchievementsDone counts only the known 12.
        assertEquals(listOf(12, 99), reloaded.achievementsDone.map { it.achievement })
        assertEquals(1, reloaded.getAchievementsDone())
    }

    @Test
    fun corruptStoredDataLoadsAsNoAchievements() {
        // Text under the achievements key that is not JSON must load as an empty list instead of
        // failing.
        prefs("achievementManager").edit().putString("achievements", "not json").commit()
        assertEquals(0, fresh().achievementsDone.size)
    }
}
