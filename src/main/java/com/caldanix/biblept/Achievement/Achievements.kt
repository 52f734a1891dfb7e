package com.caldanix.biblept.Achievement

import com.caldanix.biblept.R

// String resource ids of the achievement descriptions, in the order of AchievementIds
val AchievementsDescription = intArrayOf(
    R.string.achievement_streak_3_description,
    R.string.achievement_streak_7_description,
    R.string.achievement_streak_14_description,
    R.string.achievement_streak_30_description,
    R.string.achievement_books_1_description,
    R.string.achievement_books_5_description,
    R.string.achievement_books_10_description,
    R.string.achievement_books_20_description,
    R.string.achievement_books_30_description,
    R.string.achievement_streak_365_description,
    R.string.achievement_streak_730_description,
    R.string.achievement_schedule_done_description,
    R.string.achievement_schedule_year_description,
    R.string.achievement_new_testament_description,
    R.string.achievement_old_testament_description,
    R.string.achievement_schedule_half_year_description
)

// String resource ids of the achievement titles, in the order of AchievementIds
val AchievementsTitle = intArrayOf(
    R.string.achievement_streak_3_title,
    R.string.achievement_streak_7_title,
    R.string.achievement_streak_14_title,
    R.string.achievement_streak_30_title,
    R.string.achievement_books_1_title,
    R.string.achievement_books_5_title,
    R.string.achievement_books_10_title,
    R.string.achievement_books_20_title,
    R.string.achievement_books_30_title,
    R.string.achievement_streak_365_title,
    R.string.achievement_streak_730_title,
    R.string.achievement_schedule_done_title,
    R.string.achievement_schedule_year_title,
    R.string.achievement_new_testament_title,
    R.string.achievement_old_testament_title,
    R.string.achievement_schedule_half_year_title
)

// This is used to specifically identify achievements, existing and future
val AchievementIds = intArrayOf(
    0, 1, 2, 3, 4,
    12, 13, 14, 15,

    5, 6, 7, 8,
    9, 10,
    11
)
