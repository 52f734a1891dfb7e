/*
 * Supplies a fixed reading plan as a list of days, where each day is an array of five-integer
 * passage entries in the layout the comment above createSchedule1 gives. The whole list is built
 * once, when an instance is created: the days from createSchedule1 are appended first and the days
 * from createSchedule2 after them. A day's position in that list is its index. Neither builder
 * reads any state, so only the order in which their results are appended matters. Alongside the
 * list, the class reports a constant false for isInOrder, and its entries do not ascend across
 * days.
 */
package com.caldanix.biblept.schedules

/**
 * Implements ISchedule with two overridden members, schedule and isInOrder; everything else is
 * literal data returned by the two builder methods. It keeps no mutable fields of its own. Every
 * instance calls both builders again, and they create fresh arrays on each call, so two instances
 * never share the same IntArray objects.
 */
class ChronologicalSchedule : ISchedule {

    /**
     * Filled once during construction: the also block runs both addAll calls before the property
     * is assigned, so the property only ever holds the complete list. The declared type is List,
     * but the object behind it is the ArrayList created here. addAll copies references to the day
     * arrays, not the arrays themselves, so the property holds the very Array<IntArray> objects
     * the builders made. Nothing is sorted, filtered or deduplicated along the way, so any
     * repeated entries stay where the builders put them.
     */
    override val schedule: List<Array<IntArray>> = ArrayList<Array<IntArray>>().also {
        // Appended first, so the days of createSchedule1 take indexes from 0 upward; index 0 is
        // the single-entry day {0, 1, 0, 3, 0}. Swapping this call with the next one would move
        // every day to a different index, because a day's index is simply its position after both
        // appends.
        it.addAll(createSchedule1())
        // Appended second, so its days continue the numbering: if createSchedule1 returns n days,
        // the first day of createSchedule2 lands at index n. Its last day, {65, 19, 0, 22, 0},
        // becomes the final element of the list. After this line nothing records where one
        // builder's days end and the other's begin.
        it.addAll(createSchedule2())
    }

    // Each day holds passages as {book, first chapter, first verse, last chapter, last verse}.
    fun createSchedule1(): List<Array<IntArray>> {
        // Each arrayOf is one day, and its entries keep the order written, which interleaves books
        // within a day. For example, the fourth day alternates {0, 10, 1, 10, 5}, {12, 1, 5, 1,
        // 7}, {0, 10, 6, 10, 20}, so the span with first field 0 resumes at verse 6, right after
        // the earlier span stopped at verse 5. Spans also carry over between days: that day ends
        // with {0, 10, 21, 11, 26}, and the next day starts at {0, 11, 27, 15, 21}. A day may hold
        // one entry or more than ten. Zeros appear in verse fields, in the last-chapter field,
        // and, for entries like {28, 0, 0, 0, 0}, in every field after the first. This method
        // stores the values exactly as written and never checks or interprets them.
        return listOf(
            arrayOf(
                intArrayOf(0, 1, 0, 3, 0)
            ),
            arrayOf(
                intArrayOf(0, 4, 0, 5, 0), intArrayOf(12, 1, 1, 1, 4), intArrayOf(0, 6, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(0, 7, 0, 9, 0)
            ),
            arrayOf(
                intArrayOf(0, 10, 1, 10, 5), intArrayOf(12, 1, 5, 1, 7), intArrayOf(0, 10, 6, 10, 20),
                intArrayOf(12, 1, 8, 1, 16), intArrayOf(0, 10, 21, 11, 26), intArrayOf(12, 1, 17, 1, 27)
            ),
            arrayOf(
                intArrayOf(0, 11, 27, 15, 21)
            ),
            arrayOf(
                intArrayOf(0, 16, 0, 18, 0)
            ),
            arrayOf(
                intArrayOf(0, 19, 0, 21, 0), intArrayOf(0, 25, 12, 25, 18), intArrayOf(12, 1, 28, 1, 31)
            ),
            arrayOf(
                intArrayOf(0, 22, 0, 24, 0)
            ),
            arrayOf(
                intArrayOf(0, 25, 1, 25, 4), intArrayOf(12, 1, 32, 1, 34), intArrayOf(0, 25, 5, 25, 11),
                intArrayOf(0, 25, 19, 26, 35)
            ),
            arrayOf(
                intArrayOf(0, 27, 1, 28, 9), intArrayOf(0, 36, 0, 0, 0), intArrayOf(12, 1, 35, 1, 54)
            ),
            arrayOf(
                intArrayOf(0, 28, 10, 30, 43)
            ),
            arrayOf(
                intArrayOf(0, 31, 0, 32, 0)
            ),
            arrayOf(
                intArrayOf(0, 33, 0, 35, 0), intArrayOf(12, 2, 1, 2, 2)
            ),
            arrayOf(
                intArrayOf(0, 37, 0, 39, 0)
            ),
            arrayOf(
                intArrayOf(0, 40, 0, 41, 0)
            ),
            arrayOf(
                intArrayOf(0, 42, 0, 44, 0)
            ),
            arrayOf(
                intArrayOf(0, 45, 1, 46, 9), intArrayOf(12, 5, 1, 5, 6), intArrayOf(0, 46, 10, 46, 12),
                intArrayOf(12, 2, 18, 2, 55)
            ),
            arrayOf(
                intArrayOf(12, 4, 1, 4, 23), intArrayOf(0, 46, 13, 0, 0), intArrayOf(12, 7, 1, 7, 5),
                intArrayOf(0, 46, 14, 46, 18), intArrayOf(12, 7, 30, 7, 40), intArrayOf(0, 46, 19, 46, 25),
                intArrayOf(12, 7, 6, 7, 12), intArrayOf(0, 46, 26, 47, 12)
            ),
            arrayOf(
                intArrayOf(0, 47, 13, 50, 26)
            ),
            arrayOf(
                intArrayOf(17, 1, 0, 3, 0)
            ),
            arrayOf(
                intArrayOf(17, 4, 0, 7, 0)
            ),
            arrayOf(
                intArrayOf(17, 8, 0, 10, 0)
            ),
            arrayOf(
                intArrayOf(17, 11, 0, 14, 0)
            ),
            arrayOf(
                intArrayOf(17, 15, 0, 18, 0)
            ),
            arrayOf(
                intArrayOf(17, 19, 0, 21, 0)
            ),
            arrayOf(
                intArrayOf(17, 22, 0, 26, 0)
            ),
            arrayOf(
                intArrayOf(17, 27, 0, 29, 0)
            ),
            arrayOf(
                intArrayOf(17, 30, 0, 31, 0)
            ),
            arrayOf(
                intArrayOf(17, 32, 0, 34, 0)
            ),
            arrayOf(
                intArrayOf(17, 35, 0, 37, 0)
            ),
            arrayOf(
                intArrayOf(17, 38, 0, 39, 0)
            ),
            arrayOf(
                intArrayOf(17, 40, 0, 42, 0)
            ),
            arrayOf(
                intArrayOf(1, 1, 1, 4, 17)
            ),
            arrayOf(
                intArrayOf(1, 4, 18, 6, 27), intArrayOf(12, 6, 1, 6, 4), intArrayOf(1, 6, 28, 7, 13)
            ),
            arrayOf(
                intArrayOf(1, 7, 14, 9, 35)
            ),
            arrayOf(
                intArrayOf(1, 10, 0, 12, 0)
            ),
            arrayOf(
                intArrayOf(1, 13, 0, 15, 0)
            ),
            arrayOf(
                intArrayOf(1, 16, 0, 18, 0)
            ),
            arrayOf(
                intArrayOf(1, 19, 0, 21, 0)
            ),
            arrayOf(
                intArrayOf(1, 22, 0, 24, 0)
            ),
            arrayOf(
                intArrayOf(1, 25, 0, 27, 0)
            ),
            arrayOf(
                intArrayOf(1, 28, 0, 29, 0)
            ),
            arrayOf(
                intArrayOf(1, 30, 1, 33, 6)
            ),
            arrayOf(
                intArrayOf(1, 33, 7, 36, 7)
            ),
            arrayOf(
                intArrayOf(1, 36, 8, 38, 31)
            ),
            arrayOf(
                intArrayOf(1, 39, 0, 40, 0)
            ),
            arrayOf(
                intArrayOf(2, 1, 0, 4, 0)
            ),
            arrayOf(
                intArrayOf(2, 5, 0, 7, 0)
            ),
            arrayOf(
                intArrayOf(2, 8, 0, 10, 0)
            ),
            arrayOf(
                intArrayOf(2, 11, 1, 13, 46)
            ),
            arrayOf(
                intArrayOf(2, 13, 47, 15, 33)
            ),
            arrayOf(
                intArrayOf(2, 16, 0, 18, 0)
            ),
            arrayOf(
                intArrayOf(2, 19, 0, 21, 0)
            ),
            arrayOf(
                intArrayOf(2, 22, 0, 23, 0)
            ),
            arrayOf(
                intArrayOf(2, 24, 0, 25, 0)
            ),
            arrayOf(
                intArrayOf(2, 26, 0, 27, 0)
            ),
            arrayOf(
                intArrayOf(3, 1, 0, 2, 0)
            ),
            arrayOf(
                intArrayOf(3, 3, 1, 4, 33)
            ),
            arrayOf(
                intArrayOf(3, 4, 34, 6, 27)
            ),
            arrayOf(
                intArrayOf(3, 7, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(3, 8, 0, 10, 0)
            ),
            arrayOf(
                intArrayOf(3, 11, 0, 13, 0)
            ),
            arrayOf(
                intArrayOf(3, 14, 0, 15, 0)
            ),
            arrayOf(
                intArrayOf(3, 16, 0, 18, 0)
            ),
            arrayOf(
                intArrayOf(3, 19, 0, 21, 0)
            ),
            arrayOf(
                intArrayOf(3, 22, 0, 24, 0)
            ),
            arrayOf(
                intArrayOf(3, 25, 1, 26, 34), intArrayOf(12, 7, 13, 7, 19), intArrayOf(3, 26, 35, 26, 37),
                intArrayOf(12, 7, 20, 7, 29), intArrayOf(3, 26, 38, 26, 65)
            ),
            arrayOf(
                intArrayOf(3, 27, 0, 29, 0)
            ),
            arrayOf(
                intArrayOf(3, 30, 0, 31, 0)
            ),
            arrayOf(
                intArrayOf(3, 32, 0, 33, 0)
            ),
            arrayOf(
                intArrayOf(3, 34, 0, 36, 0)
            ),
            arrayOf(
                intArrayOf(4, 1, 1, 3, 11)
            ),
            arrayOf(
                intArrayOf(4, 3, 12, 5, 33)
            ),
            arrayOf(
                intArrayOf(4, 6, 0, 8, 0)
            ),
            arrayOf(
                intArrayOf(4, 9, 0, 11, 0)
            ),
            arrayOf(
                intArrayOf(4, 12, 0, 14, 0)
            ),
            arrayOf(
                intArrayOf(4, 15, 0, 18, 0)
            ),
            arrayOf(
                intArrayOf(4, 19, 0, 22, 0)
            ),
            arrayOf(
                intArrayOf(4, 23, 0, 26, 0)
            ),
            arrayOf(
                intArrayOf(4, 27, 0, 28, 0)
            ),
            arrayOf(
                intArrayOf(4, 29, 1, 31, 29)
            ),
            arrayOf(
                intArrayOf(4, 31, 30, 32, 52), intArrayOf(18, 90, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(4, 33, 0, 34, 0), intArrayOf(5, 1, 0, 2, 0)
            ),
            arrayOf(
                intArrayOf(5, 3, 0, 6, 0)
            ),
            arrayOf(
                intArrayOf(5, 7, 0, 9, 0)
            ),
            arrayOf(
                intArrayOf(5, 10, 0, 12, 0)
            ),
            arrayOf(
                intArrayOf(5, 13, 0, 15, 0)
            ),
            arrayOf(
                intArrayOf(5, 16, 1, 19, 9), intArrayOf(12, 4, 24, 4, 33), intArrayOf(5, 19, 10, 19, 31)
            ),
            arrayOf(
                intArrayOf(5, 19, 32, 21, 45), intArrayOf(12, 6, 54, 6, 81)
            ),
            arrayOf(
                intArrayOf(5, 22, 0, 24, 0)
            ),
            arrayOf(
                intArrayOf(6, 1, 1, 3, 6), intArrayOf(6, 17, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(6, 18, 0, 0, 0), intArrayOf(6, 3, 7, 4, 24)
            ),
            arrayOf(
                intArrayOf(6, 5, 0, 7, 0)
            ),
            arrayOf(
                intArrayOf(6, 8, 0, 9, 0)
            ),
            arrayOf(
                intArrayOf(6, 10, 0, 13, 0)
            ),
            arrayOf(
                intArrayOf(6, 19, 0, 20, 0)
            ),
            arrayOf(
                intArrayOf(6, 21, 0, 0, 0), intArrayOf(12, 6, 4, 6, 15), intArrayOf(7, 1, 0, 2, 0)
            ),
            arrayOf(
                intArrayOf(7, 3, 0, 4, 0), intArrayOf(12, 2, 3, 2, 16), intArrayOf(8, 1, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(8, 2, 1, 2, 10), intArrayOf(18, 113, 0, 0, 0), intArrayOf(8, 2, 11, 2, 21),
                intArrayOf(6, 14, 1, 16, 22)
            ),
            arrayOf(
                intArrayOf(6, 16, 23, 16, 31), intArrayOf(8, 2, 22, 5, 12)
            ),
            arrayOf(
                intArrayOf(8, 6, 0, 9, 0)
            ),
            arrayOf(
                intArrayOf(8, 10, 1, 13, 22)
            ),
            arrayOf(
                intArrayOf(8, 13, 23, 14, 52), intArrayOf(12, 8, 1, 9, 1)
            ),
            arrayOf(
                intArrayOf(12, 9, 35, 9, 44), intArrayOf(12, 5, 7, 5, 10), intArrayOf(12, 5, 18, 5, 22),
                intArrayOf(8, 15, 0, 16, 0), intArrayOf(18, 110, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(8, 17, 0, 18, 0), intArrayOf(18, 144, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(8, 19, 0, 20, 0), intArrayOf(18, 59, 0, 0, 0), intArrayOf(18, 133, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(8, 21, 0, 0, 0), intArrayOf(18, 34, 0, 0, 0), intArrayOf(18, 56, 0, 0, 0),
                intArrayOf(8, 22, 1, 22, 5), intArrayOf(18, 57, 0, 0, 0), intArrayOf(18, 142, 0, 0, 0),
                intArrayOf(12, 12, 8, 12, 18)
            ),
            arrayOf(
                intArrayOf(8, 22, 6, 22, 23), intArrayOf(18, 52, 0, 0, 0), intArrayOf(8, 23, 0, 0, 0),
                intArrayOf(18, 54, 0, 0, 0), intArrayOf(18, 63, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(18, 13, 0, 0, 0), intArrayOf(18, 22, 0, 0, 0), intArrayOf(8, 24, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(18, 7, 0, 0, 0), intArrayOf(18, 17, 0, 0, 0), intArrayOf(18, 35, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(8, 25, 0, 0, 0), intArrayOf(18, 14, 0, 0, 0), intArrayOf(18, 53, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(9, 22, 0, 0, 0), intArrayOf(18, 18, 0, 0, 0), intArrayOf(8, 26, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(8, 27, 0, 0, 0), intArrayOf(18, 31, 0, 0, 0), intArrayOf(12, 12, 1, 12, 7),
                intArrayOf(8, 28, 1, 28, 2), intArrayOf(8, 29, 0, 0, 0), intArrayOf(12, 12, 19, 12, 22),
                intArrayOf(18, 5, 0, 0, 0), intArrayOf(18, 40, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(18, 69, 0, 0, 0), intArrayOf(18, 86, 0, 0, 0), intArrayOf(18, 131, 0, 0, 0),
                intArrayOf(8, 28, 3, 28, 25)
            ),
            arrayOf(
                intArrayOf(8, 30, 0, 31, 0), intArrayOf(12, 10, 0, 0, 0), intArrayOf(9, 4, 4, 0, 0),
                intArrayOf(9, 1, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(9, 2, 1, 3, 5), intArrayOf(12, 3, 1, 3, 4), intArrayOf(9, 3, 6, 4, 3),
                intArrayOf(9, 4, 5, 5, 5), intArrayOf(12, 11, 1, 11, 3)
            ),
            arrayOf(
                intArrayOf(12, 12, 23, 12, 40), intArrayOf(18, 2, 0, 0, 0), intArrayOf(18, 78, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(9, 5, 6, 5, 10), intArrayOf(12, 11, 4, 11, 9), intArrayOf(9, 5, 17, 5, 21),
                intArrayOf(12, 14, 8, 14, 12), intArrayOf(9, 23, 13, 23, 19), intArrayOf(12, 11, 15, 11, 21),
                intArrayOf(9, 5, 22, 5, 25), intArrayOf(12, 14, 13, 14, 17), intArrayOf(9, 5, 11, 5, 12),
                intArrayOf(12, 14, 1, 14, 2), intArrayOf(12, 13, 0, 0, 0), intArrayOf(9, 6, 1, 6, 11),
                intArrayOf(18, 101, 0, 0, 0), intArrayOf(18, 16, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(9, 6, 12, 6, 23), intArrayOf(12, 15, 0, 16, 0), intArrayOf(18, 15, 0, 0, 0),
                intArrayOf(18, 30, 0, 0, 0), intArrayOf(18, 122, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(18, 19, 0, 0, 0), intArrayOf(18, 24, 0, 0, 0), intArrayOf(18, 65, 0, 0, 0),
                intArrayOf(18, 68, 0, 0, 0), intArrayOf(9, 8, 1, 0, 0), intArrayOf(12, 18, 1, 0, 0),
                intArrayOf(9, 21, 15, 21, 18), intArrayOf(12, 20, 4, 0, 0)
            ),
            arrayOf(
                intArrayOf(9, 23, 8, 23, 12), intArrayOf(12, 11, 10, 11, 14), intArrayOf(9, 21, 19, 21, 22),
                intArrayOf(12, 20, 5, 20, 8), intArrayOf(9, 10, 0, 0, 0), intArrayOf(12, 19, 0, 0, 0),
                intArrayOf(9, 11, 1, 0, 0), intArrayOf(12, 20, 1, 0, 0)
            ),
            arrayOf(
                intArrayOf(9, 11, 2, 12, 24), intArrayOf(18, 6, 0, 0, 0), intArrayOf(18, 32, 0, 0, 0),
                intArrayOf(18, 51, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(18, 103, 0, 0, 0), intArrayOf(9, 12, 26, 12, 31), intArrayOf(12, 20, 1, 20, 3),
                intArrayOf(18, 21, 0, 0, 0), intArrayOf(9, 12, 24, 12, 25), intArrayOf(9, 8, 2, 0, 0),
                intArrayOf(12, 18, 2, 0, 0), intArrayOf(9, 8, 3, 8, 4), intArrayOf(12, 18, 3, 18, 4),
                intArrayOf(9, 8, 7, 8, 8), intArrayOf(12, 18, 7, 18, 8), intArrayOf(9, 8, 5, 8, 6),
                intArrayOf(12, 18, 5, 18, 6)
            ),
            arrayOf(
                intArrayOf(9, 8, 9, 8, 14), intArrayOf(12, 18, 9, 18, 13), intArrayOf(18, 44, 0, 0, 0),
                intArrayOf(18, 20, 0, 0, 0), intArrayOf(18, 60, 0, 0, 0), intArrayOf(18, 108, 0, 0, 0),
                intArrayOf(18, 124, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(9, 23, 20, 23, 39), intArrayOf(12, 11, 22, 11, 47), intArrayOf(9, 8, 15, 8, 18),
                intArrayOf(12, 18, 14, 18, 17), intArrayOf(9, 7, 0, 0, 0), intArrayOf(12, 17, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(18, 138, 0, 139, 0), intArrayOf(18, 145, 0, 0, 0), intArrayOf(9, 21, 1, 21, 14),
                intArrayOf(9, 9, 0, 0, 0), intArrayOf(18, 8, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(9, 5, 13, 5, 16), intArrayOf(12, 14, 3, 14, 7), intArrayOf(12, 3, 4, 3, 9),
                intArrayOf(9, 13, 1, 15, 6), intArrayOf(18, 109, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(9, 24, 0, 0, 0), intArrayOf(18, 38, 0, 0, 0), intArrayOf(12, 21, 0, 0, 0),
                intArrayOf(9, 15, 7, 15, 36), intArrayOf(18, 3, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(18, 4, 0, 0, 0), intArrayOf(18, 11, 0, 0, 0), intArrayOf(18, 23, 0, 0, 0),
                intArrayOf(18, 26, 0, 0, 0), intArrayOf(9, 16, 1, 16, 14), intArrayOf(18, 12, 0, 0, 0),
                intArrayOf(18, 36, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(18, 37, 0, 0, 0), intArrayOf(18, 9, 0, 10, 0), intArrayOf(9, 15, 37, 0, 0),
                intArrayOf(9, 16, 15, 0, 0), intArrayOf(18, 27, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(9, 16, 16, 17, 23), intArrayOf(18, 28, 0, 0, 0), intArrayOf(18, 41, 0, 43, 0),
                intArrayOf(18, 55, 0, 0, 0), intArrayOf(18, 64, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(9, 17, 24, 17, 26), intArrayOf(12, 2, 17, 0, 0), intArrayOf(9, 17, 27, 18, 18),
                intArrayOf(18, 58, 0, 0, 0), intArrayOf(18, 61, 0, 62, 0)
            ),
            arrayOf(
                intArrayOf(9, 18, 19, 18, 33), intArrayOf(18, 39, 0, 0, 0), intArrayOf(18, 70, 0, 71, 0),
                intArrayOf(18, 84, 0, 0, 0), intArrayOf(18, 143, 0, 0, 0), intArrayOf(9, 19, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(9, 20, 0, 0, 0), intArrayOf(18, 140, 0, 141, 0), intArrayOf(12, 22, 0, 0, 0),
                intArrayOf(18, 1, 0, 0, 0), intArrayOf(18, 29, 0, 0, 0), intArrayOf(18, 33, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(12, 23, 1, 23, 23), intArrayOf(12, 6, 16, 6, 30), intArrayOf(12, 23, 24, 24, 31)
            ),
            arrayOf(
                intArrayOf(12, 25, 0, 0, 0), intArrayOf(12, 6, 31, 6, 53), intArrayOf(12, 26, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(12, 27, 1, 29, 22), intArrayOf(10, 1, 1, 1, 27)
            ),
            arrayOf(
                intArrayOf(10, 1, 28, 1, 40), intArrayOf(18, 25, 0, 0, 0), intArrayOf(10, 1, 41, 2, 9),
                intArrayOf(9, 23, 1, 23, 7), intArrayOf(10, 2, 10, 2, 11), intArrayOf(12, 29, 26, 29, 30),
                intArrayOf(10, 2, 12, 0, 0), intArrayOf(12, 29, 23, 29, 25)
            ),
            arrayOf(
                intArrayOf(10, 2, 13, 3, 15), intArrayOf(13, 1, 1, 1, 13), intArrayOf(10, 3, 16, 3, 28),
                intArrayOf(18, 72, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(18, 45, 0, 0, 0), intArrayOf(21, 1, 0, 4, 0)
            ),
            arrayOf(
                intArrayOf(21, 5, 0, 8, 0), intArrayOf(10, 5, 1, 5, 12), intArrayOf(13, 2, 1, 0, 0),
                intArrayOf(13, 2, 3, 2, 16)
            ),
            arrayOf(
                intArrayOf(10, 5, 13, 5, 18), intArrayOf(13, 2, 2, 0, 0), intArrayOf(13, 2, 17, 2, 18),
                intArrayOf(10, 9, 15, 9, 16), intArrayOf(10, 9, 20, 9, 23), intArrayOf(13, 8, 7, 8, 10),
                intArrayOf(10, 6, 0, 0, 0), intArrayOf(13, 3, 0, 0, 0), intArrayOf(18, 127, 0, 0, 0),
                intArrayOf(10, 7, 1, 7, 12)
            ),
            arrayOf(
                intArrayOf(10, 7, 13, 7, 51), intArrayOf(13, 4, 1, 5, 1), intArrayOf(10, 8, 1, 8, 21),
                intArrayOf(13, 5, 2, 5, 14)
            ),
            arrayOf(
                intArrayOf(13, 6, 1, 6, 11), intArrayOf(10, 8, 22, 8, 61), intArrayOf(13, 6, 12, 7, 3)
            ),
            arrayOf(
                intArrayOf(10, 8, 62, 8, 66), intArrayOf(13, 7, 4, 7, 10), intArrayOf(18, 132, 0, 0, 0),
                intArrayOf(18, 33, 0, 0, 0), intArrayOf(10, 9, 1, 9, 9), intArrayOf(13, 7, 11, 7, 22),
                intArrayOf(10, 9, 10, 9, 14), intArrayOf(13, 8, 1, 8, 3), intArrayOf(10, 9, 24, 0, 0),
                intArrayOf(13, 8, 11, 0, 0), intArrayOf(10, 9, 25, 0, 0), intArrayOf(13, 8, 12, 8, 16),
                intArrayOf(10, 9, 17, 9, 19), intArrayOf(13, 8, 4, 8, 6), intArrayOf(10, 9, 26, 9, 28),
                intArrayOf(13, 8, 17, 8, 18), intArrayOf(10, 10, 22, 0, 0), intArrayOf(13, 9, 21, 0, 0)
            ),
            arrayOf(
                intArrayOf(10, 10, 1, 10, 13), intArrayOf(13, 9, 1, 9, 12), intArrayOf(10, 4, 1, 4, 19),
                intArrayOf(10, 4, 29, 4, 34), intArrayOf(19, 1, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(19, 2, 0, 4, 0)
            ),
            arrayOf(
                intArrayOf(19, 5, 0, 7, 0)
            ),
            arrayOf(
                intArrayOf(19, 8, 0, 10, 0)
            ),
            arrayOf(
                intArrayOf(19, 11, 0, 13, 0)
            ),
            arrayOf(
                intArrayOf(19, 14, 0, 15, 0)
            ),
            arrayOf(
                intArrayOf(19, 16, 0, 18, 0)
            ),
            arrayOf(
                intArrayOf(19, 19, 0, 21, 0)
            ),
            arrayOf(
                intArrayOf(19, 22, 0, 24, 0)
            ),
            arrayOf(
                intArrayOf(19, 25, 0, 27, 0)
            ),
            arrayOf(
                intArrayOf(19, 28, 0, 30, 0)
            ),
            arrayOf(
                intArrayOf(19, 31, 0, 0, 0), intArrayOf(10, 4, 20, 4, 28), intArrayOf(10, 10, 14, 10, 21),
                intArrayOf(13, 9, 13, 9, 20), intArrayOf(10, 10, 23, 10, 25), intArrayOf(13, 9, 22, 9, 24),
                intArrayOf(10, 10, 26, 10, 29), intArrayOf(13, 1, 14, 1, 17), intArrayOf(13, 9, 25, 9, 28)
            ),
            arrayOf(
                intArrayOf(10, 11, 1, 11, 40), intArrayOf(20, 1, 0, 2, 0)
            ),
            arrayOf(
                intArrayOf(20, 3, 0, 6, 0)
            ),
            arrayOf(
                intArrayOf(20, 7, 0, 10, 0)
            ),
            arrayOf(
                intArrayOf(20, 11, 0, 12, 0), intArrayOf(18, 73, 0, 0, 0), intArrayOf(18, 88, 0, 0, 0),
                intArrayOf(10, 11, 41, 11, 43), intArrayOf(13, 9, 29, 9, 31), intArrayOf(10, 14, 21, 0, 0),
                intArrayOf(13, 12, 13, 12, 14)
            ),
            arrayOf(
                intArrayOf(10, 12, 1, 12, 19), intArrayOf(13, 10, 0, 0, 0), intArrayOf(10, 12, 20, 12, 24),
                intArrayOf(13, 11, 1, 11, 4), intArrayOf(10, 12, 25, 12, 31), intArrayOf(13, 11, 13, 11, 17),
                intArrayOf(10, 12, 32, 13, 34)
            ),
            arrayOf(
                intArrayOf(10, 14, 1, 14, 18), intArrayOf(13, 11, 5, 11, 12), intArrayOf(13, 11, 18, 11, 23),
                intArrayOf(10, 14, 22, 14, 28), intArrayOf(13, 12, 1, 12, 12), intArrayOf(18, 89, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(10, 14, 29, 14, 31), intArrayOf(13, 12, 15, 12, 16), intArrayOf(10, 15, 1, 15, 8),
                intArrayOf(13, 13, 1, 14, 1), intArrayOf(10, 15, 9, 15, 11), intArrayOf(13, 14, 2, 14, 7),
                intArrayOf(10, 14, 19, 14, 20), intArrayOf(10, 15, 25, 15, 31), intArrayOf(13, 14, 8, 15, 7),
                intArrayOf(10, 15, 12, 15, 15), intArrayOf(13, 15, 8, 15, 19)
            ),
            arrayOf(
                intArrayOf(10, 15, 33, 15, 34), intArrayOf(10, 15, 16, 0, 0), intArrayOf(10, 15, 32, 0, 0),
                intArrayOf(10, 15, 17, 15, 22), intArrayOf(13, 16, 1, 16, 10), intArrayOf(10, 16, 1, 16, 33),
                intArrayOf(10, 15, 23, 15, 24), intArrayOf(13, 16, 11, 16, 14), intArrayOf(10, 22, 41, 22, 46),
                intArrayOf(13, 20, 31, 20, 34), intArrayOf(13, 17, 1, 18, 1), intArrayOf(10, 16, 34, 0, 0)
            ),
            arrayOf(
                intArrayOf(10, 17, 0, 19, 0)
            ),
            arrayOf(
                intArrayOf(18, 104, 0, 0, 0), intArrayOf(18, 114, 0, 115, 0), intArrayOf(10, 20, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(10, 21, 0, 0, 0), intArrayOf(10, 22, 51, 22, 53), intArrayOf(10, 22, 1, 22, 35),
                intArrayOf(13, 18, 2, 18, 34)
            ),
            arrayOf(
                intArrayOf(10, 22, 36, 22, 40), intArrayOf(11, 1, 1, 0, 0), intArrayOf(13, 19, 1, 20, 30),
                intArrayOf(18, 46, 0, 48, 0)
            ),
            arrayOf(
                intArrayOf(18, 49, 0, 0, 0), intArrayOf(18, 83, 0, 0, 0), intArrayOf(18, 91, 0, 0, 0),
                intArrayOf(10, 22, 47, 22, 49), intArrayOf(13, 20, 35, 20, 37), intArrayOf(11, 1, 2, 1, 18),
                intArrayOf(11, 3, 1, 3, 3)
            ),
            arrayOf(
                intArrayOf(11, 2, 0, 0, 0), intArrayOf(11, 3, 4, 3, 27), intArrayOf(10, 22, 50, 0, 0),
                intArrayOf(13, 21, 1, 21, 3), intArrayOf(11, 8, 16, 8, 25), intArrayOf(13, 21, 4, 21, 20),
                intArrayOf(13, 22, 1, 22, 6), intArrayOf(11, 8, 26, 8, 29)
            ),
            arrayOf(
                intArrayOf(11, 9, 0, 0, 0), intArrayOf(13, 22, 7, 22, 9), intArrayOf(11, 10, 1, 10, 27),
                intArrayOf(11, 11, 1, 11, 3), intArrayOf(13, 22, 10, 22, 12)
            ),
            arrayOf(
                intArrayOf(11, 11, 4, 11, 21), intArrayOf(13, 23, 0, 0, 0), intArrayOf(11, 12, 1, 12, 16),
                intArrayOf(13, 24, 1, 24, 16), intArrayOf(11, 10, 28, 10, 36), intArrayOf(11, 13, 1, 13, 3),
                intArrayOf(11, 13, 22, 13, 23)
            ),
            arrayOf(
                intArrayOf(13, 24, 17, 24, 25), intArrayOf(11, 12, 17, 12, 18), intArrayOf(11, 4, 0, 0, 0),
                intArrayOf(11, 13, 4, 13, 8), intArrayOf(11, 8, 1, 8, 6), intArrayOf(11, 13, 9, 13, 11),
                intArrayOf(11, 12, 19, 12, 21), intArrayOf(13, 24, 25, 24, 27), intArrayOf(11, 14, 1, 14, 6),
                intArrayOf(13, 25, 1, 25, 10)
            ),
            arrayOf(
                intArrayOf(11, 14, 7, 14, 14), intArrayOf(13, 25, 11, 25, 24), intArrayOf(11, 5, 1, 7, 2)
            ),
            arrayOf(
                intArrayOf(11, 7, 3, 7, 20), intArrayOf(11, 8, 7, 8, 15), intArrayOf(11, 13, 14, 13, 21),
                intArrayOf(11, 13, 24, 13, 25), intArrayOf(11, 13, 12, 13, 13), intArrayOf(11, 14, 15, 14, 16),
                intArrayOf(11, 14, 23, 0, 0), intArrayOf(11, 14, 17, 14, 20), intArrayOf(13, 25, 25, 25, 28),
                intArrayOf(11, 14, 21, 14, 22), intArrayOf(11, 15, 1, 15, 5), intArrayOf(13, 26, 1, 26, 21),
                intArrayOf(29, 1, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(29, 2, 0, 5, 0), intArrayOf(28, 0, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(29, 6, 0, 9, 0), intArrayOf(27, 1, 0, 3, 0)
            ),
            arrayOf(
                intArrayOf(27, 4, 0, 5, 0), intArrayOf(11, 14, 24, 14, 28), intArrayOf(31, 0, 0, 0, 0),
                intArrayOf(11, 14, 29, 0, 0), intArrayOf(11, 15, 8, 15, 16), intArrayOf(22, 1, 0, 4, 0)
            ),
            arrayOf(
                intArrayOf(11, 15, 17, 15, 20), intArrayOf(12, 5, 23, 5, 26), intArrayOf(11, 15, 6, 15, 7),
                intArrayOf(13, 26, 22, 26, 23), intArrayOf(11, 15, 21, 15, 29), intArrayOf(22, 6, 0, 0, 0),
                intArrayOf(11, 15, 32, 15, 38), intArrayOf(13, 27, 0, 0, 0), intArrayOf(12, 5, 11, 5, 17),
                intArrayOf(11, 16, 1, 16, 9), intArrayOf(13, 28, 1, 28, 21)
            ),
            arrayOf(
                intArrayOf(22, 7, 0, 9, 0), intArrayOf(22, 17, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(27, 6, 0, 7, 0), intArrayOf(11, 16, 10, 16, 18), intArrayOf(13, 28, 22, 28, 25),
                intArrayOf(11, 15, 30, 15, 31), intArrayOf(11, 17, 1, 17, 2), intArrayOf(27, 8, 0, 9, 0)
            ),
            arrayOf(
                intArrayOf(27, 10, 0, 14, 0), intArrayOf(32, 1, 1, 1, 7)
            ),
            arrayOf(
                intArrayOf(11, 17, 3, 17, 23), intArrayOf(11, 18, 9, 18, 12), intArrayOf(11, 17, 24, 17, 41),
                intArrayOf(22, 5, 0, 0, 0), intArrayOf(11, 16, 19, 16, 20), intArrayOf(13, 28, 26, 28, 27),
                intArrayOf(11, 18, 1, 18, 2), intArrayOf(13, 29, 1, 0, 0), intArrayOf(12, 4, 34, 4, 43)
            ),
            arrayOf(
                intArrayOf(22, 13, 0, 16, 0)
            ),
            arrayOf(
                intArrayOf(13, 29, 3, 31, 1), intArrayOf(18, 66, 0, 67, 0)
            ),
            arrayOf(
                intArrayOf(13, 31, 2, 31, 21), intArrayOf(22, 18, 0, 21, 0)
            ),
            arrayOf(
                intArrayOf(22, 22, 0, 23, 0), intArrayOf(11, 18, 7, 18, 8), intArrayOf(32, 1, 8, 3, 12)
            ),
            arrayOf(
                intArrayOf(32, 4, 0, 7, 0)
            ),
            arrayOf(
                intArrayOf(11, 18, 13, 19, 37), intArrayOf(13, 32, 1, 32, 23)
            ),
            arrayOf(
                intArrayOf(18, 75, 0, 77, 0)
            ),
            arrayOf(
                intArrayOf(18, 87, 0, 0, 0), intArrayOf(18, 125, 0, 0, 0), intArrayOf(22, 11, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(22, 10, 0, 0, 0), intArrayOf(22, 12, 0, 0, 0), intArrayOf(22, 28, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(22, 29, 0, 32, 0)
            ),
            arrayOf(
                intArrayOf(22, 33, 1, 37, 13)
            ),
            arrayOf(
                intArrayOf(22, 37, 14, 38, 22), intArrayOf(11, 20, 1, 20, 11), intArrayOf(13, 32, 24, 32, 26),
                intArrayOf(11, 20, 12, 20, 19), intArrayOf(13, 32, 27, 32, 31), intArrayOf(22, 39, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(11, 18, 3, 18, 7), intArrayOf(13, 29, 2, 0, 0), intArrayOf(11, 20, 20, 20, 21),
                intArrayOf(13, 32, 32, 32, 33), intArrayOf(22, 24, 0, 27, 0)
            ),
            arrayOf(
                intArrayOf(22, 40, 0, 42, 0)
            ),
            arrayOf(
                intArrayOf(22, 43, 0, 46, 0)
            ),
            arrayOf(
                intArrayOf(22, 47, 0, 50, 0)
            ),
            arrayOf(
                intArrayOf(22, 51, 0, 55, 0)
            ),
            arrayOf(
                intArrayOf(22, 56, 0, 60, 0)
            ),
            arrayOf(
                intArrayOf(22, 61, 0, 65, 0)
            ),
            arrayOf(
                intArrayOf(22, 66, 0, 0, 0), intArrayOf(11, 21, 1, 21, 17), intArrayOf(13, 33, 1, 33, 9),
                intArrayOf(18, 82, 0, 0, 0), intArrayOf(13, 33, 10, 33, 19), intArrayOf(11, 21, 18, 21, 26),
                intArrayOf(13, 33, 20, 33, 25), intArrayOf(11, 22, 1, 22, 2), intArrayOf(13, 34, 1, 34, 3)
            ),
            arrayOf(
                intArrayOf(35, 0, 0, 0, 0), intArrayOf(13, 34, 4, 34, 7), intArrayOf(23, 1, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(23, 2, 0, 4, 0)
            ),
            arrayOf(
                intArrayOf(23, 5, 0, 6, 0), intArrayOf(23, 13, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(23, 16, 0, 17, 0), intArrayOf(11, 22, 3, 22, 20), intArrayOf(13, 34, 8, 34, 33)
            ),
            arrayOf(
                intArrayOf(33, 0, 0, 0, 0), intArrayOf(11, 23, 1, 23, 28), intArrayOf(13, 35, 1, 35, 19)
            ),
            arrayOf(
                intArrayOf(18, 81, 0, 0, 0), intArrayOf(23, 47, 0, 48, 0), intArrayOf(11, 23, 29, 23, 30),
                intArrayOf(13, 35, 20, 36, 1)
            ),
            arrayOf(
                intArrayOf(23, 22, 1, 22, 17), intArrayOf(11, 23, 31, 23, 37), intArrayOf(13, 36, 2, 36, 5),
                intArrayOf(34, 0, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(23, 8, 4, 9, 15), intArrayOf(23, 9, 22, 10, 16), intArrayOf(23, 26, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(23, 7, 1, 8, 3), intArrayOf(23, 11, 1, 11, 17), intArrayOf(23, 15, 10, 15, 21),
                intArrayOf(23, 22, 18, 22, 23), intArrayOf(23, 35, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(11, 24, 1, 24, 4), intArrayOf(13, 36, 6, 36, 7), intArrayOf(23, 36, 0, 0, 0),
                intArrayOf(23, 25, 0, 0, 0), intArrayOf(23, 45, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(23, 46, 0, 0, 0), intArrayOf(26, 1, 0, 0, 0), intArrayOf(11, 24, 7, 0, 0),
                intArrayOf(26, 2, 0, 0, 0)
            )
        )
    }

    /**
     * Continues the plan where createSchedule1 stops, so its first day must stay aligned with that
     * list's last day. The last day there holds {13, 36, 6, 36, 7} and {26, 2, 0, 0, 0}; the first
     * day here picks up with {13, 36, 8, 0, 0} and {26, 3, 0, 0, 0}. Changing where one method
     * ends and the other begins is harmless to the combined list as long as no day is dropped or
     * duplicated at the seam. Like createSchedule1, it builds new arrays on every call, so calling
     * it again does not return the objects held in schedule.
     */
    fun createSchedule2(): List<Array<IntArray>> {
        // Uses the same five-field layout and the same mix of single-entry and interleaved days as
        // createSchedule1. In the long interleaved days near the middle, entries with first fields
        // 39, 40, 41 and 42 alternate in short verse ranges, e.g. {40, 2, 1, 2, 12}, {39, 9, 1, 9,
        // 8}, {41, 5, 17, 5, 26}. Entries such as {30, 0, 0, 0, 0} or {38, 0, 0, 0, 0} carry zeros
        // in every field after the first. The returned list is read-only through the List
        // interface, but each IntArray inside it can still be written.
        return listOf(
            arrayOf(
                intArrayOf(11, 24, 5, 24, 7), intArrayOf(13, 36, 8, 0, 0), intArrayOf(11, 24, 8, 24, 9),
                intArrayOf(13, 36, 9, 0, 0), intArrayOf(12, 3, 10, 3, 16), intArrayOf(26, 3, 0, 0, 0),
                intArrayOf(23, 9, 16, 9, 21), intArrayOf(23, 10, 17, 10, 25), intArrayOf(23, 12, 7, 12, 17),
                intArrayOf(23, 19, 14, 20, 18)
            ),
            arrayOf(
                intArrayOf(23, 22, 24, 23, 8), intArrayOf(11, 24, 10, 24, 17), intArrayOf(13, 36, 10, 0, 0),
                intArrayOf(23, 49, 1, 49, 33), intArrayOf(30, 0, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(23, 14, 1, 15, 9), intArrayOf(23, 18, 1, 19, 13), intArrayOf(23, 24, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(23, 29, 0, 0, 0), intArrayOf(11, 24, 18, 24, 20), intArrayOf(13, 36, 11, 36, 14),
                intArrayOf(23, 49, 34, 49, 39), intArrayOf(23, 50, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(23, 51, 0, 0, 0), intArrayOf(23, 11, 18, 12, 6)
            ),
            arrayOf(
                intArrayOf(23, 23, 9, 23, 40), intArrayOf(23, 27, 0, 28, 0)
            ),
            arrayOf(
                intArrayOf(25, 1, 0, 4, 0)
            ),
            arrayOf(
                intArrayOf(25, 5, 0, 9, 0)
            ),
            arrayOf(
                intArrayOf(25, 10, 0, 13, 0)
            ),
            arrayOf(
                intArrayOf(25, 14, 0, 16, 0)
            ),
            arrayOf(
                intArrayOf(25, 17, 1, 20, 29)
            ),
            arrayOf(
                intArrayOf(25, 20, 30, 22, 31)
            ),
            arrayOf(
                intArrayOf(25, 23, 0, 0, 0), intArrayOf(23, 21, 0, 0, 0), intArrayOf(25, 24, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(25, 25, 0, 0, 0), intArrayOf(23, 37, 0, 38, 0), intArrayOf(25, 29, 1, 29, 16),
                intArrayOf(25, 30, 20, 30, 26)
            ),
            arrayOf(
                intArrayOf(25, 31, 0, 0, 0), intArrayOf(23, 32, 0, 33, 0)
            ),
            arrayOf(
                intArrayOf(23, 34, 0, 0, 0), intArrayOf(11, 25, 1, 25, 21), intArrayOf(13, 36, 15, 36, 21),
                intArrayOf(23, 39, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(23, 52, 1, 52, 30), intArrayOf(18, 74, 0, 0, 0), intArrayOf(18, 79, 0, 0, 0),
                intArrayOf(18, 85, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(18, 102, 0, 0, 0), intArrayOf(18, 120, 0, 0, 0), intArrayOf(18, 137, 0, 0, 0),
                intArrayOf(24, 1, 0, 2, 0)
            ),
            arrayOf(
                intArrayOf(24, 3, 0, 4, 0)
            ),
            arrayOf(
                intArrayOf(24, 5, 0, 0, 0), intArrayOf(11, 25, 22, 25, 26), intArrayOf(23, 40, 0, 42, 0)
            ),
            arrayOf(
                intArrayOf(18, 80, 0, 0, 0), intArrayOf(18, 116, 0, 0, 0), intArrayOf(23, 43, 0, 44, 0)
            ),
            arrayOf(
                intArrayOf(23, 30, 0, 31, 0), intArrayOf(25, 26, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(25, 27, 0, 28, 0), intArrayOf(25, 33, 21, 33, 33)
            ),
            arrayOf(
                intArrayOf(25, 34, 0, 36, 0)
            ),
            arrayOf(
                intArrayOf(25, 37, 0, 39, 0)
            ),
            arrayOf(
                intArrayOf(25, 32, 1, 33, 20), intArrayOf(25, 40, 1, 40, 27)
            ),
            arrayOf(
                intArrayOf(25, 40, 28, 43, 27)
            ),
            arrayOf(
                intArrayOf(25, 44, 0, 46, 0)
            ),
            arrayOf(
                intArrayOf(25, 47, 0, 48, 0), intArrayOf(25, 29, 17, 30, 19)
            ),
            arrayOf(
                intArrayOf(26, 4, 0, 0, 0), intArrayOf(11, 25, 27, 25, 30), intArrayOf(23, 52, 31, 52, 34),
                intArrayOf(26, 7, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(26, 8, 0, 0, 0), intArrayOf(26, 5, 0, 0, 0), intArrayOf(13, 36, 22, 36, 23),
                intArrayOf(26, 9, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(14, 1, 1, 1, 4), intArrayOf(26, 6, 0, 0, 0), intArrayOf(14, 1, 5, 2, 20),
                intArrayOf(15, 7, 4, 7, 25)
            ),
            arrayOf(
                intArrayOf(14, 2, 21, 2, 70), intArrayOf(15, 7, 26, 7, 73)
            ),
            arrayOf(
                intArrayOf(14, 3, 0, 0, 0), intArrayOf(18, 92, 0, 0, 0), intArrayOf(18, 126, 0, 0, 0),
                intArrayOf(26, 10, 1, 11, 35)
            ),
            arrayOf(
                intArrayOf(26, 11, 36, 12, 13), intArrayOf(18, 93, 0, 96, 0)
            ),
            arrayOf(
                intArrayOf(18, 97, 0, 0, 0), intArrayOf(18, 99, 0, 100, 0), intArrayOf(14, 4, 1, 4, 5),
                intArrayOf(14, 4, 24, 0, 0), intArrayOf(36, 0, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(37, 1, 0, 6, 0)
            ),
            arrayOf(
                intArrayOf(37, 7, 0, 8, 0), intArrayOf(14, 5, 1, 6, 18)
            ),
            arrayOf(
                intArrayOf(18, 118, 0, 0, 0), intArrayOf(18, 129, 0, 0, 0), intArrayOf(18, 148, 0, 150, 0),
                intArrayOf(14, 6, 19, 6, 22), intArrayOf(37, 9, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(37, 10, 0, 14, 0)
            ),
            arrayOf(
                intArrayOf(16, 1, 0, 4, 0)
            ),
            arrayOf(
                intArrayOf(16, 5, 1, 9, 17)
            ),
            arrayOf(
                intArrayOf(16, 9, 18, 10, 3), intArrayOf(14, 4, 6, 4, 23), intArrayOf(18, 105, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(18, 106, 0, 0, 0), intArrayOf(14, 7, 1, 8, 14)
            ),
            arrayOf(
                intArrayOf(14, 8, 15, 10, 44), intArrayOf(12, 3, 17, 3, 24)
            ),
            arrayOf(
                intArrayOf(15, 1, 0, 4, 0)
            ),
            arrayOf(
                intArrayOf(15, 5, 1, 7, 3), intArrayOf(18, 107, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(18, 111, 0, 112, 0), intArrayOf(18, 117, 0, 0, 0), intArrayOf(18, 119, 1, 119, 72)
            ),
            arrayOf(
                intArrayOf(18, 119, 73, 119, 176)
            ),
            arrayOf(
                intArrayOf(18, 121, 0, 0, 0), intArrayOf(18, 123, 0, 0, 0), intArrayOf(18, 128, 0, 0, 0),
                intArrayOf(18, 130, 0, 0, 0), intArrayOf(18, 135, 0, 136, 0)
            ),
            arrayOf(
                intArrayOf(15, 8, 0, 9, 0), intArrayOf(18, 146, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(15, 10, 0, 11, 0), intArrayOf(18, 147, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(12, 9, 1, 9, 34), intArrayOf(15, 12, 0, 0, 0), intArrayOf(18, 98, 0, 0, 0),
                intArrayOf(18, 134, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(15, 13, 0, 0, 0), intArrayOf(18, 50, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(38, 0, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(41, 1, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(39, 1, 18, 1, 25), intArrayOf(41, 2, 1, 2, 20), intArrayOf(39, 1, 1, 1, 17),
                intArrayOf(41, 3, 23, 3, 38), intArrayOf(41, 2, 21, 2, 40)
            ),
            arrayOf(
                intArrayOf(39, 2, 0, 0, 0), intArrayOf(41, 2, 41, 2, 52), intArrayOf(40, 1, 1, 1, 8),
                intArrayOf(39, 3, 1, 3, 12), intArrayOf(41, 3, 1, 3, 20), intArrayOf(42, 1, 1, 1, 18)
            ),
            arrayOf(
                intArrayOf(42, 1, 19, 1, 28), intArrayOf(40, 1, 9, 1, 11), intArrayOf(39, 3, 13, 3, 17),
                intArrayOf(41, 3, 21, 3, 22), intArrayOf(42, 1, 29, 1, 34), intArrayOf(40, 1, 12, 1, 13),
                intArrayOf(39, 4, 1, 4, 11), intArrayOf(41, 4, 1, 4, 13), intArrayOf(42, 1, 35, 1, 51),
                intArrayOf(40, 1, 16, 1, 20), intArrayOf(39, 4, 18, 4, 22), intArrayOf(41, 5, 1, 5, 11)
            ),
            arrayOf(
                intArrayOf(42, 2, 1, 4, 26)
            ),
            arrayOf(
                intArrayOf(42, 4, 27, 4, 42), intArrayOf(40, 1, 14, 1, 15), intArrayOf(39, 4, 12, 4, 17),
                intArrayOf(41, 4, 14, 4, 15), intArrayOf(42, 4, 43, 4, 46), intArrayOf(41, 4, 16, 4, 30),
                intArrayOf(40, 1, 21, 1, 28), intArrayOf(41, 4, 31, 4, 37), intArrayOf(40, 1, 29, 1, 39),
                intArrayOf(39, 8, 14, 8, 17), intArrayOf(41, 4, 38, 4, 44), intArrayOf(40, 1, 40, 1, 45),
                intArrayOf(39, 8, 1, 8, 4), intArrayOf(41, 5, 12, 5, 16)
            ),
            arrayOf(
                intArrayOf(40, 2, 1, 2, 12), intArrayOf(39, 9, 1, 9, 8), intArrayOf(41, 5, 17, 5, 26),
                intArrayOf(40, 2, 13, 2, 17), intArrayOf(39, 9, 9, 9, 13), intArrayOf(41, 5, 27, 5, 32),
                intArrayOf(40, 2, 18, 2, 22), intArrayOf(39, 9, 14, 9, 17), intArrayOf(41, 5, 33, 5, 39),
                intArrayOf(40, 2, 23, 2, 28), intArrayOf(39, 12, 1, 12, 8), intArrayOf(41, 6, 1, 6, 5)
            ),
            arrayOf(
                intArrayOf(40, 3, 1, 3, 6), intArrayOf(39, 12, 9, 12, 14), intArrayOf(41, 6, 6, 6, 11),
                intArrayOf(40, 3, 7, 3, 12), intArrayOf(39, 12, 15, 12, 21), intArrayOf(40, 3, 13, 3, 19),
                intArrayOf(41, 6, 12, 6, 16), intArrayOf(39, 4, 23, 5, 20)
            ),
            arrayOf(
                intArrayOf(39, 5, 21, 7, 29)
            ),
            arrayOf(
                intArrayOf(41, 6, 17, 6, 49), intArrayOf(41, 7, 1, 7, 10), intArrayOf(39, 8, 5, 8, 13),
                intArrayOf(42, 4, 46, 4, 54), intArrayOf(41, 7, 11, 7, 17)
            ),
            arrayOf(
                intArrayOf(41, 7, 18, 7, 35), intArrayOf(39, 11, 1, 11, 19), intArrayOf(41, 7, 36, 7, 50),
                intArrayOf(41, 8, 1, 8, 3), intArrayOf(40, 3, 20, 3, 30), intArrayOf(39, 12, 22, 12, 45),
                intArrayOf(41, 11, 14, 11, 26)
            ),
            arrayOf(
                intArrayOf(40, 3, 31, 3, 35), intArrayOf(39, 12, 46, 12, 50), intArrayOf(41, 8, 19, 8, 21),
                intArrayOf(40, 4, 1, 4, 20), intArrayOf(39, 13, 1, 13, 23), intArrayOf(41, 8, 4, 8, 18),
                intArrayOf(40, 4, 21, 4, 29)
            ),
            arrayOf(
                intArrayOf(40, 4, 30, 4, 34), intArrayOf(39, 13, 31, 13, 35), intArrayOf(41, 13, 18, 13, 21),
                intArrayOf(39, 13, 24, 13, 30), intArrayOf(39, 13, 36, 13, 52), intArrayOf(40, 4, 35, 4, 41),
                intArrayOf(39, 8, 23, 8, 27), intArrayOf(41, 8, 22, 8, 25), intArrayOf(40, 5, 1, 5, 20),
                intArrayOf(39, 8, 28, 8, 34), intArrayOf(41, 8, 26, 8, 39)
            ),
            arrayOf(
                intArrayOf(40, 5, 21, 5, 43), intArrayOf(39, 9, 18, 9, 26), intArrayOf(41, 8, 40, 8, 56),
                intArrayOf(39, 9, 27, 9, 34), intArrayOf(40, 6, 1, 6, 5), intArrayOf(39, 13, 53, 13, 58),
                intArrayOf(42, 5, 1, 5, 15)
            ),
            arrayOf(
                intArrayOf(42, 5, 16, 5, 47), intArrayOf(40, 6, 6, 6, 11), intArrayOf(39, 9, 35, 10, 42),
                intArrayOf(41, 9, 1, 9, 5)
            ),
            arrayOf(
                intArrayOf(40, 6, 14, 6, 29), intArrayOf(39, 14, 1, 14, 12), intArrayOf(41, 9, 7, 9, 9),
                intArrayOf(40, 6, 12, 6, 13), intArrayOf(41, 9, 6, 0, 0), intArrayOf(40, 6, 30, 6, 44),
                intArrayOf(39, 14, 13, 14, 21), intArrayOf(41, 9, 10, 9, 17), intArrayOf(42, 6, 1, 6, 15)
            ),
            arrayOf(
                intArrayOf(40, 6, 45, 6, 56), intArrayOf(39, 14, 22, 14, 36), intArrayOf(42, 6, 16, 6, 59)
            ),
            arrayOf(
                intArrayOf(40, 7, 1, 7, 23), intArrayOf(39, 15, 1, 15, 20), intArrayOf(40, 7, 24, 7, 30),
                intArrayOf(39, 15, 21, 15, 28), intArrayOf(40, 7, 31, 7, 37), intArrayOf(39, 15, 29, 15, 31),
                intArrayOf(40, 8, 1, 8, 10), intArrayOf(39, 15, 32, 15, 39)
            ),
            arrayOf(
                intArrayOf(40, 8, 11, 8, 13), intArrayOf(39, 16, 1, 16, 4), intArrayOf(40, 8, 14, 8, 21),
                intArrayOf(39, 16, 5, 16, 12), intArrayOf(40, 8, 22, 8, 30), intArrayOf(39, 16, 13, 16, 20),
                intArrayOf(41, 9, 18, 9, 21), intArrayOf(42, 6, 60, 6, 71), intArrayOf(40, 8, 31, 9, 1),
                intArrayOf(39, 16, 21, 16, 28), intArrayOf(41, 9, 22, 9, 27)
            ),
            arrayOf(
                intArrayOf(40, 9, 2, 9, 13), intArrayOf(39, 17, 1, 17, 13), intArrayOf(41, 9, 28, 9, 36),
                intArrayOf(40, 9, 14, 9, 32), intArrayOf(39, 17, 14, 17, 23), intArrayOf(41, 9, 37, 9, 45),
                intArrayOf(40, 9, 33, 9, 37), intArrayOf(39, 18, 1, 18, 5), intArrayOf(41, 9, 46, 9, 48)
            ),
            arrayOf(
                intArrayOf(39, 17, 24, 17, 27), intArrayOf(40, 9, 38, 9, 41), intArrayOf(41, 9, 49, 9, 50),
                intArrayOf(40, 9, 42, 9, 50), intArrayOf(39, 18, 6, 18, 35), intArrayOf(40, 10, 1, 0, 0),
                intArrayOf(39, 19, 1, 19, 2), intArrayOf(41, 9, 51, 9, 62), intArrayOf(39, 8, 18, 8, 22),
                intArrayOf(41, 10, 1, 10, 20), intArrayOf(39, 11, 20, 11, 24)
            ),
            arrayOf(
                intArrayOf(41, 10, 21, 10, 24), intArrayOf(39, 11, 25, 11, 30), intArrayOf(41, 10, 38, 11, 13),
                intArrayOf(41, 11, 27, 12, 21)
            ),
            arrayOf(
                intArrayOf(41, 12, 22, 13, 17), intArrayOf(41, 13, 22, 14, 24)
            ),
            arrayOf(
                intArrayOf(41, 14, 25, 16, 17), intArrayOf(41, 16, 19, 17, 19)
            ),
            arrayOf(
                intArrayOf(41, 17, 20, 18, 14), intArrayOf(42, 7, 1, 7, 52)
            ),
            arrayOf(
                intArrayOf(42, 8, 12, 9, 34)
            ),
            arrayOf(
                intArrayOf(42, 9, 35, 10, 21), intArrayOf(40, 10, 2, 10, 12), intArrayOf(39, 19, 3, 19, 12),
                intArrayOf(41, 16, 18, 0, 0), intArrayOf(40, 10, 13, 10, 16), intArrayOf(39, 19, 13, 19, 15),
                intArrayOf(41, 18, 15, 18, 17), intArrayOf(40, 10, 17, 10, 22), intArrayOf(39, 19, 16, 19, 22),
                intArrayOf(41, 18, 18, 18, 23)
            ),
            arrayOf(
                intArrayOf(40, 10, 23, 10, 31), intArrayOf(39, 19, 23, 19, 30), intArrayOf(41, 18, 24, 18, 30),
                intArrayOf(39, 20, 1, 20, 16), intArrayOf(42, 10, 22, 11, 16)
            ),
            arrayOf(
                intArrayOf(42, 11, 17, 11, 57), intArrayOf(40, 10, 32, 10, 45), intArrayOf(39, 20, 17, 20, 28),
                intArrayOf(41, 18, 31, 18, 34), intArrayOf(40, 10, 46, 10, 52), intArrayOf(39, 20, 29, 20, 34),
                intArrayOf(41, 18, 35, 18, 43)
            ),
            arrayOf(
                intArrayOf(41, 19, 1, 19, 10), intArrayOf(40, 11, 1, 11, 11), intArrayOf(39, 21, 1, 21, 11),
                intArrayOf(41, 19, 28, 19, 44), intArrayOf(42, 12, 12, 12, 19), intArrayOf(40, 11, 12, 11, 26),
                intArrayOf(39, 21, 12, 21, 22), intArrayOf(41, 19, 45, 19, 48)
            ),
            arrayOf(
                intArrayOf(40, 11, 27, 11, 33), intArrayOf(39, 21, 23, 21, 27), intArrayOf(41, 20, 1, 20, 8),
                intArrayOf(39, 21, 28, 21, 32), intArrayOf(40, 12, 1, 12, 12), intArrayOf(39, 21, 33, 21, 46),
                intArrayOf(41, 20, 9, 20, 19), intArrayOf(39, 22, 1, 22, 14), intArrayOf(40, 12, 13, 12, 17),
                intArrayOf(39, 22, 15, 22, 22), intArrayOf(41, 20, 20, 20, 26)
            ),
            arrayOf(
                intArrayOf(40, 12, 18, 12, 27), intArrayOf(39, 22, 23, 22, 33), intArrayOf(41, 20, 27, 20, 40),
                intArrayOf(40, 12, 28, 12, 34), intArrayOf(39, 22, 34, 22, 40), intArrayOf(41, 10, 25, 10, 37),
                intArrayOf(40, 12, 35, 12, 37), intArrayOf(39, 22, 41, 22, 46), intArrayOf(41, 20, 41, 20, 44),
                intArrayOf(39, 23, 1, 23, 36), intArrayOf(40, 12, 37, 12, 40), intArrayOf(41, 20, 45, 20, 47)
            ),
            arrayOf(
                intArrayOf(39, 23, 37, 23, 39), intArrayOf(40, 12, 41, 12, 44), intArrayOf(41, 21, 1, 21, 4),
                intArrayOf(40, 13, 1, 13, 23), intArrayOf(39, 24, 1, 24, 28), intArrayOf(41, 21, 5, 21, 24)
            ),
            arrayOf(
                intArrayOf(40, 13, 24, 13, 31), intArrayOf(39, 24, 29, 24, 35), intArrayOf(41, 21, 25, 21, 38),
                intArrayOf(40, 13, 32, 13, 37), intArrayOf(39, 24, 36, 24, 51), intArrayOf(39, 25, 1, 25, 30),
                intArrayOf(41, 19, 11, 19, 27)
            ),
            arrayOf(
                intArrayOf(39, 25, 31, 25, 46), intArrayOf(42, 12, 20, 12, 50), intArrayOf(40, 14, 1, 14, 11),
                intArrayOf(39, 26, 1, 26, 16), intArrayOf(41, 22, 1, 22, 6), intArrayOf(42, 12, 1, 12, 11)
            ),
            arrayOf(
                intArrayOf(40, 14, 12, 14, 17), intArrayOf(39, 26, 17, 26, 20), intArrayOf(41, 22, 7, 22, 14),
                intArrayOf(42, 13, 1, 13, 20), intArrayOf(40, 14, 18, 14, 21), intArrayOf(39, 26, 21, 26, 25),
                intArrayOf(41, 22, 21, 22, 23), intArrayOf(42, 13, 21, 13, 30), intArrayOf(41, 22, 24, 22, 30)
            ),
            arrayOf(
                intArrayOf(40, 14, 22, 14, 26), intArrayOf(39, 26, 26, 26, 29), intArrayOf(41, 22, 15, 22, 20),
                intArrayOf(42, 13, 31, 13, 35), intArrayOf(40, 14, 27, 14, 31), intArrayOf(39, 26, 30, 26, 35),
                intArrayOf(41, 22, 31, 22, 38), intArrayOf(42, 13, 36, 15, 16)
            ),
            arrayOf(
                intArrayOf(42, 15, 17, 17, 26), intArrayOf(40, 14, 32, 14, 42), intArrayOf(39, 26, 36, 26, 46),
                intArrayOf(41, 22, 39, 22, 46)
            ),
            arrayOf(
                intArrayOf(40, 14, 43, 14, 52), intArrayOf(39, 26, 47, 26, 56), intArrayOf(41, 22, 47, 22, 53),
                intArrayOf(42, 18, 1, 18, 11), intArrayOf(40, 14, 53, 14, 72), intArrayOf(39, 26, 57, 26, 75),
                intArrayOf(41, 22, 54, 22, 71), intArrayOf(42, 18, 12, 18, 27)
            ),
            arrayOf(
                intArrayOf(39, 27, 1, 27, 10), intArrayOf(41, 23, 1, 23, 12), intArrayOf(40, 15, 1, 15, 5),
                intArrayOf(39, 27, 11, 27, 14), intArrayOf(42, 18, 28, 18, 38)
            ),
            arrayOf(
                intArrayOf(40, 15, 6, 15, 15), intArrayOf(39, 27, 15, 27, 26), intArrayOf(41, 23, 13, 23, 25),
                intArrayOf(42, 18, 39, 19, 17), intArrayOf(40, 15, 16, 15, 20), intArrayOf(39, 27, 27, 27, 31),
                intArrayOf(41, 23, 26, 23, 32), intArrayOf(40, 15, 20, 15, 21), intArrayOf(39, 27, 32, 0, 0)
            ),
            arrayOf(
                intArrayOf(40, 15, 22, 15, 41), intArrayOf(39, 27, 33, 27, 56), intArrayOf(41, 23, 33, 23, 49),
                intArrayOf(42, 19, 18, 19, 37)
            ),
            arrayOf(
                intArrayOf(40, 15, 42, 15, 47), intArrayOf(39, 27, 57, 27, 61), intArrayOf(41, 23, 50, 23, 56),
                intArrayOf(42, 19, 38, 19, 42), intArrayOf(39, 27, 62, 27, 66), intArrayOf(40, 16, 1, 16, 8),
                intArrayOf(39, 28, 1, 28, 8), intArrayOf(41, 24, 1, 24, 12), intArrayOf(42, 20, 1, 20, 13),
                intArrayOf(39, 28, 9, 28, 10), intArrayOf(42, 20, 14, 20, 18)
            ),
            arrayOf(
                intArrayOf(39, 28, 11, 28, 15), intArrayOf(41, 24, 13, 24, 43), intArrayOf(42, 20, 19, 20, 31),
                intArrayOf(39, 28, 16, 28, 20), intArrayOf(42, 21, 0, 0, 0), intArrayOf(41, 24, 44, 24, 53)
            ),
            arrayOf(
                intArrayOf(43, 1, 0, 2, 0)
            ),
            arrayOf(
                intArrayOf(43, 3, 1, 5, 16)
            ),
            arrayOf(
                intArrayOf(43, 5, 17, 7, 53)
            ),
            arrayOf(
                intArrayOf(43, 7, 54, 9, 31)
            ),
            arrayOf(
                intArrayOf(43, 9, 32, 11, 18)
            ),
            arrayOf(
                intArrayOf(43, 11, 19, 12, 25)
            ),
            arrayOf(
                intArrayOf(43, 13, 0, 14, 0)
            ),
            arrayOf(
                intArrayOf(43, 15, 0, 16, 0)
            ),
            arrayOf(
                intArrayOf(43, 17, 1, 18, 11), intArrayOf(47, 1, 1, 4, 7)
            ),
            arrayOf(
                intArrayOf(47, 4, 8, 6, 18), intArrayOf(51, 1, 1, 2, 16)
            ),
            arrayOf(
                intArrayOf(51, 2, 17, 5, 28), intArrayOf(52, 1, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(52, 2, 0, 3, 0), intArrayOf(43, 18, 12, 19, 41)
            ),
            arrayOf(
                intArrayOf(45, 1, 0, 4, 0)
            ),
            arrayOf(
                intArrayOf(45, 5, 0, 7, 0)
            ),
            arrayOf(
                intArrayOf(45, 8, 1, 11, 1)
            ),
            arrayOf(
                intArrayOf(45, 11, 2, 13, 13)
            ),
            arrayOf(
                intArrayOf(45, 14, 1, 15, 34)
            ),
            arrayOf(
                intArrayOf(45, 15, 35, 16, 24), intArrayOf(43, 20, 1, 20, 2), intArrayOf(46, 1, 1, 2, 4)
            ),
            arrayOf(
                intArrayOf(46, 2, 5, 6, 18)
            ),
            arrayOf(
                intArrayOf(46, 7, 1, 11, 15)
            ),
            arrayOf(
                intArrayOf(46, 11, 16, 13, 14), intArrayOf(44, 1, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(44, 2, 0, 4, 0)
            ),
            arrayOf(
                intArrayOf(44, 5, 1, 8, 17)
            ),
            arrayOf(
                intArrayOf(44, 8, 18, 11, 10)
            ),
            arrayOf(
                intArrayOf(44, 11, 11, 14, 23)
            ),
            arrayOf(
                intArrayOf(44, 15, 0, 16, 0), intArrayOf(43, 20, 3, 20, 38)
            ),
            arrayOf(
                intArrayOf(43, 21, 1, 23, 11)
            ),
            arrayOf(
                intArrayOf(43, 23, 12, 25, 22)
            ),
            arrayOf(
                intArrayOf(43, 25, 23, 28, 10)
            ),
            arrayOf(
                intArrayOf(43, 28, 11, 28, 31), intArrayOf(48, 1, 0, 3, 0)
            ),
            arrayOf(
                intArrayOf(48, 4, 0, 6, 0)
            ),
            arrayOf(
                intArrayOf(50, 0, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(56, 0, 0, 0, 0), intArrayOf(49, 1, 0, 2, 0)
            ),
            arrayOf(
                intArrayOf(49, 3, 0, 4, 0), intArrayOf(57, 1, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(57, 2, 0, 6, 0)
            ),
            arrayOf(
                intArrayOf(57, 7, 1, 10, 18)
            ),
            arrayOf(
                intArrayOf(57, 10, 19, 12, 29)
            ),
            arrayOf(
                intArrayOf(57, 13, 0, 0, 0), intArrayOf(58, 1, 0, 3, 0)
            ),
            arrayOf(
                intArrayOf(58, 4, 0, 5, 0), intArrayOf(53, 1, 0, 2, 0)
            ),
            arrayOf(
                intArrayOf(53, 3, 0, 6, 0)
            ),
            arrayOf(
                intArrayOf(55, 0, 0, 0, 0), intArrayOf(59, 1, 0, 2, 0)
            ),
            arrayOf(
                intArrayOf(59, 3, 0, 5, 0), intArrayOf(60, 0, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(54, 0, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(64, 0, 0, 0, 0), intArrayOf(61, 1, 0, 3, 0)
            ),
            arrayOf(
                intArrayOf(61, 4, 0, 5, 0)
            ),
            arrayOf(
                intArrayOf(62, 0, 0, 0, 0), intArrayOf(63, 0, 0, 0, 0), intArrayOf(65, 1, 0, 0, 0)
            ),
            arrayOf(
                intArrayOf(65, 2, 0, 5, 0)
            ),
            arrayOf(
                intArrayOf(65, 6, 0, 10, 0)
            ),
            arrayOf(
                intArrayOf(65, 11, 0, 14, 0)
            ),
            arrayOf(
                intArrayOf(65, 15, 0, 18, 0)
            ),
            arrayOf(
                intArrayOf(65, 19, 0, 22, 0)
            )
        )
    }

    /**
     * A constant false, fixed at construction and never changed. The data would not pass a check
     * that entries ascend by first field and then chapter. For example, one day holds {6, 1, 1, 3,
     * 6}, {6, 17, 0, 0, 0}, and the next begins with {6, 18, 0, 0, 0} and then returns to {6, 3,
     * 7, 4, 24}. The first field also goes back within a day, as in {9, 22, 0, 0, 0} placed
     * between {8, 25, 0, 0, 0} and {8, 26, 0, 0, 0}.
     */
    override val isInOrder = false
}
