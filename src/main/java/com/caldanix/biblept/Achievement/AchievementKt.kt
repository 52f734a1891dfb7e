package com.caldanix.biblept.Achievement

// String resource ids of the achievement descriptions, in the order of AchievementIds
val AchievementsDescription = intArrayOf(
    2131689524, 2131689526, 2131689516, 2131689522, 2131689538,
    2131689532, 2131689542, 2131689546, 2131689544,
    2131689518, 2131689520, 2131689548, 2131689528,
    2131689534, 2131689536,
    2131689540
)

// String resource ids of the achievement titles, in the order of AchievementIds
val AchievementsTitle = intArrayOf(
    2131689525, 2131689527, 2131689517, 2131689523, 2131689539,
    2131689533, 2131689543, 2131689547, 2131689545,
    2131689519, 2131689521, 2131689549, 2131689529,
    2131689535, 2131689537,
    2131689541
)

// This is used to specifically identify achievements, existing and future
val AchievementIds = intArrayOf(
    0, 1, 2, 3, 4,
    12, 13, 14, 15,

    5, 6, 7, 8,
    9, 10,
    11
)
