/*
 * Per-book reading record holding a book number, one boolean per chapter sized from
 * BibleBooks.CHAPTER_COUNTS, and a mutable ReadStatus, together with its kotlinx.serialization
 * serializer. A fresh record has every chapter false and status None. The mask-checking
 * constructor fills in those same defaults when chapters or status are absent from the input.
 * Encoding always writes the book. It writes chapters and status only when they differ from those
 * defaults, or when the encoder's options.a flag is true. Decoding records which elements arrived
 * in a bit mask, and only the book is required.
 */
package com.caldanix.biblept.schedules;

import a6.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import q7.UnknownFieldException;

import s7.CompositeDecoder;

import t7.BooleanArraySerializer;
import t7.EnumSerializer;
import t7.GeneratedSerializer;
import t7.IntSerializer;

import u7.SerialOptions;

import v7.CompositeEncoder;
import v7.ExceptionsKt;

import w5.BibleBooks;
import w5.ReadStatus;

import y6.InternalKt;

public final class BibleBook {
    public static final Companion Companion = new Companion();
    /**
     * Slot 2 holds the ReadStatus enum serializer built from all of its values. Slots 0 and 1 stay
     * null because childSerializers supplies the int and boolean-array serializers directly.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {null, null, new EnumSerializer("com.caldanix.biblept.schedules.ReadStatus", ReadStatus.values())};
    public final int book;
    /**
     * The array length equals the chapter count for this book, and every entry starts false.
     */
    public final boolean[] chapters;
    /**
     * Only mutable field of the record; it starts as None.
     */
    public ReadStatus status;

    public BibleBook(int book) {
        this.book = book;
        // book must have an entry in CHAPTER_COUNTS, or this line fails before the object is
        // built.
        this.chapters = new boolean[((Number) BibleBooks.CHAPTER_COUNTS.get(book)).intValue()];
        this.status = ReadStatus.None;
    }

    /**
     * Constructor used by deserialize: bit 1 marks book, bit 2 marks chapters and bit 4 marks
     * status. For example, seen equal to 5 (book and status) builds a fresh all-false chapters
     * array from CHAPTER_COUNTS and keeps the decoded status.
     */
    public BibleBook(int seen, int book, boolean[] chapters, ReadStatus status) {
        // Only the book is required; the other fields fall back to defaults
        if (1 != (seen & 1)) {
            ExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.book = book;
        if ((seen & 2) == 0) {
            this.chapters = new boolean[((Number) BibleBooks.CHAPTER_COUNTS.get(book)).intValue()];
        } else {
            // A decoded array is kept as given, and its length is not checked against the book's
            // chapter count.
            this.chapters = chapters;
        }
        if ((seen & 4) == 0) {
            this.status = ReadStatus.None;
        } else {
            this.status = status;
        }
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.caldanix.biblept.schedules.BibleBook",
                    INSTANCE, 3);
            // The boolean passed for each element matches the mask constructor: false for book,
            // which it requires, and true for the two fields it can default.
            serialDescriptor.k("book", false);
            serialDescriptor.k("chapters", true);
            serialDescriptor.k("status", true);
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
            // Element order must match the descriptor, and the status slot reuses the shared enum
            // serializer from CHILD_SERIALIZERS.
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanArraySerializer.INSTANCE, BibleBook.CHILD_SERIALIZERS[2]};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return InternalKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, BibleBook value) {
            boolean writeChapters;
            Intrinsics.D(encoder, "encoder");
            Intrinsics.D(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.a(serialDescriptor);
            output.c(0, value.book, serialDescriptor);
            SerialOptions options = output.f;
            boolean encodeDefaults = options.a;
            boolean[] chapters = value.chapters;
            // Default values are written only when the options ask for them
            if (!encodeDefaults) {
                // When defaults are not forced, writeChapters is true only if Intrinsics.p does
                // not hold between chapters and a newly allocated all-false array of the book's
                // chapter count.
                writeChapters = !Intrinsics.p(chapters, new boolean[((Number) BibleBooks.CHAPTER_COUNTS.get(value.book)).intValue()]);
            } else {
                writeChapters = true;
            }
            if (writeChapters) {
                output.u(serialDescriptor, 1, BooleanArraySerializer.INSTANCE, chapters);
            }
            // A status left at None is omitted unless options.a is true, and on reading the mask
            // constructor restores it as None.
            if (options.a || value.status != ReadStatus.None) {
                output.u(serialDescriptor, 2, BibleBook.CHILD_SERIALIZERS[2], value.status);
            }
            output.v(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (BibleBook) value);
        }

        @Override
        public final BibleBook deserialize(Decoder decoder) {
            Intrinsics.D(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.a(serialDescriptor);
            KSerializer[] childSerializers = BibleBook.CHILD_SERIALIZERS;
            input.E();
            boolean reading = true;
            boolean[] chapters = null;
            ReadStatus status = null;
            int seen = 0;
            int book = 0;
            while (reading) {
                // Each reported index sets its own bit in seen. A value of -1 ends the loop, and
                // any index other than 0, 1 or 2 throws UnknownFieldException.
                int element = input.D(serialDescriptor);
                if (element != -1) {
                    if (element == 0) {
                        book = input.u(serialDescriptor, 0);
                        seen |= 1;
                    } else if (element == 1) {
                        chapters = (boolean[]) input.P(serialDescriptor, 1, BooleanArraySerializer.INSTANCE, chapters);
                        seen |= 2;
                    } else if (element != 2) {
                        throw new UnknownFieldException(element);
                    } else {
                        status = (ReadStatus) input.P(serialDescriptor, 2, childSerializers[2], status);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            input.N(serialDescriptor);
            // For example, input holding only the book gives seen equal to 1 and both defaults.
            // Input holding only chapters gives seen equal to 2, so the constructor throws because
            // bit 1 is missing.
            return new BibleBook(seen, book, chapters, status);
        }
    }
}
