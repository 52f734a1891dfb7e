/*
 * Immutable pairing of a LocalDate with an int index that has value equality, plus a
 * kotlinx.serialization serializer for it. Encoding writes the date through LocalDateSerializer as
 * element 0, then the index as element 1. Decoding loops over whatever element indices the decoder
 * reports and records the ones that arrived in a bit mask. It then passes that mask to the
 * mask-checking constructor, which rejects the result unless both elements were present. Companion
 * hands out the single $serializer instance, so callers get the serializer without naming the
 * nested class.
 */
package com.caldanix.biblept.progress;

import a2.Strings;

import a6.Intrinsics;

import e6.LocalDateSerializer;

import j$.time.LocalDate;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import q7.UnknownFieldException;

import s7.CompositeDecoder;

import t7.GeneratedSerializer;
import t7.IntSerializer;

import v7.CompositeEncoder;
import v7.ExceptionsKt;

import y6.InternalKt;

public final class HistoryItem {
    public static final Companion Companion = new Companion();
    public final LocalDate date;
    public final int index;

    /**
     * Constructor used by deserialize, where bit 1 marks the date and bit 2 marks the index. With
     * seen equal to 1 (date only), seen & 3 is 1 rather than 3, so the missing-field exception is
     * raised. The throw null line is reached only if that call returns.
     */
    public HistoryItem(int seen, LocalDate date, int index) {
        // Both fields are required
        if (3 != (seen & 3)) {
            ExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.index = index;
    }

    /**
     * Constructor for application code; it takes no mask because both values are supplied
     * directly.
     */
    public HistoryItem(LocalDate date, int index) {
        Intrinsics.D(date, "date");
        this.date = date;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryItem)) {
            return false;
        }
        HistoryItem historyItem = (HistoryItem) other;
        LocalDate localDate = historyItem.date;
        if (!Intrinsics.p(this.date, localDate)) {
            return false;
        }
        return this.index == historyItem.index;
    }

    @Override
    public final int hashCode() {
        // The date hash is multiplied by 31 and the index is added. For example, a date hashing to
        // 10 with index 2 gives 312. Items that equals() treats as the same get the same hash.
        return (this.date.hashCode() * 31) + this.index;
    }

    @Override
    public final String toString() {
        return Strings.r(new StringBuilder("HistoryItem(date=").append(this.date).append(", index="), this.index, ')');
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The order of elements in the descriptor fixes the indices used by serialize and
            // deserialize: 0 for date and 1 for index.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.caldanix.biblept.progress.HistoryItem",
                    INSTANCE, 2);
            serialDescriptor.k("date", false);
            serialDescriptor.k("index", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // This order must match the descriptor's element order, so slot 0 serializes the date
            // and slot 1 the index.
            return new KSerializer[]{LocalDateSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return InternalKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * The date is written as element 0 with LocalDateSerializer and the index as element 1.
         * The call on output that takes only the descriptor comes last.
         */
        public final void serialize(Encoder encoder, HistoryItem value) {
            Intrinsics.D(encoder, "encoder");
            Intrinsics.D(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.a(serialDescriptor);
            output.u(serialDescriptor, 0, LocalDateSerializer.INSTANCE, value.date);
            output.c(1, value.index, serialDescriptor);
            output.v(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method; a value that is not a HistoryItem fails the
         * cast with ClassCastException.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HistoryItem) value);
        }

        @Override
        public final HistoryItem deserialize(Decoder decoder) {
            Intrinsics.D(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.a(serialDescriptor);
            input.E();
            LocalDate localDate = null;
            boolean reading = true;
            int seen = 0;
            int index = 0;
            while (reading) {
                // Elements arrive in whatever order the input supplies them. A value of -1 ends
                // the loop, and any index other than 0 or 1 throws UnknownFieldException.
                int element = input.D(serialDescriptor);
                if (element != -1) {
                    if (element == 0) {
                        localDate = (LocalDate) input.P(serialDescriptor, 0, LocalDateSerializer.INSTANCE, localDate);
                        seen |= 1;
                    } else if (element != 1) {
                        throw new UnknownFieldException(element);
                    } else {
                        // If the index never arrives it stays 0 here, but the constructor throws
                        // before that value could be used.
                        index = input.u(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            input.N(serialDescriptor);
            // For example, input holding only the index leaves seen at 2, and the constructor
            // rejects it because bit 1 is missing.
            return new HistoryItem(seen, localDate, index);
        }
    }
}
