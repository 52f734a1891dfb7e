/*
 * Nullable variant of the epoch-day encoding: null is written as 0, and 0 is read back as null.
 * Since 0 is also the epoch day of the epoch itself, a date on that day comes back as null, while
 * other dates round-trip; for example 1 decodes to the day after the epoch.
 */
package com.caldanix.biblept.utils

import java.time.LocalDate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object LocalDateSerializer : KSerializer<LocalDate?> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("LocalDateSerializer", PrimitiveKind.LONG)

    override fun deserialize(decoder: Decoder): LocalDate? {
        val epochDay = decoder.decodeLong()
        return if (epochDay == 0L) null else LocalDate.ofEpochDay(epochDay)
    }

    override fun serialize(encoder: Encoder, value: LocalDate?) {
        if (value != null) {
            encoder.encodeLong(value.toEpochDay())
        } else {
            encoder.encodeLong(0)
        }
    }
}
