package com.caldanix.biblept.schedules

import com.caldanix.biblept.R

/**
 * String resource ids of the book names in canonical order: 39 Old Testament books at indices
 * 0..38, then 27 New Testament books at 39..65 (66 in all). A book is known only by its position
 * here, so inserting, removing or reordering an entry shifts every later book, for example Matthew
 * away from index 39.
 */
val BibleBooks = intArrayOf(
        /* OLD TESTAMENT */
        R.string.oc_bn_genesis, // Ge
        R.string.oc_bn_exodus, // Ex
        R.string.oc_bn_leviticus, // Le
        R.string.oc_bn_numbers, // Nu
        R.string.oc_bn_deuteronomy, // De
        R.string.oc_bn_joshua, // Jos
        R.string.oc_bn_judges, // Jg
        R.string.oc_bn_ruth, // Ru
        R.string.oc_bn_1_samuel, // 1Sa
        R.string.oc_bn_2_samuel, // 2Sa
        R.string.oc_bn_1_kings, // 1Ki
        R.string.oc_bn_2_kings, // 2Ki
        R.string.oc_bn_1_chronicles, // 1Ch
        R.string.oc_bn_2_chronicles, // 2Ch
        R.string.oc_bn_ezra, // Ezr
        R.string.oc_bn_nehemiah, // Ne
        R.string.oc_bn_esther, // Es
        R.string.oc_bn_job, // Job
        R.string.oc_bn_psalm, // Ps
        R.string.oc_bn_proverbs, // Pro
        R.string.oc_bn_ecclesiastes, // Ec
        R.string.oc_bn_canticles, // Song
        R.string.oc_bn_isaiah, // Isa
        R.string.oc_bn_jeremiah, // Jer
        R.string.oc_bn_lamentations, // Lam
        R.string.oc_bn_ezekiel, // Eze
        R.string.oc_bn_daniel, // Da
        R.string.oc_bn_hosea, // Ho
        R.string.oc_bn_joel, // Joe
        R.string.oc_bn_amos, // Am
        R.string.oc_bn_obadiah, // Ob
        R.string.oc_bn_jonah, // Jon
        R.string.oc_bn_micah, // Mic
        R.string.oc_bn_nahum, // Na
        R.string.oc_bn_habakkuk, // Hab
        R.string.oc_bn_zephaniah, // Zep
        R.string.oc_bn_haggai, // Hag
        R.string.oc_bn_zechariah, // Zec
        R.string.oc_bn_malachi, // Mal
        /* NEW TESTAMENT */
        R.string.oc_bn_matthew, // Mt
        R.string.oc_bn_mark, // Mr
        R.string.oc_bn_luke, // Lu
        R.string.oc_bn_john, // Joh
        R.string.oc_bn_acts, // Ac
        R.string.oc_bn_romans, // Ro
        R.string.oc_bn_1_corinthians, // 1Co
        R.string.oc_bn_2_corinthians, // 2Co
        R.string.oc_bn_galatians, // Ga
        R.string.oc_bn_ephesians, // Eph
        R.string.oc_bn_philippians, // Ph
        R.string.oc_bn_colossians, // Col
        R.string.oc_bn_1_thessalonians, // 1Th
        R.string.oc_bn_2_thessalonians, // 2Th
        R.string.oc_bn_1_timothy, // 1Ti
        R.string.oc_bn_2_timothy, // 2Ti
        R.string.oc_bn_titus, // Tit
        R.string.oc_bn_philemon, // Phm
        R.string.oc_bn_hebrews, // Heb
        R.string.oc_bn_james, // Jas
        R.string.oc_bn_1_peter, // 1Pe
        R.string.oc_bn_2_peter, // 2Pe
        R.string.oc_bn_1_john, // 1Jo
        R.string.oc_bn_2_john, // 2Jo
        R.string.oc_bn_3_john, // 3Jo
        R.string.oc_bn_jude, // Jude
        R.string.oc_bn_revelation, // Re
)
