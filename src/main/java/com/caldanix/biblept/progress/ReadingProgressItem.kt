package com.caldanix.biblept.progress

import com.caldanix.biblept.utils.LocalDateListSerializer
import com.caldanix.biblept.utils.LocalDateSerializer
import java.time.LocalDate
import kotlinx.serialization.Serializable

/**
 * Serialized reading state; dates go through custom serializers. A null date or an index of -1
 * means not set yet.
 */
@Serializable
class ReadingProgressItem(
    // progress tracking
    @Serializable(with = LocalDateSerializer::class)
    var streakStart: LocalDate? = null,
    @Serializable(with = LocalDateSerializer::class)
    var lastReadDate: LocalDate? = null,
    // When they actually started the Bible
    @Serializable(with = LocalDateSerializer::class)
    var startedReading: LocalDate? = null,
    var startReadingIndex: Int = -1,

    var currentReadingIndex: Int = -1,
    // Used to track streak for today and previous
    @Serializable(
        with = LocalDateListSerializer::class
    ) var last14Days: MutableList<LocalDate> = ArrayList()
)
