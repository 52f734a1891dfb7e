/*
 * Checks the date serializers, which write a LocalDate as its epoch-day number. The nullable one
 * maps null to 0 and reads 0 back as null, so day 0 itself cannot be read there, while the
 * not-null one reads 0 as LocalDate.EPOCH. Day 10 decodes to the eleventh day from the epoch. The
 * list serializer writes a JSON array of epoch days: two consecutive days across a leap day come
 * out one apart and round-trip unchanged.
 */
package com.caldanix.biblept.utils

import java.time.LocalDate
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SerializersTest {
    @Test
    fun nullableDateUsesZeroForNull() {
        assertEquals("0", Json.encodeToString(LocalDateSerializer, null))
        assertNull(Json.decodeFromString(LocalDateSerializer, "0"))
        assertEquals(LocalDate.of(1970, 1, 11), Json.decodeFromString(LocalDateSerializer, "10"))
        assertEquals(LocalDate.EPOCH, Json.decodeFromString(LocalDateNotNullSerializer, "0"))
    }

    @Test
    fun dateListRoundTrips() {
        val dates = listOf(LocalDate.of(2024, 2, 29), LocalDate.of(2024, 3, 1))
        val json = Json.encodeToString(LocalDateListSerializer, dates)
        assertEquals("[19782,19783]", json)
        assertEquals(dates, Json.decodeFromString(LocalDateListSerializer, json))
    }
}
