/*
 * Builds a fixed reading plan as an ordered list of days, where each day is an array of one or
 * more five-integer passages. The schedule property is filled once, at construction. It first
 * takes the 249 days returned by createSchedule1, then appends 116 more days one tot.add call at a
 * time, giving 365 entries with day indexes 0 to 364. A day's position in the list is its day, so
 * inserting, removing or reordering any entry shifts every later day by one. isInOrder is a
 * constant false because the book numbers do not rise steadily through the list.
 */
package com.caldanix.biblept.schedules

// Each entry is one day; each passage is {book, start chapter, start verse, end chapter, end verse}.
class CompletedSchedule : ISchedule {

    /**
     * The list is built inside an also block on a fresh mutable list, so the order of statements
     * below is exactly the order of days. createSchedule1 is called from this initializer; it
     * reads no instance fields, so it returns the same contents even though the object is still
     * being constructed.
     */
    override val schedule = mutableListOf<Array<IntArray>>().also { tot ->
        tot.addAll(createSchedule1())

        // This is the first appended day, index 249: book 14, chapters 1 through 3. Each block
        // wraps a single IntArray in arrayOf, so the day has exactly one passage unless a second
        // intArrayOf follows inside the same arrayOf.
        tot.add(
            arrayOf(
                intArrayOf(
                    14, 1, 0, 3, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    14, 4, 0, 7, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    14, 8, 0, 10, 0
                )
            )
        )
        // From index 252 through index 279, the days walk book 18 in back-to-back ranges. Each
        // start chapter is one more than the previous end chapter, for example 1 to 8 and then 9
        // to 16. Changing one end chapter therefore means changing the next day's start chapter
        // too, or a chapter is skipped or read twice.
        tot.add(
            arrayOf(
                intArrayOf(
                    18, 1, 0, 8, 0
                )
            )
        )
        // Ranges in this run vary from two to ten chapters per day; 78 to 79 is two and 120 to 129
        // is ten. Each entry's length is set by hand rather than computed.
        tot.add(
            arrayOf(
                intArrayOf(
                    18, 9, 0, 16, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    18, 17, 0, 19, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    18, 20, 0, 25, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    18, 26, 0, 31, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    18, 32, 0, 35, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    18, 36, 0, 38, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    18, 39, 0, 42, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    18, 43, 0, 47, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    18, 48, 0, 52, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    18, 53, 0, 58, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    18, 59, 0, 64, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    18, 65, 0, 68, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    18, 69, 0, 72, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    18, 73, 0, 77, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    18, 78, 0, 79, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    18, 80, 0, 86, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    18, 87, 0, 90, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    18, 91, 0, 96, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    18, 97, 0, 103, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    18, 104, 0, 105, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    18, 106, 0, 108, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    18, 109, 0, 115, 0
                )
            )
        )
        // Index 275 is the only appended range that stops inside a chapter. It ends at chapter 119
        // verse 63, and the next day starts at chapter 119 verse 64. The two verse bounds must
        // meet with no gap or overlap, so moving 63 requires moving 64 as well.
        tot.add(
            arrayOf(
                intArrayOf(
                    18, 116, 0, 119, 63
                )
            )
        )
        // Index 276 lies wholly within chapter 119, verses 64 through 176. Start and end chapter
        // are equal, so only the verse fields set the limits of this day.
        tot.add(
            arrayOf(
                intArrayOf(
                    18, 119, 64, 119, 176
                )
            )
        )
        // The whole-chapter chain resumes here, with both verse fields 0. It runs from chapter 120
        // and ends at chapter 150 on index 279.
        tot.add(
            arrayOf(
                intArrayOf(
                    18, 120, 0, 129, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    18, 130, 0, 138, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    18, 139, 0, 144, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    18, 145, 0, 150, 0
                )
            )
        )
        // Index 280 moves on to book 15 in five days ending at chapter 13. Here the appended book
        // numbers go 14, 18, 15, which is one place where the list is not in ascending book order.
        tot.add(
            arrayOf(
                intArrayOf(
                    15, 1, 0, 3, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    15, 4, 0, 6, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    15, 7, 0, 8, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    15, 9, 0, 10, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    15, 11, 0, 13, 0
                )
            )
        )
        // Index 285 gives book 38 with all four range fields set to 0. This is the form used
        // throughout for a day that names a book with no chapter or verse bounds; books 51, 52,
        // 47, 48 and others below take the same form.
        tot.add(
            arrayOf(
                intArrayOf(
                    38, 0, 0, 0, 0
                )
            )
        )
        // Book 39 is spread over indexes 286 to 295, in contiguous chapter ranges that end at
        // chapter 28.
        tot.add(
            arrayOf(
                intArrayOf(
                    39, 1, 0, 4, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    39, 5, 0, 7, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    39, 8, 0, 10, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    39, 11, 0, 13, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    39, 14, 0, 17, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    39, 18, 0, 20, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    39, 21, 0, 23, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    39, 24, 0, 25, 0
                )
            )
        )
        // Index 294 has start chapter 26 and end chapter 0, so the end field is not always at
        // least the start field. createSchedule1 uses the same shape for chapter 32, 16, 8 and 22
        // of other books.
        tot.add(
            arrayOf(
                intArrayOf(
                    39, 26, 0, 0, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    39, 27, 0, 28, 0
                )
            )
        )
        // Indexes 296 to 298 are three book-only days in a row, for books 51, 52 and 47.
        tot.add(
            arrayOf(
                intArrayOf(
                    51, 0, 0, 0, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    52, 0, 0, 0, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    47, 0, 0, 0, 0
                )
            )
        )
        // Books 45, 46 and 44 follow in that order, at indexes 299 to 309. Each book is cut into
        // ranges of two to six chapters.
        tot.add(
            arrayOf(
                intArrayOf(
                    45, 1, 0, 6, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    45, 7, 0, 10, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    45, 11, 0, 14, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    45, 15, 0, 16, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    46, 1, 0, 6, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    46, 7, 0, 10, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    46, 11, 0, 13, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    44, 1, 0, 3, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    44, 4, 0, 7, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    44, 8, 0, 11, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    44, 12, 0, 16, 0
                )
            )
        )
        // Book 41 takes ten days, indexes 310 to 319, in ranges of two to four chapters that end
        // at chapter 24.
        tot.add(
            arrayOf(
                intArrayOf(
                    41, 1, 0, 2, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    41, 3, 0, 5, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    41, 6, 0, 7, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    41, 8, 0, 9, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    41, 10, 0, 11, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    41, 12, 0, 13, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    41, 14, 0, 17, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    41, 18, 0, 19, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    41, 20, 0, 22, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    41, 23, 0, 24, 0
                )
            )
        )
        // Index 320 is book 48 in book-only form.
        tot.add(
            arrayOf(
                intArrayOf(
                    48, 0, 0, 0, 0
                )
            )
        )
        // Index 321 holds two passages in one arrayOf, books 50 and 56, both in book-only form. It
        // is one of four two-passage days in the whole schedule. The others are indexes 348 and
        // 364 below and one day inside createSchedule1.
        tot.add(
            arrayOf(
                intArrayOf(
                    50, 0, 0, 0, 0
                ), intArrayOf(
                    56, 0, 0, 0, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    49, 0, 0, 0, 0
                )
            )
        )
        // Index 323 starts book 57, split over three days and ending at chapter 13.
        tot.add(
            arrayOf(
                intArrayOf(
                    57, 1, 0, 6, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    57, 7, 0, 10, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    57, 11, 0, 13, 0
                )
            )
        )
        // Book 43 runs over eleven days, indexes 326 to 336, ending at chapter 28. The next day,
        // index 337, is book 58 alone.
        tot.add(
            arrayOf(
                intArrayOf(
                    43, 1, 0, 3, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    43, 4, 0, 6, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    43, 7, 0, 8, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    43, 9, 0, 11, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    43, 12, 0, 14, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    43, 15, 0, 16, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    43, 17, 0, 19, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    43, 20, 0, 21, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    43, 22, 0, 23, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    43, 24, 0, 26, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    43, 27, 0, 28, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    58, 0, 0, 0, 0
                )
            )
        )
        // Book 40 takes six days, indexes 338 to 343, ending at chapter 16. It is followed by four
        // book-only days for books 53, 55, 59 and 60 at indexes 344 to 347.
        tot.add(
            arrayOf(
                intArrayOf(
                    40, 1, 0, 3, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    40, 4, 0, 5, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    40, 6, 0, 8, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    40, 9, 0, 10, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    40, 11, 0, 13, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    40, 14, 0, 16, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    53, 0, 0, 0, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    55, 0, 0, 0, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    59, 0, 0, 0, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    60, 0, 0, 0, 0
                )
            )
        )
        // Index 348 pairs books 54 and 64 as two book-only passages. The blank lines inside this
        // call do not change the value.
        tot.add(
            arrayOf(
                intArrayOf(
                    54, 0, 0, 0, 0
                ), intArrayOf(
                    64, 0, 0, 0, 0
                )
            )


        )
        // Book 65 runs over five days, indexes 349 to 353, in ranges of four or five chapters
        // ending at chapter 22.
        tot.add(
            arrayOf(
                intArrayOf(
                    65, 1, 0, 4, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    65, 5, 0, 9, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    65, 10, 0, 14, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    65, 15, 0, 18, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    65, 19, 0, 22, 0
                )
            )
        )
        // Book 42 takes eight days, indexes 354 to 361, ending at chapter 21. Book 61 alone
        // follows at index 362.
        tot.add(
            arrayOf(
                intArrayOf(
                    42, 1, 0, 3, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    42, 4, 0, 5, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    42, 6, 0, 7, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    42, 8, 0, 9, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    42, 10, 0, 12, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    42, 13, 0, 15, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    42, 16, 0, 18, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    42, 19, 0, 21, 0
                )
            )
        )
        tot.add(
            arrayOf(
                intArrayOf(
                    61, 0, 0, 0, 0
                )
            )
        )
        // This is the last day, index 364 and the 365th entry: books 62 and 63 together. Any
        // tot.add placed after this pushes the list past 365 entries.
        tot.add(
            arrayOf(
                intArrayOf(
                    62, 0, 0, 0, 0
                ), intArrayOf(
                    63, 0, 0, 0, 0
                )
            )
        )


    }

    /**
     * Returns the first 249 days as a read-only list. Every day holds one passage except the one
     * pairing books 33 and 34. It uses no instance state, so every call yields equal contents
     * built from new arrays; schedule calls it once, at construction. For example, its entry at
     * index 0 is book 0, chapters 1 to 3, which becomes schedule[0]. Book-only entries such as
     * books 7, 21, 31 and 36 use all-zero range fields. The days cover chapter runs such as book
     * 22 from 1 to 66 over eighteen days.
     */
    fun createSchedule1(): List<Array<IntArray>> = listOf(
        arrayOf(intArrayOf(0, 1, 0, 3, 0)),
        arrayOf(intArrayOf(0, 4, 0, 7, 0)),
        arrayOf(intArrayOf(0, 8, 0, 11, 0)),
        arrayOf(intArrayOf(0, 12, 0, 15, 0)),
        arrayOf(intArrayOf(0, 16, 0, 18, 0)),
        arrayOf(intArrayOf(0, 19, 0, 22, 0)),
        arrayOf(intArrayOf(0, 23, 0, 24, 0)),
        arrayOf(intArrayOf(0, 25, 0, 27, 0)),
        arrayOf(intArrayOf(0, 28, 0, 30, 0)),
        arrayOf(intArrayOf(0, 31, 0, 32, 0)),
        arrayOf(intArrayOf(0, 33, 0, 34, 0)),
        arrayOf(intArrayOf(0, 35, 0, 37, 0)),
        arrayOf(intArrayOf(0, 38, 0, 40, 0)),
        arrayOf(intArrayOf(0, 41, 0, 42, 0)),
        arrayOf(intArrayOf(0, 43, 0, 45, 0)),
        arrayOf(intArrayOf(0, 46, 0, 48, 0)),
        arrayOf(intArrayOf(0, 49, 0, 50, 0)),
        arrayOf(intArrayOf(1, 1, 0, 4, 0)),
        arrayOf(intArrayOf(1, 5, 0, 7, 0)),
        arrayOf(intArrayOf(1, 8, 0, 10, 0)),
        arrayOf(intArrayOf(1, 11, 0, 13, 0)),
        arrayOf(intArrayOf(1, 14, 0, 15, 0)),
        arrayOf(intArrayOf(1, 16, 0, 18, 0)),
        arrayOf(intArrayOf(1, 19, 0, 21, 0)),
        arrayOf(intArrayOf(1, 22, 0, 25, 0)),
        arrayOf(intArrayOf(1, 26, 0, 28, 0)),
        arrayOf(intArrayOf(1, 29, 0, 30, 0)),
        arrayOf(intArrayOf(1, 31, 0, 33, 0)),
        arrayOf(intArrayOf(1, 34, 0, 35, 0)),
        arrayOf(intArrayOf(1, 36, 0, 38, 0)),
        arrayOf(intArrayOf(1, 39, 0, 40, 0)),
        arrayOf(intArrayOf(2, 1, 0, 4, 0)),
        arrayOf(intArrayOf(2, 5, 0, 7, 0)),
        arrayOf(intArrayOf(2, 8, 0, 10, 0)),
        arrayOf(intArrayOf(2, 11, 0, 13, 0)),
        arrayOf(intArrayOf(2, 14, 0, 15, 0)),
        arrayOf(intArrayOf(2, 16, 0, 18, 0)),
        arrayOf(intArrayOf(2, 19, 0, 21, 0)),
        arrayOf(intArrayOf(2, 22, 0, 23, 0)),
        arrayOf(intArrayOf(2, 24, 0, 25, 0)),
        arrayOf(intArrayOf(2, 26, 0, 27, 0)),
        arrayOf(intArrayOf(17, 1, 0, 5, 0)),
        arrayOf(intArrayOf(17, 6, 0, 9, 0)),
        arrayOf(intArrayOf(17, 10, 0, 14, 0)),
        arrayOf(intArrayOf(17, 15, 0, 18, 0)),
        arrayOf(intArrayOf(17, 19, 0, 20, 0)),
        arrayOf(intArrayOf(17, 21, 0, 24, 0)),
        arrayOf(intArrayOf(17, 25, 0, 29, 0)),
        arrayOf(intArrayOf(17, 30, 0, 31, 0)),
        arrayOf(intArrayOf(17, 32, 0, 34, 0)),
        arrayOf(intArrayOf(17, 35, 0, 38, 0)),
        arrayOf(intArrayOf(17, 39, 0, 42, 0)),
        arrayOf(intArrayOf(3, 1, 0, 3, 0)),
        arrayOf(intArrayOf(3, 4, 0, 6, 0)),
        arrayOf(intArrayOf(3, 7, 0, 9, 0)),
        arrayOf(intArrayOf(3, 10, 0, 12, 0)),
        arrayOf(intArrayOf(3, 13, 0, 15, 0)),
        arrayOf(intArrayOf(3, 16, 0, 18, 0)),
        arrayOf(intArrayOf(3, 19, 0, 21, 0)),
        arrayOf(intArrayOf(3, 22, 0, 24, 0)),
        arrayOf(intArrayOf(3, 25, 0, 27, 0)),
        arrayOf(intArrayOf(3, 28, 0, 30, 0)),
        arrayOf(intArrayOf(3, 31, 0, 32, 0)),
        arrayOf(intArrayOf(3, 33, 0, 36, 0)),
        arrayOf(intArrayOf(4, 1, 0, 2, 0)),
        arrayOf(intArrayOf(4, 3, 0, 4, 0)),
        arrayOf(intArrayOf(4, 5, 0, 7, 0)),
        arrayOf(intArrayOf(4, 8, 0, 10, 0)),
        arrayOf(intArrayOf(4, 11, 0, 13, 0)),
        arrayOf(intArrayOf(4, 14, 0, 16, 0)),
        arrayOf(intArrayOf(4, 17, 0, 19, 0)),
        arrayOf(intArrayOf(4, 20, 0, 22, 0)),
        arrayOf(intArrayOf(4, 23, 0, 26, 0)),
        arrayOf(intArrayOf(4, 27, 0, 28, 0)),
        arrayOf(intArrayOf(4, 29, 0, 31, 0)),
        arrayOf(intArrayOf(4, 32, 0, 0, 0)),
        arrayOf(intArrayOf(4, 33, 0, 34, 0)),
        arrayOf(intArrayOf(5, 1, 0, 4, 0)),
        arrayOf(intArrayOf(5, 5, 0, 7, 0)),
        arrayOf(intArrayOf(5, 8, 0, 9, 0)),
        arrayOf(intArrayOf(5, 10, 0, 12, 0)),
        arrayOf(intArrayOf(5, 13, 0, 15, 0)),
        arrayOf(intArrayOf(5, 16, 0, 18, 0)),
        arrayOf(intArrayOf(5, 19, 0, 21, 0)),
        arrayOf(intArrayOf(5, 22, 0, 24, 0)),
        arrayOf(intArrayOf(6, 1, 0, 2, 0)),
        arrayOf(intArrayOf(6, 3, 0, 5, 0)),
        arrayOf(intArrayOf(6, 6, 0, 7, 0)),
        arrayOf(intArrayOf(6, 8, 0, 9, 0)),
        arrayOf(intArrayOf(6, 10, 0, 11, 0)),
        arrayOf(intArrayOf(6, 12, 0, 13, 0)),
        arrayOf(intArrayOf(6, 14, 0, 16, 0)),
        arrayOf(intArrayOf(6, 17, 0, 19, 0)),
        arrayOf(intArrayOf(6, 20, 0, 21, 0)),
        arrayOf(intArrayOf(7, 0, 0, 0, 0)),
        arrayOf(intArrayOf(8, 1, 0, 2, 0)),
        arrayOf(intArrayOf(8, 3, 0, 6, 0)),
        arrayOf(intArrayOf(8, 7, 0, 9, 0)),
        arrayOf(intArrayOf(8, 10, 0, 12, 0)),
        arrayOf(intArrayOf(8, 13, 0, 14, 0)),
        arrayOf(intArrayOf(8, 15, 0, 16, 0)),
        arrayOf(intArrayOf(8, 17, 0, 18, 0)),
        arrayOf(intArrayOf(8, 19, 0, 21, 0)),
        arrayOf(intArrayOf(8, 22, 0, 24, 0)),
        arrayOf(intArrayOf(8, 25, 0, 27, 0)),
        arrayOf(intArrayOf(8, 28, 0, 31, 0)),
        arrayOf(intArrayOf(9, 1, 0, 2, 0)),
        arrayOf(intArrayOf(9, 3, 0, 5, 0)),
        arrayOf(intArrayOf(9, 6, 0, 8, 0)),
        arrayOf(intArrayOf(9, 9, 0, 12, 0)),
        arrayOf(intArrayOf(9, 13, 0, 14, 0)),
        arrayOf(intArrayOf(9, 15, 0, 16, 0)),
        arrayOf(intArrayOf(9, 17, 0, 18, 0)),
        arrayOf(intArrayOf(9, 19, 0, 20, 0)),
        arrayOf(intArrayOf(9, 21, 0, 22, 0)),
        arrayOf(intArrayOf(9, 23, 0, 24, 0)),
        arrayOf(intArrayOf(21, 0, 0, 0, 0)),
        arrayOf(intArrayOf(20, 1, 0, 4, 0)),
        arrayOf(intArrayOf(20, 5, 0, 8, 0)),
        arrayOf(intArrayOf(20, 9, 0, 12, 0)),
        arrayOf(intArrayOf(31, 0, 0, 0, 0)),
        arrayOf(intArrayOf(28, 0, 0, 0, 0)),
        arrayOf(intArrayOf(29, 1, 0, 5, 0)),
        arrayOf(intArrayOf(29, 6, 0, 9, 0)),
        arrayOf(intArrayOf(27, 1, 0, 7, 0)),
        arrayOf(intArrayOf(27, 8, 0, 14, 0)),
        arrayOf(intArrayOf(22, 1, 0, 4, 0)),
        arrayOf(intArrayOf(22, 5, 0, 7, 0)),
        arrayOf(intArrayOf(22, 8, 0, 10, 0)),
        arrayOf(intArrayOf(22, 11, 0, 14, 0)),
        arrayOf(intArrayOf(22, 15, 0, 19, 0)),
        arrayOf(intArrayOf(22, 20, 0, 24, 0)),
        arrayOf(intArrayOf(22, 25, 0, 28, 0)),
        arrayOf(intArrayOf(22, 29, 0, 31, 0)),
        arrayOf(intArrayOf(22, 32, 0, 35, 0)),
        arrayOf(intArrayOf(22, 36, 0, 37, 0)),
        arrayOf(intArrayOf(22, 38, 0, 40, 0)),
        arrayOf(intArrayOf(22, 41, 0, 43, 0)),
        arrayOf(intArrayOf(22, 44, 0, 47, 0)),
        arrayOf(intArrayOf(22, 48, 0, 50, 0)),
        arrayOf(intArrayOf(22, 51, 0, 55, 0)),
        arrayOf(intArrayOf(22, 56, 0, 58, 0)),
        arrayOf(intArrayOf(22, 59, 0, 62, 0)),
        arrayOf(intArrayOf(22, 63, 0, 66, 0)),
        arrayOf(intArrayOf(32, 0, 0, 0, 0)),
        arrayOf(intArrayOf(19, 1, 0, 4, 0)),
        arrayOf(intArrayOf(19, 5, 0, 8, 0)),
        arrayOf(intArrayOf(19, 9, 0, 12, 0)),
        arrayOf(intArrayOf(19, 13, 0, 16, 0)),
        arrayOf(intArrayOf(19, 17, 0, 19, 0)),
        arrayOf(intArrayOf(19, 20, 0, 22, 0)),
        arrayOf(intArrayOf(19, 23, 0, 27, 0)),
        arrayOf(intArrayOf(19, 28, 0, 31, 0)),
        arrayOf(intArrayOf(35, 0, 0, 0, 0)),
        arrayOf(intArrayOf(33, 0, 0, 0, 0), intArrayOf(34, 0, 0, 0, 0)),
        arrayOf(intArrayOf(24, 0, 0, 0, 0)),
        arrayOf(intArrayOf(30, 0, 0, 0, 0)),
        arrayOf(intArrayOf(25, 1, 0, 3, 0)),
        arrayOf(intArrayOf(25, 4, 0, 6, 0)),
        arrayOf(intArrayOf(25, 7, 0, 9, 0)),
        arrayOf(intArrayOf(25, 10, 0, 12, 0)),
        arrayOf(intArrayOf(25, 13, 0, 15, 0)),
        arrayOf(intArrayOf(25, 16, 0, 0, 0)),
        arrayOf(intArrayOf(25, 17, 0, 18, 0)),
        arrayOf(intArrayOf(25, 19, 0, 21, 0)),
        arrayOf(intArrayOf(25, 22, 0, 23, 0)),
        arrayOf(intArrayOf(25, 24, 0, 26, 0)),
        arrayOf(intArrayOf(25, 27, 0, 28, 0)),
        arrayOf(intArrayOf(25, 29, 0, 31, 0)),
        arrayOf(intArrayOf(25, 32, 0, 33, 0)),
        arrayOf(intArrayOf(25, 34, 0, 36, 0)),
        arrayOf(intArrayOf(25, 37, 0, 38, 0)),
        arrayOf(intArrayOf(25, 39, 0, 40, 0)),
        arrayOf(intArrayOf(25, 41, 0, 43, 0)),
        arrayOf(intArrayOf(25, 44, 0, 45, 0)),
        arrayOf(intArrayOf(25, 46, 0, 48, 0)),
        arrayOf(intArrayOf(10, 1, 0, 2, 0)),
        arrayOf(intArrayOf(10, 3, 0, 5, 0)),
        arrayOf(intArrayOf(10, 6, 0, 7, 0)),
        arrayOf(intArrayOf(10, 8, 0, 0, 0)),
        arrayOf(intArrayOf(10, 9, 0, 10, 0)),
        arrayOf(intArrayOf(10, 11, 0, 12, 0)),
        arrayOf(intArrayOf(10, 13, 0, 14, 0)),
        arrayOf(intArrayOf(10, 15, 0, 17, 0)),
        arrayOf(intArrayOf(10, 18, 0, 19, 0)),
        arrayOf(intArrayOf(10, 20, 0, 21, 0)),
        arrayOf(intArrayOf(10, 22, 0, 0, 0)),
        arrayOf(intArrayOf(11, 1, 0, 3, 0)),
        arrayOf(intArrayOf(11, 4, 0, 5, 0)),
        arrayOf(intArrayOf(11, 6, 0, 8, 0)),
        arrayOf(intArrayOf(11, 9, 0, 10, 0)),
        arrayOf(intArrayOf(11, 11, 0, 13, 0)),
        arrayOf(intArrayOf(11, 14, 0, 15, 0)),
        arrayOf(intArrayOf(11, 16, 0, 17, 0)),
        arrayOf(intArrayOf(11, 18, 0, 19, 0)),
        arrayOf(intArrayOf(11, 20, 0, 22, 0)),
        arrayOf(intArrayOf(11, 23, 0, 25, 0)),
        arrayOf(intArrayOf(23, 1, 0, 3, 0)),
        arrayOf(intArrayOf(23, 4, 0, 5, 0)),
        arrayOf(intArrayOf(23, 6, 0, 7, 0)),
        arrayOf(intArrayOf(23, 8, 0, 10, 0)),
        arrayOf(intArrayOf(23, 11, 0, 13, 0)),
        arrayOf(intArrayOf(23, 14, 0, 16, 0)),
        arrayOf(intArrayOf(23, 17, 0, 20, 0)),
        arrayOf(intArrayOf(23, 21, 0, 23, 0)),
        arrayOf(intArrayOf(23, 24, 0, 26, 0)),
        arrayOf(intArrayOf(23, 27, 0, 29, 0)),
        arrayOf(intArrayOf(23, 30, 0, 31, 0)),
        arrayOf(intArrayOf(23, 32, 0, 33, 0)),
        arrayOf(intArrayOf(23, 34, 0, 36, 0)),
        arrayOf(intArrayOf(23, 37, 0, 39, 0)),
        arrayOf(intArrayOf(23, 40, 0, 42, 0)),
        arrayOf(intArrayOf(23, 43, 0, 44, 0)),
        arrayOf(intArrayOf(23, 45, 0, 48, 0)),
        arrayOf(intArrayOf(23, 49, 0, 50, 0)),
        arrayOf(intArrayOf(23, 51, 0, 52, 0)),
        arrayOf(intArrayOf(26, 1, 0, 2, 0)),
        arrayOf(intArrayOf(26, 3, 0, 4, 0)),
        arrayOf(intArrayOf(26, 5, 0, 7, 0)),
        arrayOf(intArrayOf(26, 8, 0, 10, 0)),
        arrayOf(intArrayOf(26, 11, 0, 12, 0)),
        arrayOf(intArrayOf(36, 0, 0, 0, 0)),
        arrayOf(intArrayOf(37, 1, 0, 7, 0)),
        arrayOf(intArrayOf(37, 8, 0, 11, 0)),
        arrayOf(intArrayOf(37, 12, 0, 14, 0)),
        arrayOf(intArrayOf(16, 1, 0, 4, 0)),
        arrayOf(intArrayOf(16, 5, 0, 10, 0)),
        arrayOf(intArrayOf(12, 1, 0, 2, 0)),
        arrayOf(intArrayOf(12, 3, 0, 5, 0)),
        arrayOf(intArrayOf(12, 6, 0, 7, 0)),
        arrayOf(intArrayOf(12, 8, 0, 10, 0)),
        arrayOf(intArrayOf(12, 11, 0, 12, 0)),
        arrayOf(intArrayOf(12, 13, 0, 15, 0)),
        arrayOf(intArrayOf(12, 16, 0, 17, 0)),
        arrayOf(intArrayOf(12, 18, 0, 20, 0)),
        arrayOf(intArrayOf(12, 21, 0, 23, 0)),
        arrayOf(intArrayOf(12, 24, 0, 26, 0)),
        arrayOf(intArrayOf(12, 27, 0, 29, 0)),
        arrayOf(intArrayOf(13, 1, 0, 3, 0)),
        arrayOf(intArrayOf(13, 4, 0, 6, 0)),
        arrayOf(intArrayOf(13, 7, 0, 9, 0)),
        arrayOf(intArrayOf(13, 10, 0, 14, 0)),
        arrayOf(intArrayOf(13, 15, 0, 18, 0)),
        arrayOf(intArrayOf(13, 19, 0, 22, 0)),
        arrayOf(intArrayOf(13, 23, 0, 25, 0)),
        arrayOf(intArrayOf(13, 26, 0, 28, 0)),
        arrayOf(intArrayOf(13, 29, 0, 30, 0)),
        arrayOf(intArrayOf(13, 31, 0, 33, 0)),
        arrayOf(intArrayOf(13, 34, 0, 36, 0))
    )

    /**
     * This is false because the book numbers in schedule do not rise steadily. createSchedule1
     * goes 0, 1, 2, then jumps to 17 and back to 3, and the appended days go 14, 18, 15. The value
     * is a constant and does not inspect the list, so reordering days leaves it unchanged.
     */
    override val isInOrder = false

}
