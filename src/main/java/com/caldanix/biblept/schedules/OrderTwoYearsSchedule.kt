/*
 * Builds a fixed reading plan as a list of entries, where each entry is an array of one or more
 * five-number ranges. The constructor runs createSchedule1 and then createSchedule2, appends both
 * results in that order to one list, and exposes that list through schedule. Book numbers
 * therefore climb from 0 in the first entry to 65 in the last. Every range is a literal and
 * nothing is read from input, so each instance holds the same data. The two builders share no
 * state, and the order of the two appends is the only call order the code depends on.
 */
package com.caldanix.biblept.schedules

/**
 * Implements ISchedule by supplying the two members it overrides: schedule, which is built from
 * the literal tables below, and isInOrder, which is a constant. The class takes no constructor
 * parameters, so the tables cannot vary between instances. Each construction allocates a fresh
 * Array for every entry and a fresh IntArray for every range, so building this object is far
 * heavier than its short body suggests. Whatever code chooses a plan decides how often that cost
 * is paid.
 */
class OrderTwoYearsSchedule : ISchedule {

    /**
     * Each element is one entry, and its IntArrays use the five-field layout described above
     * createSchedule1. The property has no initializer because it gets its value in init, and
     * Kotlin requires that single assignment to happen before construction ends. The static type
     * is List, but the object behind it is the MutableList built in init. The IntArrays inside are
     * the same objects the builders created; nothing copies them on the way in or out.
     */
    override val schedule: List<Array<IntArray>>

    /**
     * Kotlin runs property initializers and init blocks in source order, so this block runs before
     * isInOrder gets its value. Any method called from here would read isInOrder as false. Neither
     * builder reads isInOrder or schedule, so each gets its full result regardless. Keep it that
     * way, or move isInOrder above this block, if a builder ever needs it.
     */
    init {
        // A mutable list is needed here because addAll appends in place. Both builders return
        // read-only lists from listOf, which cannot be extended.
        val order: MutableList<Array<IntArray>> = mutableListOf()

        // This call must come first. Its last range is (18, 30, 0, 31, 0), and createSchedule2
        // opens with (18, 32, 0, 34, 0), so this order keeps the ranges continuous from one half
        // to the next. If the two calls were swapped, entries for books 18 to 65 would sit at the
        // lower indices, ahead of books 0 to 18. Book numbers would then drop partway through
        // schedule, which no longer matches the constant isInOrder.
        order.addAll(createSchedule1())
        // addAll copies references to the entry arrays, not the arrays themselves. After this
        // call, the entries from createSchedule1 fill the lower indices and the entries from
        // createSchedule2 follow them directly.
        order.addAll(createSchedule2())

        // This is the only assignment to schedule. Index 0 holds the single range (0, 1, 0, 0, 0).
        // The last index holds (65, 21, 0, 22, 0), which is the final entry of createSchedule2.
        schedule = order
    }

    /**
     * The value is a constant true set by its own initializer; nothing derives it from the tables.
     * The tables agree with it: across the whole of schedule, book numbers never go down from one
     * range to the next, and within a book each range starts at or after the point where the
     * previous one stopped. Keep any new or edited entries in that order while this flag stays
     * true.
     */
    override val isInOrder: Boolean = true

    // Each reading: book, first chapter, first verse, last chapter, last verse
    fun createSchedule1(): List<Array<IntArray>> {
        // Most entries hold one range. Some hold two, joining the close of one book to the opening
        // of the next, as in (1, 40, 19, 40, 38) followed by (2, 1, 0, 0, 0). A new book can also
        // start its own entry, as (1, 1, 0, 2, 0) does right after (0, 50, 0, 0, 0). The zeros
        // follow a pattern in the data. When both verse fields are 0, the range runs from chapter
        // to chapter, as (0, 2, 0, 3, 0) does. A last chapter of 0 appears where only the first
        // chapter is covered: (0, 1, 0, 0, 0) is followed by (0, 2, 0, 3, 0). Nonzero verses split
        // a chapter: (0, 24, 1, 24, 47) is followed by (0, 24, 48, 25, 34), which resumes one
        // verse later.
        val order = listOf(
            arrayOf(intArrayOf(0, 1, 0, 0, 0)), arrayOf(intArrayOf(0, 2, 0, 3, 0)), arrayOf(intArrayOf(0, 4, 0, 5, 0)),
            arrayOf(intArrayOf(0, 6, 0, 0, 0)), arrayOf(intArrayOf(0, 7, 0, 8, 0)), arrayOf(intArrayOf(0, 9, 0, 10, 0)),
            arrayOf(intArrayOf(0, 11, 0, 0, 0)), arrayOf(intArrayOf(0, 12, 0, 13, 0)), arrayOf(intArrayOf(0, 14, 0, 15, 0)),
            arrayOf(intArrayOf(0, 16, 0, 17, 0)), arrayOf(intArrayOf(0, 18, 0, 0, 0)), arrayOf(intArrayOf(0, 19, 0, 20, 0)),
            arrayOf(intArrayOf(0, 21, 0, 0, 0)), arrayOf(intArrayOf(0, 22, 0, 23, 0)), arrayOf(intArrayOf(0, 24, 1, 24, 47)),
            arrayOf(intArrayOf(0, 24, 48, 25, 34)), arrayOf(intArrayOf(0, 26, 0, 0, 0)), arrayOf(intArrayOf(0, 27, 0, 0, 0)),
            arrayOf(intArrayOf(0, 28, 0, 0, 0)), arrayOf(intArrayOf(0, 29, 1, 30, 21)), arrayOf(intArrayOf(0, 30, 22, 31, 20)),
            arrayOf(intArrayOf(0, 31, 21, 31, 55)), arrayOf(intArrayOf(0, 32, 0, 33, 0)), arrayOf(intArrayOf(0, 34, 0, 0, 0)),
            arrayOf(intArrayOf(0, 35, 1, 36, 24)), arrayOf(intArrayOf(0, 36, 25, 37, 36)), arrayOf(intArrayOf(0, 38, 0, 0, 0)),
            arrayOf(intArrayOf(0, 39, 0, 40, 0)), arrayOf(intArrayOf(0, 41, 1, 41, 39)), arrayOf(intArrayOf(0, 41, 40, 42, 38)),
            arrayOf(intArrayOf(0, 43, 0, 0, 0)), arrayOf(intArrayOf(0, 44, 0, 0, 0)), arrayOf(intArrayOf(0, 45, 0, 46, 0)),
            arrayOf(intArrayOf(0, 47, 0, 0, 0)), arrayOf(intArrayOf(0, 48, 0, 49, 0)), arrayOf(intArrayOf(0, 50, 0, 0, 0)),
            arrayOf(intArrayOf(1, 1, 0, 2, 0)), arrayOf(intArrayOf(1, 3, 0, 4, 0)), arrayOf(intArrayOf(1, 5, 0, 0, 0)),
            arrayOf(intArrayOf(1, 6, 0, 7, 0)), arrayOf(intArrayOf(1, 8, 0, 0, 0)), arrayOf(intArrayOf(1, 9, 0, 0, 0)),
            arrayOf(intArrayOf(1, 10, 0, 11, 0)), arrayOf(intArrayOf(1, 12, 0, 0, 0)), arrayOf(intArrayOf(1, 13, 0, 14, 0)),
            arrayOf(intArrayOf(1, 15, 0, 0, 0)), arrayOf(intArrayOf(1, 16, 0, 17, 0)), arrayOf(intArrayOf(1, 18, 0, 19, 0)),
            arrayOf(intArrayOf(1, 20, 0, 0, 0)), arrayOf(intArrayOf(1, 21, 0, 22, 0)), arrayOf(intArrayOf(1, 23, 0, 0, 0)),
            arrayOf(intArrayOf(1, 24, 1, 25, 19)), arrayOf(intArrayOf(1, 25, 20, 26, 37)), arrayOf(intArrayOf(1, 27, 0, 0, 0)),
            arrayOf(intArrayOf(1, 28, 0, 0, 0)), arrayOf(intArrayOf(1, 29, 0, 0, 0)), arrayOf(intArrayOf(1, 30, 0, 0, 0)),
            arrayOf(intArrayOf(1, 31, 0, 32, 0)), arrayOf(intArrayOf(1, 33, 1, 34, 16)), arrayOf(intArrayOf(1, 34, 17, 35, 35)),
            arrayOf(intArrayOf(1, 36, 0, 0, 0)), arrayOf(intArrayOf(1, 37, 0, 0, 0)), arrayOf(intArrayOf(1, 38, 1, 39, 19)),
            arrayOf(intArrayOf(1, 39, 20, 40, 18)),
            arrayOf(intArrayOf(1, 40, 19, 40, 38), intArrayOf(2, 1, 0, 0, 0)),
            arrayOf(intArrayOf(2, 2, 0, 3, 0)), arrayOf(intArrayOf(2, 4, 0, 5, 0)), arrayOf(intArrayOf(2, 6, 1, 7, 17)),
            arrayOf(intArrayOf(2, 7, 18, 8, 36)), arrayOf(intArrayOf(2, 9, 0, 0, 0)), arrayOf(intArrayOf(2, 10, 1, 11, 26)),
            arrayOf(intArrayOf(2, 11, 27, 12, 8)), arrayOf(intArrayOf(2, 13, 0, 0, 0)), arrayOf(intArrayOf(2, 14, 1, 14, 40)),
            arrayOf(intArrayOf(2, 14, 41, 15, 33)), arrayOf(intArrayOf(2, 16, 0, 0, 0)), arrayOf(intArrayOf(2, 17, 0, 18, 0)),
            arrayOf(intArrayOf(2, 19, 0, 0, 0)), arrayOf(intArrayOf(2, 20, 0, 21, 0)), arrayOf(intArrayOf(2, 22, 0, 0, 0)),
            arrayOf(intArrayOf(2, 23, 0, 0, 0)), arrayOf(intArrayOf(2, 24, 1, 25, 23)), arrayOf(intArrayOf(2, 25, 24, 25, 55)),
            arrayOf(intArrayOf(2, 26, 0, 0, 0)),
            arrayOf(intArrayOf(2, 27, 0, 0, 0), intArrayOf(3, 1, 1, 1, 16)),
            arrayOf(intArrayOf(3, 1, 17, 1, 54)), arrayOf(intArrayOf(3, 2, 0, 0, 0)), arrayOf(intArrayOf(3, 3, 0, 0, 0)),
            arrayOf(intArrayOf(3, 4, 0, 0, 0)), arrayOf(intArrayOf(3, 5, 0, 0, 0)), arrayOf(intArrayOf(3, 6, 1, 7, 26)),
            arrayOf(intArrayOf(3, 7, 27, 7, 68)), arrayOf(intArrayOf(3, 7, 69, 8, 26)), arrayOf(intArrayOf(3, 9, 0, 0, 0)),
            arrayOf(intArrayOf(3, 10, 0, 11, 0)), arrayOf(intArrayOf(3, 12, 0, 0, 0)), arrayOf(intArrayOf(3, 13, 1, 14, 23)),
            arrayOf(intArrayOf(3, 14, 24, 15, 21)), arrayOf(intArrayOf(3, 15, 22, 16, 22)), arrayOf(intArrayOf(3, 16, 23, 17, 13)),
            arrayOf(intArrayOf(3, 18, 0, 19, 0)), arrayOf(intArrayOf(3, 20, 0, 0, 0)), arrayOf(intArrayOf(3, 21, 0, 0, 0)),
            arrayOf(intArrayOf(3, 22, 0, 0, 0)), arrayOf(intArrayOf(3, 23, 0, 24, 0)), arrayOf(intArrayOf(3, 25, 1, 26, 26)),
            arrayOf(intArrayOf(3, 26, 27, 26, 65)), arrayOf(intArrayOf(3, 27, 0, 28, 0)), arrayOf(intArrayOf(3, 29, 0, 0, 0)),
            arrayOf(intArrayOf(3, 30, 1, 31, 21)), arrayOf(intArrayOf(3, 31, 22, 31, 54)), arrayOf(intArrayOf(3, 32, 0, 0, 0)),
            arrayOf(intArrayOf(3, 33, 0, 0, 0)), arrayOf(intArrayOf(3, 34, 0, 0, 0)), arrayOf(intArrayOf(3, 35, 0, 36, 0)),
            arrayOf(intArrayOf(4, 1, 0, 0, 0)), arrayOf(intArrayOf(4, 2, 0, 0, 0)), arrayOf(intArrayOf(4, 3, 1, 4, 22)),
            arrayOf(intArrayOf(4, 4, 23, 5, 16)), arrayOf(intArrayOf(4, 5, 17, 6, 25)), arrayOf(intArrayOf(4, 7, 0, 8, 0)),
            arrayOf(intArrayOf(4, 9, 0, 0, 0)), arrayOf(intArrayOf(4, 10, 0, 11, 0)), arrayOf(intArrayOf(4, 12, 0, 13, 0)),
            arrayOf(intArrayOf(4, 14, 0, 0, 0)), arrayOf(intArrayOf(4, 15, 0, 16, 0)), arrayOf(intArrayOf(4, 17, 0, 18, 0)),
            arrayOf(intArrayOf(4, 19, 0, 20, 0)), arrayOf(intArrayOf(4, 21, 0, 22, 0)), arrayOf(intArrayOf(4, 23, 0, 24, 0)),
            arrayOf(intArrayOf(4, 25, 0, 26, 0)), arrayOf(intArrayOf(4, 27, 0, 0, 0)), arrayOf(intArrayOf(4, 28, 0, 0, 0)),
            arrayOf(intArrayOf(4, 29, 0, 0, 0)), arrayOf(intArrayOf(4, 30, 0, 31, 0)), arrayOf(intArrayOf(4, 32, 1, 32, 35)),
            arrayOf(intArrayOf(4, 32, 36, 33, 29)),
            arrayOf(intArrayOf(4, 34, 0, 0, 0), intArrayOf(5, 1, 0, 0, 0)),
            arrayOf(intArrayOf(5, 2, 0, 3, 0)), arrayOf(intArrayOf(5, 4, 0, 6, 0)), arrayOf(intArrayOf(5, 7, 0, 0, 0)),
            arrayOf(intArrayOf(5, 8, 0, 0, 0)), arrayOf(intArrayOf(5, 9, 0, 10, 0)), arrayOf(intArrayOf(5, 11, 0, 0, 0)),
            arrayOf(intArrayOf(5, 12, 0, 13, 0)), arrayOf(intArrayOf(5, 14, 1, 15, 17)), arrayOf(intArrayOf(5, 15, 18, 15, 63)),
            arrayOf(intArrayOf(5, 16, 0, 17, 0)), arrayOf(intArrayOf(5, 18, 1, 19, 26)), arrayOf(intArrayOf(5, 19, 27, 20, 9)),
            arrayOf(intArrayOf(5, 21, 0, 0, 0)), arrayOf(intArrayOf(5, 22, 0, 23, 0)), arrayOf(intArrayOf(5, 24, 0, 0, 0)),
            arrayOf(intArrayOf(6, 1, 0, 2, 0)), arrayOf(intArrayOf(6, 3, 0, 0, 0)), arrayOf(intArrayOf(6, 4, 0, 5, 0)),
            arrayOf(intArrayOf(6, 6, 0, 0, 0)), arrayOf(intArrayOf(6, 7, 0, 0, 0)), arrayOf(intArrayOf(6, 8, 1, 9, 19)),
            arrayOf(intArrayOf(6, 9, 20, 9, 57)), arrayOf(intArrayOf(6, 10, 0, 11, 0)), arrayOf(intArrayOf(6, 12, 0, 13, 0)),
            arrayOf(intArrayOf(6, 14, 0, 15, 0)), arrayOf(intArrayOf(6, 16, 0, 17, 0)), arrayOf(intArrayOf(6, 18, 0, 0, 0)),
            arrayOf(intArrayOf(6, 19, 1, 20, 17)), arrayOf(intArrayOf(6, 20, 18, 21, 25)), arrayOf(intArrayOf(7, 1, 0, 0, 0)),
            arrayOf(intArrayOf(7, 2, 0, 3, 0)),
            arrayOf(intArrayOf(7, 4, 0, 0, 0), intArrayOf(8, 1, 0, 0, 0)),
            arrayOf(intArrayOf(8, 2, 0, 0, 0)), arrayOf(intArrayOf(8, 3, 0, 5, 0)), arrayOf(intArrayOf(8, 6, 0, 7, 0)),
            arrayOf(intArrayOf(8, 8, 0, 9, 0)), arrayOf(intArrayOf(8, 10, 0, 11, 0)), arrayOf(intArrayOf(8, 12, 0, 13, 0)),
            arrayOf(intArrayOf(8, 14, 1, 14, 32)), arrayOf(intArrayOf(8, 14, 33, 15, 35)), arrayOf(intArrayOf(8, 16, 0, 0, 0)),
            arrayOf(intArrayOf(8, 17, 0, 0, 0)), arrayOf(intArrayOf(8, 18, 0, 0, 0)), arrayOf(intArrayOf(8, 19, 1, 20, 23)),
            arrayOf(intArrayOf(8, 20, 24, 21, 15)), arrayOf(intArrayOf(8, 22, 0, 23, 0)), arrayOf(intArrayOf(8, 24, 1, 25, 20)),
            arrayOf(intArrayOf(8, 25, 21, 26, 25)), arrayOf(intArrayOf(8, 27, 0, 28, 0)), arrayOf(intArrayOf(8, 29, 0, 30, 0)),
            arrayOf(intArrayOf(8, 31, 0, 0, 0), intArrayOf(9, 1, 0, 0, 0)),
            arrayOf(intArrayOf(9, 2, 0, 0, 0)), arrayOf(intArrayOf(9, 3, 0, 4, 0)), arrayOf(intArrayOf(9, 5, 0, 6, 0)),
            arrayOf(intArrayOf(9, 7, 0, 8, 0)), arrayOf(intArrayOf(9, 9, 0, 10, 0)), arrayOf(intArrayOf(9, 11, 0, 12, 0)),
            arrayOf(intArrayOf(9, 13, 0, 0, 0)), arrayOf(intArrayOf(9, 14, 0, 0, 0)), arrayOf(intArrayOf(9, 15, 0, 0, 0)),
            arrayOf(intArrayOf(9, 16, 0, 17, 0)), arrayOf(intArrayOf(9, 18, 0, 0, 0)), arrayOf(intArrayOf(9, 19, 0, 0, 0)),
            arrayOf(intArrayOf(9, 20, 0, 21, 0)), arrayOf(intArrayOf(9, 22, 0, 0, 0)), arrayOf(intArrayOf(9, 23, 0, 0, 0)),
            arrayOf(intArrayOf(9, 24, 0, 0, 0), intArrayOf(10, 1, 1, 1, 16)),
            arrayOf(intArrayOf(10, 1, 17, 1, 53)), arrayOf(intArrayOf(10, 2, 0, 0, 0)), arrayOf(intArrayOf(10, 3, 1, 4, 16)),
            arrayOf(intArrayOf(10, 4, 17, 5, 18)), arrayOf(intArrayOf(10, 6, 0, 0, 0)), arrayOf(intArrayOf(10, 7, 0, 0, 0)),
            arrayOf(intArrayOf(10, 8, 1, 8, 46)), arrayOf(intArrayOf(10, 8, 47, 9, 28)), arrayOf(intArrayOf(10, 10, 0, 0, 0)),
            arrayOf(intArrayOf(10, 11, 0, 0, 0)), arrayOf(intArrayOf(10, 12, 1, 13, 17)), arrayOf(intArrayOf(10, 13, 18, 14, 31)),
            arrayOf(intArrayOf(10, 15, 0, 0, 0)), arrayOf(intArrayOf(10, 16, 0, 17, 0)), arrayOf(intArrayOf(10, 18, 0, 0, 0)),
            arrayOf(intArrayOf(10, 19, 0, 0, 0)), arrayOf(intArrayOf(10, 20, 0, 0, 0)), arrayOf(intArrayOf(10, 21, 1, 22, 20)),
            arrayOf(intArrayOf(10, 22, 21, 22, 53), intArrayOf(11, 1, 0, 0, 0)),
            arrayOf(intArrayOf(11, 2, 0, 0, 0)), arrayOf(intArrayOf(11, 3, 1, 4, 24)), arrayOf(intArrayOf(11, 4, 25, 5, 27)),
            arrayOf(intArrayOf(11, 6, 0, 0, 0)), arrayOf(intArrayOf(11, 7, 0, 8, 0)), arrayOf(intArrayOf(11, 9, 0, 0, 0)),
            arrayOf(intArrayOf(11, 10, 0, 11, 0)), arrayOf(intArrayOf(11, 12, 0, 13, 0)), arrayOf(intArrayOf(11, 14, 0, 0, 0)),
            arrayOf(intArrayOf(11, 15, 0, 0, 0)), arrayOf(intArrayOf(11, 16, 0, 17, 0)), arrayOf(intArrayOf(11, 18, 0, 0, 0)),
            arrayOf(intArrayOf(11, 19, 0, 0, 0)), arrayOf(intArrayOf(11, 20, 0, 21, 0)), arrayOf(intArrayOf(11, 22, 1, 23, 16)),
            arrayOf(intArrayOf(11, 23, 17, 24, 20)), arrayOf(intArrayOf(11, 25, 0, 0, 0)), arrayOf(intArrayOf(12, 1, 0, 0, 0)),
            arrayOf(intArrayOf(12, 2, 0, 0, 0)), arrayOf(intArrayOf(12, 3, 0, 0, 0)), arrayOf(intArrayOf(12, 4, 0, 0, 0)),
            arrayOf(intArrayOf(12, 5, 1, 6, 25)), arrayOf(intArrayOf(12, 6, 26, 6, 81)), arrayOf(intArrayOf(12, 7, 0, 0, 0)),
            arrayOf(intArrayOf(12, 8, 0, 0, 0)), arrayOf(intArrayOf(12, 9, 0, 0, 0)), arrayOf(intArrayOf(12, 10, 1, 11, 19)),
            arrayOf(intArrayOf(12, 11, 20, 11, 47)), arrayOf(intArrayOf(12, 12, 0, 13, 0)), arrayOf(intArrayOf(12, 14, 0, 15, 0)),
            arrayOf(intArrayOf(12, 16, 0, 0, 0)), arrayOf(intArrayOf(12, 17, 0, 18, 0)), arrayOf(intArrayOf(12, 19, 0, 20, 0)),
            arrayOf(intArrayOf(12, 21, 0, 22, 0)), arrayOf(intArrayOf(12, 23, 0, 24, 0)), arrayOf(intArrayOf(12, 25, 0, 0, 0)),
            arrayOf(intArrayOf(12, 26, 0, 0, 0)), arrayOf(intArrayOf(12, 27, 0, 28, 0)),
            arrayOf(intArrayOf(12, 29, 0, 0, 0), intArrayOf(13, 1, 0, 0, 0)),
            arrayOf(intArrayOf(13, 2, 0, 3, 0)), arrayOf(intArrayOf(13, 4, 0, 5, 0)), arrayOf(intArrayOf(13, 6, 0, 0, 0)),
            arrayOf(intArrayOf(13, 7, 0, 8, 0)), arrayOf(intArrayOf(13, 9, 0, 10, 0)), arrayOf(intArrayOf(13, 11, 0, 12, 0)),
            arrayOf(intArrayOf(13, 13, 0, 15, 0)), arrayOf(intArrayOf(13, 16, 0, 17, 0)), arrayOf(intArrayOf(13, 18, 0, 19, 0)),
            arrayOf(intArrayOf(13, 20, 0, 0, 0)), arrayOf(intArrayOf(13, 21, 0, 23, 0)), arrayOf(intArrayOf(13, 24, 0, 0, 0)),
            arrayOf(intArrayOf(13, 25, 0, 26, 0)), arrayOf(intArrayOf(13, 27, 0, 28, 0)), arrayOf(intArrayOf(13, 29, 0, 30, 0)),
            arrayOf(intArrayOf(13, 31, 0, 0, 0)), arrayOf(intArrayOf(13, 32, 0, 33, 0)), arrayOf(intArrayOf(13, 34, 0, 0, 0)),
            arrayOf(intArrayOf(13, 35, 0, 36, 0)), arrayOf(intArrayOf(14, 1, 1, 2, 29)), arrayOf(intArrayOf(14, 2, 30, 2, 70)),
            arrayOf(intArrayOf(14, 3, 0, 4, 0)), arrayOf(intArrayOf(14, 5, 0, 6, 0)), arrayOf(intArrayOf(14, 7, 0, 8, 0)),
            arrayOf(intArrayOf(14, 9, 1, 10, 17)),
            arrayOf(intArrayOf(14, 10, 18, 10, 44), intArrayOf(15, 1, 0, 0, 0)),
            arrayOf(intArrayOf(15, 2, 0, 3, 0)), arrayOf(intArrayOf(15, 4, 0, 5, 0)), arrayOf(intArrayOf(15, 6, 1, 7, 19)),
            arrayOf(intArrayOf(15, 7, 20, 7, 73)), arrayOf(intArrayOf(15, 8, 0, 0, 0)), arrayOf(intArrayOf(15, 9, 1, 10, 18)),
            arrayOf(intArrayOf(15, 10, 19, 11, 36)), arrayOf(intArrayOf(15, 12, 1, 12, 28)), arrayOf(intArrayOf(15, 12, 29, 13, 31)),
            arrayOf(intArrayOf(16, 1, 0, 2, 0)), arrayOf(intArrayOf(16, 3, 0, 4, 0)), arrayOf(intArrayOf(16, 5, 0, 7, 0)),
            arrayOf(intArrayOf(16, 8, 0, 9, 0)),
            arrayOf(intArrayOf(16, 10, 0, 0, 0), intArrayOf(17, 1, 0, 2, 0)),
            arrayOf(intArrayOf(17, 3, 0, 4, 0)), arrayOf(intArrayOf(17, 5, 0, 6, 0)), arrayOf(intArrayOf(17, 7, 0, 0, 0)),
            arrayOf(intArrayOf(17, 8, 0, 9, 0)), arrayOf(intArrayOf(17, 10, 0, 11, 0)), arrayOf(intArrayOf(17, 12, 0, 0, 0)),
            arrayOf(intArrayOf(17, 13, 0, 14, 0)), arrayOf(intArrayOf(17, 15, 0, 16, 0)), arrayOf(intArrayOf(17, 17, 0, 18, 0)),
            arrayOf(intArrayOf(17, 19, 0, 0, 0)), arrayOf(intArrayOf(17, 20, 0, 21, 0)), arrayOf(intArrayOf(17, 22, 0, 0, 0)),
            arrayOf(intArrayOf(17, 23, 0, 24, 0)), arrayOf(intArrayOf(17, 25, 0, 27, 0)), arrayOf(intArrayOf(17, 28, 0, 29, 0)),
            arrayOf(intArrayOf(17, 30, 0, 0, 0)), arrayOf(intArrayOf(17, 31, 0, 0, 0)), arrayOf(intArrayOf(17, 32, 0, 33, 0)),
            arrayOf(intArrayOf(17, 34, 0, 0, 0)), arrayOf(intArrayOf(17, 35, 0, 36, 0)), arrayOf(intArrayOf(17, 37, 0, 0, 0)),
            arrayOf(intArrayOf(17, 38, 0, 0, 0)), arrayOf(intArrayOf(17, 39, 0, 40, 0)), arrayOf(intArrayOf(17, 41, 0, 42, 0)),
            arrayOf(intArrayOf(18, 1, 0, 4, 0)), arrayOf(intArrayOf(18, 5, 0, 8, 0)), arrayOf(intArrayOf(18, 9, 0, 10, 0)),
            arrayOf(intArrayOf(18, 11, 0, 16, 0)), arrayOf(intArrayOf(18, 17, 1, 18, 26)), arrayOf(intArrayOf(18, 18, 27, 20, 9)),
            arrayOf(intArrayOf(18, 21, 0, 22, 0)), arrayOf(intArrayOf(18, 23, 0, 25, 0)), arrayOf(intArrayOf(18, 26, 0, 29, 0)),
            arrayOf(intArrayOf(18, 30, 0, 31, 0))
                                                                              )

        // Returns the read-only list from listOf. Its ranges run from (0, 1, 0, 0, 0) to (18, 30,
        // 0, 31, 0), and createSchedule2 carries on from chapter 32 of that same book 18. Each
        // call builds new arrays. Calling this method again after construction therefore returns
        // equal data held in different objects from those in schedule, and changing them does not
        // touch schedule.
        return order
    }

    /**
     * Builds the second half of the plan, from book 18 chapter 32 through book 65 chapter 22. Like
     * createSchedule1, it takes no arguments and reads no field. That is why it can run safely
     * from init before isInOrder has been assigned. Its output is only useful when appended after
     * the output of createSchedule1.
     */
    fun createSchedule2(): List<Array<IntArray>> {
        // This list adds a few forms that createSchedule1 does not have. Book 18 chapter 119 is
        // cut into four ranges, verses 1–35, 36–78, 79–120 and 121–176, each starting one verse
        // after the previous one ends. One entry holds three ranges: (61, 5, 0, 0, 0), (62, 0, 0,
        // 0, 0) and (63, 0, 0, 0, 0). In ranges with a first chapter of 0, every other field is 0
        // as well. These occur only for books 30, 56, 62, 63 and 64, and each one shares its entry
        // with a neighbouring book's range.
        val order = listOf(
            arrayOf(intArrayOf(18, 32, 0, 34, 0)), arrayOf(intArrayOf(18, 35, 0, 0, 0)), arrayOf(intArrayOf(18, 36, 0, 37, 0)),
            arrayOf(intArrayOf(18, 38, 0, 39, 0)), arrayOf(intArrayOf(18, 40, 0, 43, 0)), arrayOf(intArrayOf(18, 44, 0, 45, 0)),
            arrayOf(intArrayOf(18, 46, 0, 48, 0)), arrayOf(intArrayOf(18, 49, 0, 50, 0)), arrayOf(intArrayOf(18, 51, 0, 54, 0)),
            arrayOf(intArrayOf(18, 55, 0, 57, 0)), arrayOf(intArrayOf(18, 58, 0, 61, 0)), arrayOf(intArrayOf(18, 62, 0, 65, 0)),
            arrayOf(intArrayOf(18, 66, 0, 67, 0)), arrayOf(intArrayOf(18, 68, 1, 69, 18)), arrayOf(intArrayOf(18, 69, 19, 71, 24)),
            arrayOf(intArrayOf(18, 72, 0, 73, 0)), arrayOf(intArrayOf(18, 74, 0, 75, 0)), arrayOf(intArrayOf(18, 76, 0, 77, 0)),
            arrayOf(intArrayOf(18, 78, 1, 78, 53)), arrayOf(intArrayOf(18, 78, 54, 80, 19)), arrayOf(intArrayOf(18, 81, 0, 83, 0)),
            arrayOf(intArrayOf(18, 84, 0, 86, 0)), arrayOf(intArrayOf(18, 87, 0, 88, 0)), arrayOf(intArrayOf(18, 89, 0, 0, 0)),
            arrayOf(intArrayOf(18, 90, 0, 92, 0)), arrayOf(intArrayOf(18, 93, 0, 95, 0)), arrayOf(intArrayOf(18, 96, 0, 99, 0)),
            arrayOf(intArrayOf(18, 100, 0, 102, 0)), arrayOf(intArrayOf(18, 103, 0, 104, 0)), arrayOf(intArrayOf(18, 105, 0, 0, 0)),
            arrayOf(intArrayOf(18, 106, 1, 106, 26)), arrayOf(intArrayOf(18, 106, 27, 107, 21)), arrayOf(intArrayOf(18, 107, 22, 108, 13)),
            arrayOf(intArrayOf(18, 109, 0, 111, 0)), arrayOf(intArrayOf(18, 112, 0, 115, 0)), arrayOf(intArrayOf(18, 116, 0, 118, 0)),
            arrayOf(intArrayOf(18, 119, 1, 119, 35)), arrayOf(intArrayOf(18, 119, 36, 119, 78)), arrayOf(intArrayOf(18, 119, 79, 119, 120)),
            arrayOf(intArrayOf(18, 119, 121, 119, 176)), arrayOf(intArrayOf(18, 120, 0, 123, 0)), arrayOf(intArrayOf(18, 124, 0, 130, 0)),
            arrayOf(intArrayOf(18, 131, 0, 135, 0)), arrayOf(intArrayOf(18, 136, 0, 137, 0)), arrayOf(intArrayOf(18, 138, 0, 140, 0)),
            arrayOf(intArrayOf(18, 141, 0, 144, 0)), arrayOf(intArrayOf(18, 145, 0, 146, 0)), arrayOf(intArrayOf(18, 147, 0, 150, 0)),
            arrayOf(intArrayOf(19, 1, 0, 2, 0)), arrayOf(intArrayOf(19, 3, 0, 0, 0)), arrayOf(intArrayOf(19, 4, 0, 5, 0)),
            arrayOf(intArrayOf(19, 6, 0, 0, 0)), arrayOf(intArrayOf(19, 7, 0, 0, 0)), arrayOf(intArrayOf(19, 8, 0, 9, 0)),
            arrayOf(intArrayOf(19, 10, 0, 0, 0)), arrayOf(intArrayOf(19, 11, 0, 12, 0)), arrayOf(intArrayOf(19, 13, 0, 0, 0)),
            arrayOf(intArrayOf(19, 14, 0, 15, 0)), arrayOf(intArrayOf(19, 16, 0, 0, 0)), arrayOf(intArrayOf(19, 17, 0, 18, 0)),
            arrayOf(intArrayOf(19, 19, 0, 0, 0)), arrayOf(intArrayOf(19, 20, 0, 0, 0)), arrayOf(intArrayOf(19, 21, 0, 22, 0)),
            arrayOf(intArrayOf(19, 23, 0, 0, 0)), arrayOf(intArrayOf(19, 24, 0, 0, 0)), arrayOf(intArrayOf(19, 25, 0, 26, 0)),
            arrayOf(intArrayOf(19, 27, 0, 28, 0)), arrayOf(intArrayOf(19, 29, 0, 0, 0)), arrayOf(intArrayOf(19, 30, 0, 0, 0)),
            arrayOf(intArrayOf(19, 31, 0, 0, 0), intArrayOf(20, 1, 0, 0, 0)),
            arrayOf(intArrayOf(20, 2, 0, 3, 0)), arrayOf(intArrayOf(20, 4, 0, 6, 0)), arrayOf(intArrayOf(20, 7, 0, 8, 0)),
            arrayOf(intArrayOf(20, 9, 0, 10, 0)),
            arrayOf(intArrayOf(20, 11, 0, 12, 0), intArrayOf(21, 1, 0, 0, 0)),
            arrayOf(intArrayOf(21, 2, 0, 4, 0)), arrayOf(intArrayOf(21, 5, 0, 7, 0)),
            arrayOf(intArrayOf(21, 8, 0, 0, 0), intArrayOf(22, 1, 0, 0, 0)),
            arrayOf(intArrayOf(22, 2, 0, 3, 0)), arrayOf(intArrayOf(22, 4, 0, 5, 0)), arrayOf(intArrayOf(22, 6, 0, 7, 0)),
            arrayOf(intArrayOf(22, 8, 0, 9, 0)), arrayOf(intArrayOf(22, 10, 0, 11, 0)), arrayOf(intArrayOf(22, 12, 0, 13, 0)),
            arrayOf(intArrayOf(22, 14, 0, 16, 0)), arrayOf(intArrayOf(22, 17, 0, 19, 0)), arrayOf(intArrayOf(22, 20, 0, 21, 0)),
            arrayOf(intArrayOf(22, 22, 0, 24, 0)), arrayOf(intArrayOf(22, 25, 0, 26, 0)), arrayOf(intArrayOf(22, 27, 0, 28, 0)),
            arrayOf(intArrayOf(22, 29, 0, 30, 0)), arrayOf(intArrayOf(22, 31, 0, 32, 0)), arrayOf(intArrayOf(22, 33, 0, 34, 0)),
            arrayOf(intArrayOf(22, 35, 0, 36, 0)), arrayOf(intArrayOf(22, 37, 0, 38, 0)), arrayOf(intArrayOf(22, 39, 0, 40, 0)),
            arrayOf(intArrayOf(22, 41, 0, 0, 0)), arrayOf(intArrayOf(22, 42, 0, 43, 0)), arrayOf(intArrayOf(22, 44, 0, 45, 0)),
            arrayOf(intArrayOf(22, 46, 0, 47, 0)), arrayOf(intArrayOf(22, 48, 0, 49, 0)), arrayOf(intArrayOf(22, 50, 0, 51, 0)),
            arrayOf(intArrayOf(22, 52, 0, 54, 0)), arrayOf(intArrayOf(22, 55, 0, 57, 0)), arrayOf(intArrayOf(22, 58, 0, 59, 0)),
            arrayOf(intArrayOf(22, 60, 0, 62, 0)), arrayOf(intArrayOf(22, 63, 0, 65, 0)),
            arrayOf(intArrayOf(22, 66, 0, 0, 0), intArrayOf(23, 1, 0, 0, 0)),
            arrayOf(intArrayOf(23, 2, 0, 0, 0)), arrayOf(intArrayOf(23, 3, 0, 4, 0)), arrayOf(intArrayOf(23, 5, 0, 0, 0)),
            arrayOf(intArrayOf(23, 6, 0, 0, 0)), arrayOf(intArrayOf(23, 7, 0, 8, 0)), arrayOf(intArrayOf(23, 9, 0, 10, 0)),
            arrayOf(intArrayOf(23, 11, 0, 0, 0)), arrayOf(intArrayOf(23, 12, 0, 13, 0)), arrayOf(intArrayOf(23, 14, 0, 15, 0)),
            arrayOf(intArrayOf(23, 16, 0, 17, 0)), arrayOf(intArrayOf(23, 18, 0, 19, 0)), arrayOf(intArrayOf(23, 20, 0, 22, 0)),
            arrayOf(intArrayOf(23, 23, 0, 0, 0)), arrayOf(intArrayOf(23, 24, 1, 25, 20)), arrayOf(intArrayOf(23, 25, 21, 26, 24)),
            arrayOf(intArrayOf(23, 27, 0, 28, 0)), arrayOf(intArrayOf(23, 29, 0, 30, 0)), arrayOf(intArrayOf(23, 31, 0, 0, 0)),
            arrayOf(intArrayOf(23, 32, 0, 0, 0)), arrayOf(intArrayOf(23, 33, 0, 0, 0)), arrayOf(intArrayOf(23, 34, 0, 35, 0)),
            arrayOf(intArrayOf(23, 36, 0, 37, 0)), arrayOf(intArrayOf(23, 38, 0, 39, 0)), arrayOf(intArrayOf(23, 40, 0, 41, 0)),
            arrayOf(intArrayOf(23, 42, 0, 43, 0)), arrayOf(intArrayOf(23, 44, 0, 46, 0)), arrayOf(intArrayOf(23, 47, 1, 48, 28)),
            arrayOf(intArrayOf(23, 48, 29, 49, 39)), arrayOf(intArrayOf(23, 50, 1, 50, 27)), arrayOf(intArrayOf(23, 50, 28, 51, 24)),
            arrayOf(intArrayOf(23, 51, 25, 51, 64)),
            arrayOf(intArrayOf(23, 52, 0, 0, 0), intArrayOf(24, 1, 0, 0, 0)),
            arrayOf(intArrayOf(24, 2, 0, 0, 0)), arrayOf(intArrayOf(24, 3, 0, 0, 0)), arrayOf(intArrayOf(24, 4, 0, 0, 0)),
            arrayOf(intArrayOf(24, 5, 0, 0, 0), intArrayOf(25, 1, 0, 0, 0)),
            arrayOf(intArrayOf(25, 2, 0, 3, 0)), arrayOf(intArrayOf(25, 4, 0, 6, 0)), arrayOf(intArrayOf(25, 7, 0, 8, 0)),
            arrayOf(intArrayOf(25, 9, 0, 10, 0)), arrayOf(intArrayOf(25, 11, 0, 12, 0)), arrayOf(intArrayOf(25, 13, 0, 14, 0)),
            arrayOf(intArrayOf(25, 15, 1, 16, 28)), arrayOf(intArrayOf(25, 16, 29, 16, 63)), arrayOf(intArrayOf(25, 17, 0, 18, 0)),
            arrayOf(intArrayOf(25, 19, 1, 20, 23)), arrayOf(intArrayOf(25, 20, 24, 21, 32)), arrayOf(intArrayOf(25, 22, 0, 0, 0)),
            arrayOf(intArrayOf(25, 23, 0, 0, 0)), arrayOf(intArrayOf(25, 24, 0, 0, 0)), arrayOf(intArrayOf(25, 25, 0, 26, 0)),
            arrayOf(intArrayOf(25, 27, 0, 28, 0)), arrayOf(intArrayOf(25, 29, 0, 0, 0)), arrayOf(intArrayOf(25, 30, 0, 31, 0)),
            arrayOf(intArrayOf(25, 32, 0, 33, 0)), arrayOf(intArrayOf(25, 34, 0, 0, 0)), arrayOf(intArrayOf(25, 35, 0, 36, 0)),
            arrayOf(intArrayOf(25, 37, 0, 0, 0)), arrayOf(intArrayOf(25, 38, 0, 39, 0)), arrayOf(intArrayOf(25, 40, 0, 0, 0)),
            arrayOf(intArrayOf(25, 41, 0, 0, 0)), arrayOf(intArrayOf(25, 42, 0, 43, 0)), arrayOf(intArrayOf(25, 44, 0, 45, 0)),
            arrayOf(intArrayOf(25, 46, 0, 0, 0)), arrayOf(intArrayOf(25, 47, 0, 48, 0)), arrayOf(intArrayOf(26, 1, 0, 0, 0)),
            arrayOf(intArrayOf(26, 2, 0, 0, 0)), arrayOf(intArrayOf(26, 3, 1, 4, 18)), arrayOf(intArrayOf(26, 4, 19, 5, 31)),
            arrayOf(intArrayOf(26, 6, 0, 0, 0)), arrayOf(intArrayOf(26, 7, 0, 8, 0)), arrayOf(intArrayOf(26, 9, 0, 10, 0)),
            arrayOf(intArrayOf(26, 11, 0, 0, 0)),
            arrayOf(intArrayOf(26, 12, 0, 0, 0), intArrayOf(27, 1, 0, 0, 0)),
            arrayOf(intArrayOf(27, 2, 0, 4, 0)), arrayOf(intArrayOf(27, 5, 0, 7, 0)), arrayOf(intArrayOf(27, 8, 0, 10, 0)),
            arrayOf(intArrayOf(27, 11, 0, 13, 0)),
            arrayOf(intArrayOf(27, 14, 0, 0, 0), intArrayOf(28, 1, 0, 0, 0)),
            arrayOf(intArrayOf(28, 2, 0, 3, 0)), arrayOf(intArrayOf(29, 1, 0, 3, 0)), arrayOf(intArrayOf(29, 4, 0, 5, 0)),
            arrayOf(intArrayOf(29, 6, 0, 8, 0)),
            arrayOf(intArrayOf(29, 9, 0, 0, 0), intArrayOf(30, 0, 0, 0, 0)),
            arrayOf(intArrayOf(31, 1, 0, 4, 0)), arrayOf(intArrayOf(32, 1, 0, 3, 0)), arrayOf(intArrayOf(32, 4, 0, 6, 0)),
            arrayOf(intArrayOf(32, 7, 0, 0, 0), intArrayOf(33, 1, 0, 2, 0)),
            arrayOf(intArrayOf(33, 3, 0, 0, 0), intArrayOf(34, 1, 0, 0, 0)),
            arrayOf(intArrayOf(34, 2, 0, 3, 0)), arrayOf(intArrayOf(35, 1, 0, 3, 0)), arrayOf(intArrayOf(36, 1, 0, 2, 0)),
            arrayOf(intArrayOf(37, 1, 0, 3, 0)), arrayOf(intArrayOf(37, 4, 0, 6, 0)), arrayOf(intArrayOf(37, 7, 0, 8, 0)),
            arrayOf(intArrayOf(37, 9, 0, 11, 0)), arrayOf(intArrayOf(37, 12, 0, 14, 0)), arrayOf(intArrayOf(38, 1, 0, 3, 0)),
            arrayOf(intArrayOf(38, 4, 0, 0, 0), intArrayOf(39, 1, 0, 0, 0)),
            arrayOf(intArrayOf(39, 2, 0, 3, 0)), arrayOf(intArrayOf(39, 4, 1, 5, 27)), arrayOf(intArrayOf(39, 5, 28, 6, 34)),
            arrayOf(intArrayOf(39, 7, 0, 0, 0)), arrayOf(intArrayOf(39, 8, 0, 0, 0)), arrayOf(intArrayOf(39, 9, 0, 0, 0)),
            arrayOf(intArrayOf(39, 10, 0, 11, 0)), arrayOf(intArrayOf(39, 12, 1, 12, 28)), arrayOf(intArrayOf(39, 12, 29, 13, 20)),
            arrayOf(intArrayOf(39, 13, 21, 13, 58)), arrayOf(intArrayOf(39, 14, 0, 0, 0)), arrayOf(intArrayOf(39, 15, 0, 16, 0)),
            arrayOf(intArrayOf(39, 17, 0, 0, 0)), arrayOf(intArrayOf(39, 18, 0, 0, 0)), arrayOf(intArrayOf(39, 19, 0, 20, 0)),
            arrayOf(intArrayOf(39, 21, 0, 0, 0)), arrayOf(intArrayOf(39, 22, 1, 22, 28)), arrayOf(intArrayOf(39, 22, 29, 23, 39)),
            arrayOf(intArrayOf(39, 24, 1, 24, 28)), arrayOf(intArrayOf(39, 24, 29, 25, 20)), arrayOf(intArrayOf(39, 25, 21, 26, 17)),
            arrayOf(intArrayOf(39, 26, 18, 26, 75)), arrayOf(intArrayOf(39, 27, 1, 27, 27)), arrayOf(intArrayOf(39, 27, 28, 27, 66)),
            arrayOf(intArrayOf(39, 28, 0, 0, 0), intArrayOf(40, 1, 1, 1, 26)),
            arrayOf(intArrayOf(40, 1, 27, 2, 28)), arrayOf(intArrayOf(40, 3, 0, 0, 0)), arrayOf(intArrayOf(40, 4, 0, 0, 0)),
            arrayOf(intArrayOf(40, 5, 0, 0, 0)), arrayOf(intArrayOf(40, 6, 0, 0, 0)), arrayOf(intArrayOf(40, 7, 0, 0, 0)),
            arrayOf(intArrayOf(40, 8, 0, 0, 0)), arrayOf(intArrayOf(40, 9, 0, 0, 0)), arrayOf(intArrayOf(40, 10, 0, 0, 0)),
            arrayOf(intArrayOf(40, 11, 0, 0, 0)), arrayOf(intArrayOf(40, 12, 0, 0, 0)), arrayOf(intArrayOf(40, 13, 0, 0, 0)),
            arrayOf(intArrayOf(40, 14, 1, 14, 41)), arrayOf(intArrayOf(40, 14, 42, 14, 72)), arrayOf(intArrayOf(40, 15, 0, 0, 0)),
            arrayOf(intArrayOf(40, 16, 0, 0, 0), intArrayOf(41, 1, 1, 1, 30)),
            arrayOf(intArrayOf(41, 1, 31, 1, 80)), arrayOf(intArrayOf(41, 2, 1, 2, 35)), arrayOf(intArrayOf(41, 2, 36, 3, 38)),
            arrayOf(intArrayOf(41, 4, 0, 0, 0)), arrayOf(intArrayOf(41, 5, 0, 0, 0)), arrayOf(intArrayOf(41, 6, 1, 6, 32)),
            arrayOf(intArrayOf(41, 6, 33, 7, 26)), arrayOf(intArrayOf(41, 7, 27, 8, 19)), arrayOf(intArrayOf(41, 8, 20, 8, 56)),
            arrayOf(intArrayOf(41, 9, 0, 0, 0)), arrayOf(intArrayOf(41, 10, 0, 0, 0)), arrayOf(intArrayOf(41, 11, 1, 11, 29)),
            arrayOf(intArrayOf(41, 11, 30, 12, 18)), arrayOf(intArrayOf(41, 12, 19, 12, 59)), arrayOf(intArrayOf(41, 13, 0, 0, 0)),
            arrayOf(intArrayOf(41, 14, 0, 15, 0)), arrayOf(intArrayOf(41, 16, 0, 0, 0)), arrayOf(intArrayOf(41, 17, 0, 0, 0)),
            arrayOf(intArrayOf(41, 18, 0, 0, 0)), arrayOf(intArrayOf(41, 19, 0, 0, 0)), arrayOf(intArrayOf(41, 20, 0, 0, 0)),
            arrayOf(intArrayOf(41, 21, 0, 0, 0)), arrayOf(intArrayOf(41, 22, 1, 22, 39)), arrayOf(intArrayOf(41, 22, 40, 22, 71)),
            arrayOf(intArrayOf(41, 23, 0, 0, 0)), arrayOf(intArrayOf(41, 24, 0, 0, 0)), arrayOf(intArrayOf(42, 1, 1, 1, 29)),
            arrayOf(intArrayOf(42, 1, 30, 2, 25)), arrayOf(intArrayOf(42, 3, 0, 0, 0)), arrayOf(intArrayOf(42, 4, 0, 0, 0)),
            arrayOf(intArrayOf(42, 5, 0, 0, 0)), arrayOf(intArrayOf(42, 6, 1, 6, 29)), arrayOf(intArrayOf(42, 6, 30, 6, 71)),
            arrayOf(intArrayOf(42, 7, 0, 0, 0)), arrayOf(intArrayOf(42, 8, 1, 8, 33)), arrayOf(intArrayOf(42, 8, 34, 9, 17)),
            arrayOf(intArrayOf(42, 9, 18, 10, 18)), arrayOf(intArrayOf(42, 10, 19, 11, 19)), arrayOf(intArrayOf(42, 11, 20, 11, 57)),
            arrayOf(intArrayOf(42, 12, 0, 0, 0)), arrayOf(intArrayOf(42, 13, 0, 0, 0)), arrayOf(intArrayOf(42, 14, 0, 15, 0)),
            arrayOf(intArrayOf(42, 16, 0, 0, 0)), arrayOf(intArrayOf(42, 17, 0, 0, 0)), arrayOf(intArrayOf(42, 18, 0, 0, 0)),
            arrayOf(intArrayOf(42, 19, 0, 20, 0)), arrayOf(intArrayOf(42, 21, 0, 0, 0)), arrayOf(intArrayOf(43, 1, 1, 2, 19)),
            arrayOf(intArrayOf(43, 2, 20, 3, 26)), arrayOf(intArrayOf(43, 4, 0, 0, 0)), arrayOf(intArrayOf(43, 5, 0, 0, 0)),
            arrayOf(intArrayOf(43, 6, 1, 7, 22)), arrayOf(intArrayOf(43, 7, 23, 7, 60)), arrayOf(intArrayOf(43, 8, 0, 0, 0)),
            arrayOf(intArrayOf(43, 9, 0, 0, 0)), arrayOf(intArrayOf(43, 10, 0, 0, 0)), arrayOf(intArrayOf(43, 11, 0, 12, 0)),
            arrayOf(intArrayOf(43, 13, 1, 13, 32)), arrayOf(intArrayOf(43, 13, 33, 14, 28)), arrayOf(intArrayOf(43, 15, 0, 0, 0)),
            arrayOf(intArrayOf(43, 16, 0, 0, 0)), arrayOf(intArrayOf(43, 17, 0, 0, 0)), arrayOf(intArrayOf(43, 18, 1, 19, 22)),
            arrayOf(intArrayOf(43, 19, 23, 20, 38)), arrayOf(intArrayOf(43, 21, 0, 0, 0)), arrayOf(intArrayOf(43, 22, 0, 0, 0)),
            arrayOf(intArrayOf(43, 23, 0, 0, 0)), arrayOf(intArrayOf(43, 24, 0, 25, 0)), arrayOf(intArrayOf(43, 26, 0, 0, 0)),
            arrayOf(intArrayOf(43, 27, 0, 0, 0)),
            arrayOf(intArrayOf(43, 28, 0, 0, 0), intArrayOf(44, 1, 0, 0, 0)),
            arrayOf(intArrayOf(44, 2, 0, 0, 0)), arrayOf(intArrayOf(44, 3, 0, 0, 0)), arrayOf(intArrayOf(44, 4, 0, 5, 0)),
            arrayOf(intArrayOf(44, 6, 0, 7, 0)), arrayOf(intArrayOf(44, 8, 0, 0, 0)), arrayOf(intArrayOf(44, 9, 0, 10, 0)),
            arrayOf(intArrayOf(44, 11, 0, 0, 0)), arrayOf(intArrayOf(44, 12, 0, 13, 0)), arrayOf(intArrayOf(44, 14, 0, 15, 0)),
            arrayOf(intArrayOf(44, 16, 0, 0, 0)), arrayOf(intArrayOf(45, 1, 0, 2, 0)), arrayOf(intArrayOf(45, 3, 0, 4, 0)),
            arrayOf(intArrayOf(45, 5, 0, 6, 0)), arrayOf(intArrayOf(45, 7, 0, 8, 0)), arrayOf(intArrayOf(45, 9, 0, 10, 0)),
            arrayOf(intArrayOf(45, 11, 0, 0, 0)), arrayOf(intArrayOf(45, 12, 0, 13, 0)), arrayOf(intArrayOf(45, 14, 0, 0, 0)),
            arrayOf(intArrayOf(45, 15, 1, 15, 39)), arrayOf(intArrayOf(45, 15, 40, 16, 24)), arrayOf(intArrayOf(46, 1, 0, 2, 0)),
            arrayOf(intArrayOf(46, 3, 0, 4, 0)), arrayOf(intArrayOf(46, 5, 0, 7, 0)), arrayOf(intArrayOf(46, 8, 0, 9, 0)),
            arrayOf(intArrayOf(46, 10, 0, 11, 0)), arrayOf(intArrayOf(46, 12, 0, 13, 0)), arrayOf(intArrayOf(47, 1, 0, 2, 0)),
            arrayOf(intArrayOf(47, 3, 0, 0, 0)), arrayOf(intArrayOf(47, 4, 0, 5, 0)),
            arrayOf(intArrayOf(47, 6, 0, 0, 0), intArrayOf(48, 1, 0, 0, 0)),
            arrayOf(intArrayOf(48, 2, 0, 3, 0)), arrayOf(intArrayOf(48, 4, 0, 0, 0)), arrayOf(intArrayOf(48, 5, 0, 6, 0)),
            arrayOf(intArrayOf(49, 1, 0, 0, 0)), arrayOf(intArrayOf(49, 2, 0, 3, 0)),
            arrayOf(intArrayOf(49, 4, 0, 0, 0), intArrayOf(50, 1, 0, 0, 0)),
            arrayOf(intArrayOf(50, 2, 0, 0, 0)),
            arrayOf(intArrayOf(50, 3, 0, 4, 0), intArrayOf(51, 1, 0, 0, 0)),
            arrayOf(intArrayOf(51, 2, 0, 3, 0)), arrayOf(intArrayOf(51, 4, 0, 5, 0)), arrayOf(intArrayOf(52, 1, 0, 3, 0)),
            arrayOf(intArrayOf(53, 1, 0, 2, 0)), arrayOf(intArrayOf(53, 3, 0, 5, 0)),
            arrayOf(intArrayOf(53, 6, 0, 0, 0), intArrayOf(54, 1, 0, 0, 0)),
            arrayOf(intArrayOf(54, 2, 0, 3, 0)),
            arrayOf(intArrayOf(54, 4, 0, 0, 0), intArrayOf(55, 1, 0, 0, 0)),
            arrayOf(intArrayOf(55, 2, 0, 3, 0), intArrayOf(56, 0, 0, 0, 0)),
            arrayOf(intArrayOf(57, 1, 0, 2, 0)), arrayOf(intArrayOf(57, 3, 0, 4, 0)), arrayOf(intArrayOf(57, 5, 0, 7, 0)),
            arrayOf(intArrayOf(57, 8, 0, 9, 0)), arrayOf(intArrayOf(57, 10, 0, 0, 0)), arrayOf(intArrayOf(57, 11, 0, 0, 0)),
            arrayOf(intArrayOf(57, 12, 0, 0, 0)),
            arrayOf(intArrayOf(57, 13, 0, 0, 0), intArrayOf(58, 1, 0, 0, 0)),
            arrayOf(intArrayOf(58, 2, 0, 3, 0)), arrayOf(intArrayOf(58, 4, 0, 5, 0)), arrayOf(intArrayOf(59, 1, 0, 2, 0)),
            arrayOf(intArrayOf(59, 3, 0, 4, 0)),
            arrayOf(intArrayOf(59, 5, 0, 0, 0), intArrayOf(60, 1, 0, 0, 0)),
            arrayOf(intArrayOf(60, 2, 0, 3, 0), intArrayOf(61, 1, 0, 0, 0)),
            arrayOf(intArrayOf(61, 2, 0, 0, 0)), arrayOf(intArrayOf(61, 3, 0, 4, 0)),
            arrayOf(intArrayOf(61, 5, 0, 0, 0), intArrayOf(62, 0, 0, 0, 0), intArrayOf(63, 0, 0, 0, 0)),
            arrayOf(intArrayOf(64, 0, 0, 0, 0), intArrayOf(65, 1, 0, 0, 0)),
            arrayOf(intArrayOf(65, 2, 0, 3, 0)), arrayOf(intArrayOf(65, 4, 0, 6, 0)), arrayOf(intArrayOf(65, 7, 0, 8, 0)),
            arrayOf(intArrayOf(65, 9, 0, 11, 0)), arrayOf(intArrayOf(65, 12, 0, 13, 0)), arrayOf(intArrayOf(65, 14, 0, 16, 0)),
            arrayOf(intArrayOf(65, 17, 0, 18, 0)), arrayOf(intArrayOf(65, 19, 0, 20, 0)), arrayOf(intArrayOf(65, 21, 0, 22, 0))
                                                                              )
        // Returns the read-only list. Its first range, (18, 32, 0, 34, 0), continues from the last
        // range of createSchedule1, which ends at chapter 31. Its last entry, (65, 21, 0, 22, 0),
        // becomes the final element of schedule, so entries added after it extend the plan past
        // its current end.
        return order
    }

}
