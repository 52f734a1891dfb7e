/*
 * Looks up the concrete serializer for a polymorphic base class in the serializers module. When
 * encoding, the lookup uses the runtime value; when decoding, it uses the class name read from
 * input. A failed lookup ends in style.throwSubtypeNotRegistered rather than returning null.
 */
package com.google.android.material

import androidx.appcompat.R.style
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.AbstractPolymorphicSerializer

fun <T : Any> AbstractPolymorphicSerializer<T>.findPolymorphicSerializer(
    encoder: Encoder,
    value: T
): SerializationStrategy<T> {
    return encoder.serializersModule.getPolymorphic(baseClass, value) ?: run {
        // The reported name falls back to the KClass's toString when simpleName is null, as it is
        // for anonymous classes.
        val subClass = value::class
        style.throwSubtypeNotRegistered(subClass.simpleName ?: subClass.toString(), baseClass)
    }
}

fun <T : Any> findPolymorphicSerializer(
    serializer: AbstractPolymorphicSerializer<T>,
    decoder: CompositeDecoder,
    klassName: String?
): DeserializationStrategy<out T> {
    return decoder.serializersModule.getPolymorphic(
        serializer.baseClass,
        klassName
    ) ?: style.throwSubtypeNotRegistered(klassName, serializer.baseClass)
}
