/*
 * Serializes a list of dates as a list of epoch-day longs by handing each element to
 * LocalDateNotNullSerializer. A decoding failure is caught and logged, and the list returned is
 * then empty.
 */
package com.caldanix.biblept.utils

import java.time.LocalDate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object LocalDateListSerializer : KSerializer<List<LocalDate>> {
    /**
     * The descriptor must describe the same list-of-longs shape that serialize writes, so formats
     * lay the value out as a list.
     */
    override val descriptor: SerialDescriptor = ListSerializer(LocalDateNotNullSerializer).descriptor

    override fun deserialize(decoder: Decoder): List<LocalDate> {
        val retList = ArrayList<LocalDate>()
        try {
            // The whole list is decoded before any element is copied, so a failure leaves retList
            // empty rather than partly filled.
            val list = decoder.decodeSerializableValue(ListSerializer(LocalDateNotNullSerializer))
            for (d in list) {
                retList.add(d)
            }
        } catch (ex: Exception) {
            LogToSD.write(ex.message!!, getStackTrace(ex))
            ex.printStackTrace()
        }
        return retList
    }

    override fun serialize(encoder: Encoder, value: List<LocalDate>) {

        encoder.encodeSerializableValue(ListSerializer(LocalDateNotNullSerializer), value)
    }
}
