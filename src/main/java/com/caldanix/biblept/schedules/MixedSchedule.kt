/*
 * Builds a fixed plan of 365 daily entries, labelled 01 through 365. Each entry holds several
 * five-number readings drawn from two separate ranges of book numbers: the first readings walk
 * books 0 through 38, and the last walks books 39 through 65. createSchedule1 supplies the entries
 * labelled 01–243 and createSchedule2 supplies 244–365. The schedule property joins them once, at
 * construction, in that order, so list index i holds the entry labelled i+1. isInOrder is a fixed
 * flag that does not depend on the data.
 */
package com.caldanix.biblept.schedules

/**
 * Implements ISchedule with data only: no constructor parameters and no mutable state beyond the
 * arrays inside the schedule list. An entry has two readings when neither range crosses a book
 * boundary that day. It gets an extra reading when one does. For example, entry 44 ends one book
 * with (1,40,0,0,0) and starts the next with (2,1,0,3,0). In the shown data each entry holds two,
 * three or four readings, and each reading is an IntArray of exactly five numbers.
 */
class MixedSchedule: ISchedule {
    /**
     * A computed property with no backing field: the getter returns the constant false on every
     * read. It does not inspect the schedule data. Within each entry, the book number jumps from
     * one range to the other, for example from 0 to 39 in entry 01. So an entry is not one
     * continuous stretch of a single book sequence. Changing the data does not change this value,
     * so the two must be kept consistent by hand.
     */
    override val isInOrder: Boolean
        get() = false

    /**
     * Built once, when a MixedSchedule is constructed, and stored in a backing field, so every
     * read returns the same list object. The list is exposed as the read-only List type, but the
     * IntArrays inside it are ordinary mutable arrays. A caller that writes into one changes the
     * entry for every later reader of this instance. Separate instances each build their own copy,
     * because createSchedule1 and createSchedule2 create new arrays on every call.
     */
    override val schedule: List<Array<IntArray>> = run {
        // Starts empty and receives all entries from the two builder calls below. The resulting
        // size is the number of entries those functions return. By their labels, that is 243 plus
        // 122, or 365.
        val readings = mutableListOf<Array<IntArray>>()
        // Because readings is a MutableList of entries and the right side is a List of entries, +=
        // resolves to adding every element, not to adding the list as a single item. After this
        // line, readings.size is the number of entries createSchedule1 returns. Index 0 then holds
        // the entry labelled 01, made of (0,1,0,2,0) and (39,1,0,0,0). By the existing comment's
        // rule, the first reading is chapters 1 to 2 of book 0, and the second is chapter 1 of
        // book 39.
        readings += createSchedule1()
        // Must run after the first builder. Its entries are appended, so their index depends on
        // how many came before. With 243 entries already present, the entry labelled 244 lands at
        // index 243. Swapping these two lines would put the later entries first and shift every
        // index by 122. The readings would then no longer pick up where the previous entry
        // stopped.
        readings += createSchedule2()
        // The last expression of run becomes the property value. The MutableList is returned but
        // seen only through the List type of schedule.
        readings
    }

    // Each reading is {book, startChapter, startVerse, endChapter, endVerse}; 0 means the whole chapter or book.
    fun createSchedule1(): List<Array<IntArray>> = listOf(
        arrayOf(
            /*01*/intArrayOf(0, 1, 0, 2, 0),
            intArrayOf(39, 1, 0, 0, 0)
        ),
        arrayOf(
            /*02*/intArrayOf(0, 3, 0, 5, 0),
            intArrayOf(39, 2, 0, 0, 0)
        ),
        arrayOf(
            /*03*/intArrayOf(0, 6, 0, 7, 0),
            intArrayOf(39, 3, 0, 0, 0)
        ),
        arrayOf(
            /*04*/intArrayOf(0, 8, 0, 10, 0),
            intArrayOf(39, 4, 0, 0, 0)
        ),
        arrayOf(
            /*05*/intArrayOf(0, 11, 0, 12, 0),
            intArrayOf(39, 5, 1, 5, 19)
        ),
        arrayOf(
            /*06*/intArrayOf(0, 13, 0, 15, 0),
            intArrayOf(39, 5, 20, 5, 48)
        ),
        arrayOf(
            /*07*/intArrayOf(0, 16, 0, 18, 0),
            intArrayOf(39, 6, 1, 6, 14)
        ),
        arrayOf(
            /*08*/intArrayOf(0, 19, 0, 20, 0),
            intArrayOf(39, 6, 15, 6, 34)
        ),
        arrayOf(
            /*09*/intArrayOf(0, 21, 0, 22, 0),
            intArrayOf(39, 7, 0, 0, 0)
        ),
        arrayOf(
            /*10*/intArrayOf(0, 23, 0, 24, 0),
            intArrayOf(39, 8, 1, 8, 17)
        ),
        arrayOf(
            /*11*/intArrayOf(0, 25, 0, 0, 0),
            intArrayOf(39, 8, 18, 8, 34)
        ),
        arrayOf(
            /*12*/intArrayOf(0, 26, 0, 27, 0),
            intArrayOf(39, 9, 1, 9, 26)
        ),
        arrayOf(
            /*13*/intArrayOf(0, 28, 0, 29, 0),
            intArrayOf(39, 9, 27, 10, 10)
        ),
        arrayOf(
            /*14*/intArrayOf(0, 30, 0, 0, 0),
            intArrayOf(39, 10, 11, 10, 32)
        ),
        arrayOf(
            /*15*/intArrayOf(0, 31, 0, 32, 0),
            intArrayOf(39, 10, 33, 11, 12)
        ),
        arrayOf(
            /*16*/intArrayOf(0, 33, 0, 34, 0),
            intArrayOf(39, 11, 13, 11, 30)
        ),
        arrayOf(
            /*17*/intArrayOf(0, 35, 0, 36, 0),
            intArrayOf(39, 12, 1, 12, 25)
        ),
        arrayOf(
            /*18*/intArrayOf(0, 37, 0, 38, 0),
            intArrayOf(39, 12, 26, 12, 50)
        ),
        arrayOf(
            /*19*/intArrayOf(0, 39, 0, 40, 0),
            intArrayOf(39, 13, 1, 13, 19)
        ),
        arrayOf(
            /*20*/intArrayOf(0, 41, 0, 0, 0),
            intArrayOf(39, 13, 20, 13, 41)
        ),
        arrayOf(
            /*21*/intArrayOf(0, 42, 0, 43, 0),
            intArrayOf(39, 13, 42, 13, 58)
        ),
        arrayOf(
            /*22*/intArrayOf(0, 44, 0, 45, 0),
            intArrayOf(39, 14, 1, 14, 26)
        ),
        arrayOf(
            /*23*/intArrayOf(0, 46, 0, 47, 0),
            intArrayOf(39, 14, 27, 15, 12)
        ),
        arrayOf(
            /*24*/intArrayOf(0, 48, 0, 50, 0),
            intArrayOf(39, 15, 13, 15, 39)
        ),
        arrayOf(
            /*25*/intArrayOf(1, 1, 0, 2, 0),
            intArrayOf(39, 16, 1, 16, 17)
        ),
        arrayOf(
            /*26*/intArrayOf(1, 3, 0, 5, 0),
            intArrayOf(39, 16, 18, 17, 10)
        ),
        arrayOf(
            /*27*/intArrayOf(1, 6, 0, 7, 0),
            intArrayOf(39, 17, 11, 17, 27)
        ),
        arrayOf(
            /*28*/intArrayOf(1, 8, 0, 9, 0),
            intArrayOf(39, 18, 0, 0, 0)
        ),
        arrayOf(
            /*29*/intArrayOf(1, 10, 0, 11, 0),
            intArrayOf(39, 19, 1, 19, 14)
        ),
        arrayOf(
            /*30*/intArrayOf(1, 12, 0, 13, 0),
            intArrayOf(39, 19, 15, 19, 30)
        ),
        arrayOf(
            /*31*/intArrayOf(1, 14, 0, 15, 0),
            intArrayOf(39, 20, 0, 0, 0)
        ),
        arrayOf(
            /*32*/intArrayOf(1, 16, 0, 18, 0),
            intArrayOf(39, 21, 1, 21, 15)
        ),
        arrayOf(
            /*33*/intArrayOf(1, 19, 0, 20, 0),
            intArrayOf(39, 21, 16, 21, 37)
        ),
        arrayOf(
            /*34*/intArrayOf(1, 21, 0, 22, 0),
            intArrayOf(39, 21, 38, 22, 13)
        ),
        arrayOf(
            /*35*/intArrayOf(1, 23, 0, 25, 0),
            intArrayOf(39, 22, 14, 22, 34)
        ),
        arrayOf(
            /*36*/intArrayOf(1, 26, 0, 0, 0),
            intArrayOf(39, 22, 35, 23, 10)
        ),
        arrayOf(
            /*37*/intArrayOf(1, 27, 0, 28, 0),
            intArrayOf(39, 23, 11, 23, 39)
        ),
        arrayOf(
            /*38*/intArrayOf(1, 29, 0, 30, 0),
            intArrayOf(39, 24, 1, 24, 15)
        ),
        arrayOf(
            /*39*/intArrayOf(1, 31, 0, 32, 0),
            intArrayOf(39, 24, 16, 24, 37)
        ),
        arrayOf(
            /*40*/intArrayOf(1, 33, 0, 34, 0),
            intArrayOf(39, 24, 38, 24, 51)
        ),
        arrayOf(
            /*41*/intArrayOf(1, 35, 0, 36, 0),
            intArrayOf(39, 25, 1, 25, 29)
        ),
        arrayOf(
            /*42*/intArrayOf(1, 37, 0, 38, 0),
            intArrayOf(39, 25, 30, 25, 46)
        ),
        arrayOf(
            /*43*/intArrayOf(1, 39, 0, 0, 0),
            intArrayOf(39, 26, 1, 26, 27)
        ),
        arrayOf(
            /*44*/intArrayOf(1, 40, 0, 0, 0),
            intArrayOf(2, 1, 0, 3, 0),
            intArrayOf(39, 26, 28, 26, 49)
        ),
        arrayOf(
            /*45*/intArrayOf(2, 4, 0, 5, 0),
            intArrayOf(39, 26, 50, 26, 75)
        ),
        arrayOf(
            /*46*/intArrayOf(2, 6, 0, 7, 0),
            intArrayOf(39, 27, 1, 27, 17)
        ),
        arrayOf(
            /*47*/intArrayOf(2, 8, 0, 9, 0),
            intArrayOf(39, 27, 18, 27, 39)
        ),
        arrayOf(
            /*48*/intArrayOf(2, 10, 0, 11, 0),
            intArrayOf(39, 27, 40, 27, 66)
        ),
        arrayOf(
            /*49*/intArrayOf(2, 12, 0, 13, 0),
            intArrayOf(39, 28, 0, 0, 0)
        ),
        arrayOf(
            /*50*/intArrayOf(2, 14, 0, 0, 0),
            intArrayOf(40, 1, 1, 1, 18)
        ),
        arrayOf(
            /*51*/intArrayOf(2, 15, 0, 16, 0),
            intArrayOf(40, 1, 19, 1, 45)
        ),
        arrayOf(
            /*52*/intArrayOf(2, 17, 0, 18, 0),
            intArrayOf(40, 2, 1, 2, 17)
        ),
        arrayOf(
            /*53*/intArrayOf(2, 19, 0, 21, 0),
            intArrayOf(40, 2, 18, 3, 11)
        ),
        arrayOf(
            /*54*/intArrayOf(2, 22, 0, 0, 0),
            intArrayOf(40, 3, 12, 3, 35)
        ),
        arrayOf(
            /*55*/intArrayOf(2, 23, 0, 24, 0),
            intArrayOf(40, 4, 1, 4, 19)
        ),
        arrayOf(
            /*56*/intArrayOf(2, 25, 0, 26, 0),
            intArrayOf(40, 4, 20, 4, 41)
        ),
        arrayOf(
            /*57*/intArrayOf(2, 27, 0, 0, 0),
            intArrayOf(40, 5, 1, 5, 22)
        ),
        arrayOf(
            /*58*/intArrayOf(3, 1, 0, 2, 0),
            intArrayOf(40, 5, 23, 5, 43)
        ),
        arrayOf(
            /*59*/intArrayOf(3, 3, 0, 0, 0),
            intArrayOf(40, 6, 1, 6, 23)
        ),
        arrayOf(
            /*60*/intArrayOf(3, 4, 0, 0, 0),
            intArrayOf(40, 6, 24, 6, 44)
        ),
        arrayOf(
            /*61*/intArrayOf(3, 5, 0, 6, 0),
            intArrayOf(40, 6, 45, 7, 10)
        ),
        arrayOf(
            /*62*/intArrayOf(3, 7, 0, 0, 0),
            intArrayOf(40, 7, 11, 7, 37)
        ),
        arrayOf(
            /*63*/intArrayOf(3, 8, 0, 9, 0),
            intArrayOf(40, 8, 1, 8, 17)
        ),
        arrayOf(
            /*64*/intArrayOf(3, 10, 0, 11, 0),
            intArrayOf(40, 8, 18, 8, 38)
        ),
        arrayOf(
            /*65*/intArrayOf(3, 12, 0, 13, 0),
            intArrayOf(40, 9, 1, 9, 22)
        ),
        arrayOf(
            /*66*/intArrayOf(3, 14, 0, 15, 0),
            intArrayOf(40, 9, 23, 9, 50)
        ),
        arrayOf(
            /*67*/intArrayOf(3, 16, 0, 0, 0),
            intArrayOf(40, 10, 1, 10, 16)
        ),
        arrayOf(
            /*68*/intArrayOf(3, 17, 0, 19, 0),
            intArrayOf(40, 10, 17, 10, 38)
        ),
        arrayOf(
            /*69*/intArrayOf(3, 20, 0, 21, 0),
            intArrayOf(40, 10, 39, 11, 8)
        ),
        arrayOf(
            /*70*/intArrayOf(3, 22, 0, 23, 0),
            intArrayOf(40, 11, 9, 11, 33)
        ),
        arrayOf(
            /*71*/intArrayOf(3, 24, 0, 25, 0),
            intArrayOf(40, 12, 1, 12, 18)
        ),
        arrayOf(
            /*72*/intArrayOf(3, 26, 0, 0, 0),
            intArrayOf(40, 12, 19, 12, 44)
        ),
        arrayOf(
            /*73*/intArrayOf(3, 27, 0, 29, 0),
            intArrayOf(40, 13, 1, 13, 18)
        ),
        arrayOf(
            /*74*/intArrayOf(3, 30, 1, 31, 27),
            intArrayOf(40, 13, 19, 13, 37)
        ),
        arrayOf(
            /*75*/intArrayOf(3, 31, 28, 32, 42),
            intArrayOf(40, 14, 1, 14, 24)
        ),
        arrayOf(
            /*76*/intArrayOf(3, 33, 0, 0, 0),
            intArrayOf(40, 14, 25, 14, 46)
        ),
        arrayOf(
            /*77*/intArrayOf(3, 34, 0, 35, 0),
            intArrayOf(40, 14, 47, 14, 72)
        ),
        arrayOf(
            /*78*/intArrayOf(3, 36, 0, 0, 0),
            intArrayOf(4, 1, 0, 0, 0),
            intArrayOf(40, 15, 1, 15, 18)
        ),
        arrayOf(
            /*79*/intArrayOf(4, 2, 0, 3, 0),
            intArrayOf(40, 15, 19, 15, 47)
        ),
        arrayOf(
            /*80*/intArrayOf(4, 4, 0, 5, 0),
            intArrayOf(40, 16, 0, 0, 0)
        ),
        arrayOf(
            /*81*/intArrayOf(4, 6, 0, 7, 0),
            intArrayOf(41, 1, 1, 1, 16)
        ),
        arrayOf(
            /*82*/intArrayOf(4, 8, 0, 10, 0),
            intArrayOf(41, 1, 17, 1, 38)
        ),
        arrayOf(
            /*83*/intArrayOf(4, 11, 0, 12, 0),
            intArrayOf(41, 1, 39, 1, 60)
        ),
        arrayOf(
            /*84*/intArrayOf(4, 13, 0, 14, 0),
            intArrayOf(41, 1, 61, 1, 80)
        ),
        arrayOf(
            /*85*/intArrayOf(4, 15, 0, 17, 0),
            intArrayOf(41, 2, 1, 2, 23)
        ),
        arrayOf(
            /*86*/intArrayOf(4, 18, 0, 20, 0),
            intArrayOf(41, 2, 24, 2, 52)
        ),
        arrayOf(
            /*87*/intArrayOf(4, 21, 0, 23, 0),
            intArrayOf(41, 3, 1, 3, 15)
        ),
        arrayOf(
            /*88*/intArrayOf(4, 24, 0, 26, 0),
            intArrayOf(41, 3, 16, 3, 38)
        ),
        arrayOf(
            /*89*/intArrayOf(4, 27, 1, 28, 31),
            intArrayOf(41, 4, 1, 4, 21)
        ),
        arrayOf(
            /*90*/intArrayOf(4, 28, 32, 29, 29),
            intArrayOf(41, 4, 22, 4, 44)
        ),
        arrayOf(
            /*91*/intArrayOf(4, 30, 0, 31, 0),
            intArrayOf(41, 5, 1, 5, 20)
        ),
        arrayOf(
            /*92*/intArrayOf(4, 32, 0, 33, 0),
            intArrayOf(41, 5, 21, 5, 39)
        ),
        arrayOf(
            /*93*/intArrayOf(4, 34, 0, 0, 0),
            intArrayOf(5, 1, 0, 2, 0),
            intArrayOf(41, 6, 1, 6, 25)
        ),
        arrayOf(
            /*94*/intArrayOf(5, 3, 0, 5, 0),
            intArrayOf(41, 6, 26, 6, 49)
        ),
        arrayOf(
            /*95*/intArrayOf(5, 6, 0, 8, 0),
            intArrayOf(41, 7, 1, 7, 19)
        ),
        arrayOf(
            /*96*/intArrayOf(5, 9, 0, 10, 0),
            intArrayOf(41, 7, 20, 7, 41)
        ),
        arrayOf(
            /*97*/intArrayOf(5, 11, 0, 12, 0),
            intArrayOf(41, 7, 42, 8, 13)
        ),
        arrayOf(
            /*98*/intArrayOf(5, 13, 0, 14, 0),
            intArrayOf(41, 8, 14, 8, 35)
        ),
        arrayOf(
            /*99*/intArrayOf(5, 15, 0, 16, 0),
            intArrayOf(41, 8, 36, 8, 56)
        ),
        arrayOf(
            /*100*/intArrayOf(5, 17, 0, 18, 0),
            intArrayOf(41, 9, 1, 9, 22)
        ),
        arrayOf(
            /*101*/intArrayOf(5, 19, 0, 21, 0),
            intArrayOf(41, 9, 23, 9, 44)
        ),
        arrayOf(
            /*102*/intArrayOf(5, 22, 0, 0, 0),
            intArrayOf(41, 9, 45, 9, 62)
        ),
        arrayOf(
            /*103*/intArrayOf(5, 23, 0, 24, 0),
            intArrayOf(6, 1, 0, 0, 0),
            intArrayOf(41, 10, 1, 10, 26)
        ),
        arrayOf(
            /*104*/intArrayOf(6, 2, 0, 3, 0),
            intArrayOf(41, 10, 27, 10, 42)
        ),
        arrayOf(
            /*105*/intArrayOf(6, 4, 0, 5, 0),
            intArrayOf(41, 11, 1, 11, 27)
        ),
        arrayOf(
            /*106*/intArrayOf(6, 6, 0, 7, 0),
            intArrayOf(41, 11, 28, 11, 54)
        ),
        arrayOf(
            /*107*/intArrayOf(6, 8, 1, 9, 29),
            intArrayOf(41, 12, 1, 12, 17)
        ),
        arrayOf(
            /*108*/intArrayOf(6, 9, 30, 10, 18),
            intArrayOf(41, 12, 18, 12, 39)
        ),
        arrayOf(
            /*109*/intArrayOf(6, 11, 0, 13, 0),
            intArrayOf(41, 12, 40, 12, 59)
        ),
        arrayOf(
            /*110*/intArrayOf(6, 14, 0, 16, 0),
            intArrayOf(41, 13, 1, 13, 24)
        ),
        arrayOf(
            /*111*/intArrayOf(6, 17, 0, 18, 0),
            intArrayOf(41, 13, 25, 14, 10)
        ),
        arrayOf(
            /*112*/intArrayOf(6, 19, 0, 20, 0),
            intArrayOf(41, 14, 11, 14, 35)
        ),
        arrayOf(
            /*113*/intArrayOf(6, 21, 0, 0, 0),
            intArrayOf(7, 1, 0, 2, 0),
            intArrayOf(41, 15, 1, 15, 19)
        ),
        arrayOf(
            /*114*/intArrayOf(7, 3, 0, 4, 0),
            intArrayOf(8, 1, 0, 0, 0),
            intArrayOf(41, 15, 20, 16, 9)
        ),
        arrayOf(
            /*115*/intArrayOf(8, 2, 0, 3, 0),
            intArrayOf(41, 16, 10, 16, 31)
        ),
        arrayOf(
            /*116*/intArrayOf(8, 4, 0, 6, 0),
            intArrayOf(41, 17, 1, 17, 21)
        ),
        arrayOf(
            /*117*/intArrayOf(8, 7, 0, 9, 0),
            intArrayOf(41, 17, 22, 17, 37)
        ),
        arrayOf(
            /*118*/intArrayOf(8, 10, 0, 12, 0),
            intArrayOf(41, 18, 1, 18, 28)
        ),
        arrayOf(
            /*119*/intArrayOf(8, 13, 0, 14, 0),
            intArrayOf(41, 18, 29, 18, 43)
        ),
        arrayOf(
            /*120*/intArrayOf(8, 15, 0, 16, 0),
            intArrayOf(41, 19, 1, 19, 29)
        ),
        arrayOf(
            /*121*/intArrayOf(8, 17, 0, 0, 0),
            intArrayOf(41, 19, 30, 19, 48)
        ),
        arrayOf(
            /*122*/intArrayOf(8, 18, 0, 19, 0),
            intArrayOf(41, 20, 1, 20, 24)
        ),
        arrayOf(
            /*123*/intArrayOf(8, 20, 0, 22, 0),
            intArrayOf(41, 20, 25, 20, 47)
        ),
        arrayOf(
            /*124*/intArrayOf(8, 23, 0, 24, 0),
            intArrayOf(41, 21, 1, 21, 21)
        ),
        arrayOf(
            /*125*/intArrayOf(8, 25, 0, 26, 0),
            intArrayOf(41, 21, 22, 21, 38)
        ),
        arrayOf(
            /*126*/intArrayOf(8, 27, 0, 29, 0),
            intArrayOf(41, 22, 1, 22, 26)
        ),
        arrayOf(
            /*127*/intArrayOf(8, 30, 0, 31, 0),
            intArrayOf(9, 1, 0, 0, 0),
            intArrayOf(41, 22, 27, 22, 48)
        ),
        arrayOf(
            /*128*/intArrayOf(9, 2, 0, 3, 0),
            intArrayOf(41, 22, 49, 22, 71)
        ),
        arrayOf(
            /*129*/intArrayOf(9, 4, 0, 6, 0),
            intArrayOf(41, 23, 1, 23, 21)
        ),
        arrayOf(
            /*130*/intArrayOf(9, 7, 0, 9, 0),
            intArrayOf(41, 23, 22, 23, 43)
        ),
        arrayOf(
            /*131*/intArrayOf(9, 10, 0, 12, 0),
            intArrayOf(41, 23, 44, 24, 8)
        ),
        arrayOf(
            /*132*/intArrayOf(9, 13, 0, 0, 0),
            intArrayOf(41, 24, 9, 24, 30)
        ),
        arrayOf(
            /*133*/intArrayOf(9, 14, 0, 15, 0),
            intArrayOf(41, 24, 31, 24, 53)
        ),
        arrayOf(
            /*134*/intArrayOf(9, 16, 0, 18, 0),
            intArrayOf(42, 1, 1, 1, 21)
        ),
        arrayOf(
            /*135*/intArrayOf(9, 19, 0, 0, 0),
            intArrayOf(42, 1, 22, 1, 51)
        ),
        arrayOf(
            /*136*/intArrayOf(9, 20, 0, 21, 0),
            intArrayOf(42, 2, 1, 2, 13)
        ),
        arrayOf(
            /*137*/intArrayOf(9, 22, 0, 23, 0),
            intArrayOf(42, 2, 14, 3, 10)
        ),
        arrayOf(
            /*138*/intArrayOf(9, 24, 0, 0, 0),
            intArrayOf(10, 1, 0, 0, 0),
            intArrayOf(42, 3, 11, 3, 36)
        ),
        arrayOf(
            /*139*/intArrayOf(10, 2, 0, 0, 0),
            intArrayOf(42, 4, 1, 4, 18)
        ),
        arrayOf(
            /*140*/intArrayOf(10, 3, 0, 4, 0),
            intArrayOf(42, 4, 19, 4, 40)
        ),
        arrayOf(
            /*141*/intArrayOf(10, 5, 0, 6, 0),
            intArrayOf(42, 4, 41, 4, 54)
        ),
        arrayOf(
            /*142*/intArrayOf(10, 7, 0, 0, 0),
            intArrayOf(42, 5, 1, 5, 29)
        ),
        arrayOf(
            /*143*/intArrayOf(10, 8, 0, 9, 0),
            intArrayOf(42, 5, 30, 5, 47)
        ),
        arrayOf(
            /*144*/intArrayOf(10, 10, 0, 11, 0),
            intArrayOf(42, 6, 1, 6, 26)
        ),
        arrayOf(
            /*145*/intArrayOf(10, 12, 0, 0, 0),
            intArrayOf(42, 6, 27, 6, 48)
        ),
        arrayOf(
            /*146*/intArrayOf(10, 13, 0, 14, 0),
            intArrayOf(42, 6, 49, 6, 71)
        ),
        arrayOf(
            /*147*/intArrayOf(10, 15, 0, 16, 0),
            intArrayOf(42, 7, 1, 7, 20)
        ),
        arrayOf(
            /*148*/intArrayOf(10, 17, 0, 18, 0),
            intArrayOf(42, 7, 21, 7, 42)
        ),
        arrayOf(
            /*149*/intArrayOf(10, 19, 0, 20, 0),
            intArrayOf(42, 7, 43, 8, 11)
        ),
        arrayOf(
            /*150*/intArrayOf(10, 21, 0, 22, 0),
            intArrayOf(42, 8, 12, 8, 33)
        ),
        arrayOf(
            /*151*/intArrayOf(11, 1, 0, 2, 0),
            intArrayOf(42, 8, 34, 8, 59)
        ),
        arrayOf(
            /*152*/intArrayOf(11, 3, 0, 4, 0),
            intArrayOf(42, 9, 1, 9, 17)
        ),
        arrayOf(
            /*153*/intArrayOf(11, 5, 0, 6, 0),
            intArrayOf(42, 9, 18, 9, 41)
        ),
        arrayOf(
            /*154*/intArrayOf(11, 7, 0, 8, 0),
            intArrayOf(42, 10, 1, 10, 20)
        ),
        arrayOf(
            /*155*/intArrayOf(11, 9, 0, 10, 0),
            intArrayOf(42, 10, 21, 10, 42)
        ),
        arrayOf(
            /*156*/intArrayOf(11, 11, 0, 13, 0),
            intArrayOf(42, 11, 1, 11, 21)
        ),
        arrayOf(
            /*157*/intArrayOf(11, 14, 0, 15, 0),
            intArrayOf(42, 11, 22, 11, 43)
        ),
        arrayOf(
            /*158*/intArrayOf(11, 16, 0, 17, 0),
            intArrayOf(42, 11, 44, 12, 8)
        ),
        arrayOf(
            /*159*/intArrayOf(11, 18, 0, 19, 0),
            intArrayOf(42, 12, 9, 12, 30)
        ),
        arrayOf(
            /*160*/intArrayOf(11, 20, 0, 21, 0),
            intArrayOf(42, 12, 31, 12, 50)
        ),
        arrayOf(
            /*161*/intArrayOf(11, 22, 0, 23, 0),
            intArrayOf(42, 13, 1, 13, 23)
        ),
        arrayOf(
            /*162*/intArrayOf(11, 24, 0, 25, 0),
            intArrayOf(42, 13, 24, 13, 38)
        ),
        arrayOf(
            /*163*/intArrayOf(12, 1, 1, 2, 28),
            intArrayOf(42, 14, 0, 0, 0)
        ),
        arrayOf(
            /*164*/intArrayOf(12, 2, 29, 3, 24),
            intArrayOf(42, 15, 0, 0, 0)
        ),
        arrayOf(
            /*165*/intArrayOf(12, 4, 0, 5, 0),
            intArrayOf(42, 16, 1, 16, 15)
        ),
        arrayOf(
            /*166*/intArrayOf(12, 6, 0, 0, 0),
            intArrayOf(42, 16, 16, 16, 33)
        ),
        arrayOf(
            /*167*/intArrayOf(12, 7, 0, 0, 0),
            intArrayOf(42, 17, 0, 0, 0)
        ),
        arrayOf(
            /*168*/intArrayOf(12, 8, 0, 9, 0),
            intArrayOf(42, 18, 1, 18, 21)
        ),
        arrayOf(
            /*169*/intArrayOf(12, 10, 0, 11, 0),
            intArrayOf(42, 18, 22, 18, 40)
        ),
        arrayOf(
            /*170*/intArrayOf(12, 12, 0, 13, 0),
            intArrayOf(42, 19, 1, 19, 25)
        ),
        arrayOf(
            /*171*/intArrayOf(12, 14, 0, 16, 0),
            intArrayOf(42, 19, 26, 19, 42)
        ),
        arrayOf(
            /*172*/intArrayOf(12, 17, 0, 18, 0),
            intArrayOf(42, 20, 0, 0, 0)
        ),
        arrayOf(
            /*173*/intArrayOf(12, 19, 0, 21, 0),
            intArrayOf(42, 21, 0, 0, 0)
        ),
        arrayOf(
            /*174*/intArrayOf(12, 22, 0, 24, 0),
            intArrayOf(43, 1, 1, 1, 14)
        ),
        arrayOf(
            /*175*/intArrayOf(12, 25, 0, 26, 0),
            intArrayOf(43, 1, 15, 2, 10)
        ),
        arrayOf(
            /*176*/intArrayOf(12, 27, 0, 28, 0),
            intArrayOf(43, 2, 11, 2, 31)
        ),
        arrayOf(
            /*177*/intArrayOf(12, 29, 0, 0, 0),
            intArrayOf(13, 1, 0, 2, 0),
            intArrayOf(43, 2, 32, 2, 47)
        ),
        arrayOf(
            /*178*/intArrayOf(13, 3, 0, 5, 0),
            intArrayOf(43, 3, 0, 0, 0)
        ),
        arrayOf(
            /*179*/intArrayOf(13, 6, 0, 7, 0),
            intArrayOf(43, 4, 1, 4, 24)
        ),
        arrayOf(
            /*180*/intArrayOf(13, 8, 0, 10, 0),
            intArrayOf(43, 4, 25, 5, 9)
        ),
        arrayOf(
            /*181*/intArrayOf(13, 11, 0, 13, 0),
            intArrayOf(43, 5, 10, 5, 30)
        ),
        arrayOf(
            /*182*/intArrayOf(13, 14, 0, 17, 0),
            intArrayOf(43, 5, 31, 6, 15)
        ),
        arrayOf(
            /*183*/intArrayOf(13, 18, 0, 19, 0),
            intArrayOf(43, 7, 1, 7, 17)
        ),
        arrayOf(
            /*184*/intArrayOf(13, 20, 0, 23, 0),
            intArrayOf(43, 7, 18, 7, 39)
        ),
        arrayOf(
            /*185*/intArrayOf(13, 24, 0, 25, 0),
            intArrayOf(43, 7, 40, 7, 60)
        ),
        arrayOf(
            /*186*/intArrayOf(13, 26, 0, 28, 0),
            intArrayOf(43, 8, 1, 8, 22)
        ),
        arrayOf(
            /*187*/intArrayOf(13, 29, 0, 30, 0),
            intArrayOf(43, 8, 23, 8, 40)
        ),
        arrayOf(
            /*188*/intArrayOf(13, 31, 0, 33, 0),
            intArrayOf(43, 9, 1, 9, 26)
        ),
        arrayOf(
            /*189*/intArrayOf(13, 34, 0, 35, 0),
            intArrayOf(43, 9, 27, 9, 43)
        ),
        arrayOf(
            /*190*/intArrayOf(13, 36, 0, 0, 0),
            intArrayOf(14, 1, 0, 0, 0),
            intArrayOf(43, 10, 1, 10, 27)
        ),
        arrayOf(
            /*191*/intArrayOf(14, 2, 0, 3, 0),
            intArrayOf(43, 10, 28, 10, 48)
        ),
        arrayOf(
            /*192*/intArrayOf(14, 4, 0, 6, 0),
            intArrayOf(43, 11, 0, 0, 0)
        ),
        arrayOf(
            /*193*/intArrayOf(14, 7, 0, 8, 0),
            intArrayOf(43, 12, 1, 12, 14)
        ),
        arrayOf(
            /*194*/intArrayOf(14, 9, 0, 10, 0),
            intArrayOf(43, 12, 15, 13, 11)
        ),
        arrayOf(
            /*195*/intArrayOf(15, 1, 0, 3, 0),
            intArrayOf(43, 13, 12, 13, 33)
        ),
        arrayOf(
            /*196*/intArrayOf(15, 4, 0, 6, 0),
            intArrayOf(43, 13, 34, 13, 52)
        ),
        arrayOf(
            /*197*/intArrayOf(15, 7, 0, 0, 0),
            intArrayOf(43, 14, 0, 0, 0)
        ),
        arrayOf(
            /*198*/intArrayOf(15, 8, 0, 9, 0),
            intArrayOf(43, 15, 1, 15, 18)
        ),
        arrayOf(
            /*199*/intArrayOf(15, 10, 0, 11, 0),
            intArrayOf(43, 15, 19, 15, 41)
        ),
        arrayOf(
            /*200*/intArrayOf(15, 12, 0, 0, 0),
            intArrayOf(43, 16, 1, 16, 21)
        ),
        arrayOf(
            /*201*/intArrayOf(15, 13, 0, 0, 0),
            intArrayOf(16, 1, 0, 2, 0),
            intArrayOf(43, 16, 22, 16, 40)
        ),
        arrayOf(
            /*202*/intArrayOf(16, 3, 0, 6, 0),
            intArrayOf(43, 17, 1, 17, 24)
        ),
        arrayOf(
            /*203*/intArrayOf(16, 7, 0, 10, 0),
            intArrayOf(43, 17, 25, 18, 12)
        ),
        arrayOf(
            /*204*/intArrayOf(17, 1, 0, 3, 0),
            intArrayOf(43, 18, 13, 18, 28)
        ),
        arrayOf(
            /*205*/intArrayOf(17, 4, 0, 6, 0),
            intArrayOf(43, 19, 1, 19, 28)
        ),
        arrayOf(
            /*206*/intArrayOf(17, 7, 0, 8, 0),
            intArrayOf(43, 19, 29, 20, 8)
        ),
        arrayOf(
            /*207*/intArrayOf(17, 9, 0, 11, 0),
            intArrayOf(43, 20, 9, 20, 38)
        ),
        arrayOf(
            /*208*/intArrayOf(17, 12, 0, 13, 0),
            intArrayOf(43, 21, 1, 21, 14)
        ),
        arrayOf(
            /*209*/intArrayOf(17, 14, 0, 16, 0),
            intArrayOf(43, 21, 15, 21, 40)
        ),
        arrayOf(
            /*210*/intArrayOf(17, 17, 0, 19, 0),
            intArrayOf(43, 22, 1, 22, 18)
        ),
        arrayOf(
            /*211*/intArrayOf(17, 20, 0, 21, 0),
            intArrayOf(43, 22, 19, 23, 9)
        ),
        arrayOf(
            /*212*/intArrayOf(17, 22, 0, 23, 0),
            intArrayOf(43, 23, 10, 23, 35)
        ),
        arrayOf(
            /*213*/intArrayOf(17, 24, 0, 27, 0),
            intArrayOf(43, 24, 1, 24, 18)
        ),
        arrayOf(
            /*214*/intArrayOf(17, 28, 0, 29, 0),
            intArrayOf(43, 24, 19, 25, 13)
        ),
        arrayOf(
            /*215*/intArrayOf(17, 30, 0, 31, 0),
            intArrayOf(43, 25, 14, 26, 8)
        ),
        arrayOf(
            /*216*/intArrayOf(17, 32, 0, 33, 0),
            intArrayOf(43, 26, 9, 26, 32)
        ),
        arrayOf(
            /*217*/intArrayOf(17, 34, 0, 36, 0),
            intArrayOf(43, 27, 1, 27, 19)
        ),
        arrayOf(
            /*218*/intArrayOf(17, 37, 0, 38, 0),
            intArrayOf(43, 27, 20, 27, 44)
        ),
        arrayOf(
            /*219*/intArrayOf(17, 39, 0, 40, 0),
            intArrayOf(43, 28, 1, 28, 19)
        ),
        arrayOf(
            /*220*/intArrayOf(17, 41, 0, 42, 0),
            intArrayOf(18, 1, 0, 0, 0),
            intArrayOf(43, 28, 20, 28, 31),
            intArrayOf(44, 1, 1, 1, 10)
        ),
        arrayOf(
            /*221*/intArrayOf(18, 2, 0, 7, 0),
            intArrayOf(44, 1, 11, 1, 32)
        ),
        arrayOf(
            /*222*/intArrayOf(18, 8, 0, 12, 0),
            intArrayOf(44, 2, 0, 0, 0)
        ),
        arrayOf(
            /*223*/intArrayOf(18, 13, 0, 17, 0),
            intArrayOf(44, 3, 1, 3, 14)
        ),
        arrayOf(
            /*224*/intArrayOf(18, 18, 0, 21, 0),
            intArrayOf(44, 3, 15, 3, 31)
        ),
        arrayOf(
            /*225*/intArrayOf(18, 22, 0, 25, 0),
            intArrayOf(44, 4, 0, 0, 0)
        ),
        arrayOf(
            /*226*/intArrayOf(18, 26, 0, 30, 0),
            intArrayOf(44, 5, 0, 0, 0)
        ),
        arrayOf(
            /*227*/intArrayOf(18, 31, 0, 33, 0),
            intArrayOf(44, 6, 0, 0, 0)
        ),
        arrayOf(
            /*228*/intArrayOf(18, 34, 0, 36, 0),
            intArrayOf(44, 7, 0, 0, 0)
        ),
        arrayOf(
            /*229*/intArrayOf(18, 37, 0, 39, 0),
            intArrayOf(44, 8, 1, 8, 20)
        ),
        arrayOf(
            /*230*/intArrayOf(18, 40, 0, 43, 0),
            intArrayOf(44, 8, 21, 8, 39)
        ),
        arrayOf(
            /*231*/intArrayOf(18, 44, 0, 48, 0),
            intArrayOf(44, 9, 1, 9, 24)
        ),
        arrayOf(
            /*232*/intArrayOf(18, 49, 0, 51, 0),
            intArrayOf(44, 9, 25, 10, 21)
        ),
        arrayOf(
            /*233*/intArrayOf(18, 52, 0, 57, 0),
            intArrayOf(44, 11, 1, 11, 14)
        ),
        arrayOf(
            /*234*/intArrayOf(18, 58, 0, 62, 0),
            intArrayOf(44, 11, 15, 11, 36)
        ),
        arrayOf(
            /*235*/intArrayOf(18, 63, 0, 67, 0),
            intArrayOf(44, 12, 0, 0, 0)
        ),
        arrayOf(
            /*236*/intArrayOf(18, 68, 0, 69, 0),
            intArrayOf(44, 13, 1, 14, 8)
        ),
        arrayOf(
            /*237*/intArrayOf(18, 70, 0, 72, 0),
            intArrayOf(44, 14, 9, 14, 23)
        ),
        arrayOf(
            /*238*/intArrayOf(18, 73, 0, 76, 0),
            intArrayOf(44, 15, 0, 0, 0)
        ),
        arrayOf(
            /*239*/intArrayOf(18, 77, 1, 78, 41),
            intArrayOf(44, 16, 1, 16, 18)
        ),
        arrayOf(
            /*240*/intArrayOf(18, 78, 42, 80, 19),
            intArrayOf(44, 16, 19, 16, 27),
            intArrayOf(45, 1, 1, 1, 13)
        ),
        arrayOf(
            /*241*/intArrayOf(18, 81, 0, 85, 0),
            intArrayOf(45, 1, 14, 1, 31)
        ),
        arrayOf(
            /*242*/intArrayOf(18, 86, 0, 88, 0),
            intArrayOf(45, 2, 1, 3, 9)
        ),
        arrayOf(
            /*243*/intArrayOf(18, 89, 0, 91, 0),
            intArrayOf(45, 3, 10, 4, 8)
        )
    )

    /**
     * Supplies the entries labelled 244–365 and continues both reading streams exactly where entry
     * 243 stopped. The first stream moves from (18,89,0,91,0) to (18,92,0,96,0), and the second
     * from (45,3,10,4,8) to (45,4,9,5,13). Verse-level splits resume on the next verse: 252 ends
     * at verse 80 of chapter 119, and 253 starts at verse 81. A chapter value of 0 marks a whole
     * book, so entry 356 lists books 30 and 31 whole. Entries 345 and 361 do the same for other
     * books. The last entry closes with (38,1,0,4,0) and (65,22,0,0,0). If entries are added or
     * removed, the continuity between neighbours and the total count both change.
     */
    fun createSchedule2(): List<Array<IntArray>> = listOf(
        arrayOf(
            /*244*/intArrayOf(18, 92, 0, 96, 0),
            intArrayOf(45, 4, 9, 5, 13)
        ),
        arrayOf(
            /*245*/intArrayOf(18, 97, 0, 101, 0),
            intArrayOf(45, 6, 0, 0, 0)
        ),
        arrayOf(
            /*246*/intArrayOf(18, 102, 0, 104, 0),
            intArrayOf(45, 7, 1, 7, 19)
        ),
        arrayOf(
            /*247*/intArrayOf(18, 105, 0, 0, 0),
            intArrayOf(45, 7, 20, 7, 40)
        ),
        arrayOf(
            /*248*/intArrayOf(18, 106, 0, 107, 0),
            intArrayOf(45, 8, 1, 9, 10)
        ),
        arrayOf(
            /*249*/intArrayOf(18, 108, 0, 109, 0),
            intArrayOf(45, 9, 11, 9, 27)
        ),
        arrayOf(
            /*250*/intArrayOf(18, 110, 0, 115, 0),
            intArrayOf(45, 10, 0, 0, 0)
        ),
        arrayOf(
            /*251*/intArrayOf(18, 116, 0, 118, 0),
            intArrayOf(45, 11, 1, 11, 15)
        ),
        arrayOf(
            /*252*/intArrayOf(18, 119, 1, 119, 80),
            intArrayOf(45, 11, 16, 11, 34)
        ),
        arrayOf(
            /*253*/intArrayOf(18, 119, 81, 119, 143),
            intArrayOf(45, 12, 0, 0, 0)
        ),
        arrayOf(
            /*254*/intArrayOf(18, 119, 144, 123, 4),
            intArrayOf(45, 13, 0, 0, 0)
        ),
        arrayOf(
            /*255*/intArrayOf(18, 124, 0, 132, 0),
            intArrayOf(45, 14, 1, 14, 25)
        ),
        arrayOf(
            /*256*/intArrayOf(18, 133, 0, 137, 0),
            intArrayOf(45, 14, 26, 14, 40)
        ),
        arrayOf(
            /*257*/intArrayOf(18, 138, 0, 142, 0),
            intArrayOf(45, 15, 1, 15, 28)
        ),
        arrayOf(
            /*258*/intArrayOf(18, 143, 0, 146, 0),
            intArrayOf(45, 15, 29, 15, 58)
        ),
        arrayOf(
            /*259*/intArrayOf(18, 147, 0, 150, 0),
            intArrayOf(19, 1, 0, 0, 0),
            intArrayOf(45, 16, 1, 16, 14)
        ),
        arrayOf(
            /*260*/intArrayOf(19, 2, 0, 3, 0),
            intArrayOf(45, 16, 15, 16, 24),
            intArrayOf(46, 1, 1, 1, 12)
        ),
        arrayOf(
            /*261*/intArrayOf(19, 4, 0, 5, 0),
            intArrayOf(46, 1, 13, 2, 17)
        ),
        arrayOf(
            /*262*/intArrayOf(19, 6, 0, 7, 0),
            intArrayOf(46, 3, 0, 0, 0)
        ),
        arrayOf(
            /*263*/intArrayOf(19, 8, 0, 10, 0),
            intArrayOf(46, 4, 0, 0, 0)
        ),
        arrayOf(
            /*264*/intArrayOf(19, 11, 0, 12, 0),
            intArrayOf(46, 5, 0, 0, 0)
        ),
        arrayOf(
            /*265*/intArrayOf(19, 13, 0, 14, 0),
            intArrayOf(46, 6, 0, 0, 0)
        ),
        arrayOf(
            /*266*/intArrayOf(19, 15, 0, 16, 0),
            intArrayOf(46, 7, 1, 8, 10)
        ),
        arrayOf(
            /*267*/intArrayOf(19, 17, 0, 18, 0),
            intArrayOf(46, 8, 11, 9, 15)
        ),
        arrayOf(
            /*268*/intArrayOf(19, 19, 0, 20, 0),
            intArrayOf(46, 10, 0, 0, 0)
        ),
        arrayOf(
            /*269*/intArrayOf(19, 21, 0, 22, 0),
            intArrayOf(46, 11, 1, 11, 19)
        ),
        arrayOf(
            /*270*/intArrayOf(19, 23, 0, 24, 0),
            intArrayOf(46, 11, 20, 12, 8)
        ),
        arrayOf(
            /*271*/intArrayOf(19, 25, 0, 27, 0),
            intArrayOf(46, 12, 9, 13, 14)
        ),
        arrayOf(
            /*272*/intArrayOf(19, 28, 0, 29, 0),
            intArrayOf(47, 1, 0, 0, 0)
        ),
        arrayOf(
            /*273*/intArrayOf(19, 30, 0, 31, 0),
            intArrayOf(47, 2, 0, 0, 0)
        ),
        arrayOf(
            /*274*/intArrayOf(20, 1, 0, 3, 0),
            intArrayOf(47, 3, 1, 3, 15)
        ),
        arrayOf(
            /*275*/intArrayOf(20, 4, 0, 6, 0),
            intArrayOf(47, 3, 16, 4, 8)
        ),
        arrayOf(
            /*276*/intArrayOf(20, 7, 0, 9, 0),
            intArrayOf(47, 4, 9, 4, 31)
        ),
        arrayOf(
            /*277*/intArrayOf(20, 10, 0, 12, 0),
            intArrayOf(21, 1, 0, 2, 0),
            intArrayOf(47, 5, 0, 0, 0)
        ),
        arrayOf(
            /*278*/intArrayOf(21, 3, 0, 6, 0),
            intArrayOf(47, 6, 0, 0, 0)
        ),
        arrayOf(
            /*279*/intArrayOf(21, 7, 0, 8, 0),
            intArrayOf(22, 1, 0, 0, 0),
            intArrayOf(48, 1, 0, 0, 0)
        ),
        arrayOf(
            /*280*/intArrayOf(22, 2, 0, 5, 0),
            intArrayOf(48, 2, 0, 0, 0)
        ),
        arrayOf(
            /*281*/intArrayOf(22, 6, 0, 7, 0),
            intArrayOf(48, 3, 0, 0, 0)
        ),
        arrayOf(
            /*282*/intArrayOf(22, 8, 0, 10, 0),
            intArrayOf(48, 4, 1, 4, 19)
        ),
        arrayOf(
            /*283*/intArrayOf(22, 11, 0, 14, 0),
            intArrayOf(48, 4, 20, 5, 9)
        ),
        arrayOf(
            /*284*/intArrayOf(22, 15, 0, 18, 0),
            intArrayOf(48, 5, 10, 5, 33)
        ),
        arrayOf(
            /*285*/intArrayOf(22, 19, 0, 22, 0),
            intArrayOf(48, 6, 0, 0, 0)
        ),
        arrayOf(
            /*286*/intArrayOf(22, 23, 0, 25, 0),
            intArrayOf(49, 1, 1, 1, 17)
        ),
        arrayOf(
            /*287*/intArrayOf(22, 26, 0, 28, 0),
            intArrayOf(49, 1, 18, 2, 9)
        ),
        arrayOf(
            /*288*/intArrayOf(22, 29, 0, 31, 0),
            intArrayOf(49, 2, 10, 2, 30)
        ),
        arrayOf(
            /*289*/intArrayOf(22, 32, 0, 34, 0),
            intArrayOf(49, 3, 0, 0, 0)
        ),
        arrayOf(
            /*290*/intArrayOf(22, 35, 0, 37, 0),
            intArrayOf(49, 4, 0, 0, 0)
        ),
        arrayOf(
            /*291*/intArrayOf(22, 38, 0, 40, 0),
            intArrayOf(50, 1, 0, 0, 0)
        ),
        arrayOf(
            /*292*/intArrayOf(22, 41, 0, 42, 0),
            intArrayOf(50, 2, 0, 0, 0)
        ),
        arrayOf(
            /*293*/intArrayOf(22, 43, 0, 45, 0),
            intArrayOf(50, 3, 1, 3, 14)
        ),
        arrayOf(
            /*294*/intArrayOf(22, 46, 0, 48, 0),
            intArrayOf(50, 3, 15, 4, 18)
        ),
        arrayOf(
            /*295*/intArrayOf(22, 49, 0, 52, 0),
            intArrayOf(51, 1, 0, 0, 0)
        ),
        arrayOf(
            /*296*/intArrayOf(22, 53, 0, 56, 0),
            intArrayOf(51, 2, 0, 3, 0)
        ),
        arrayOf(
            /*297*/intArrayOf(22, 57, 0, 60, 0),
            intArrayOf(51, 4, 0, 0, 0)
        ),
        arrayOf(
            /*298*/intArrayOf(22, 61, 0, 64, 0),
            intArrayOf(51, 5, 1, 5, 19)
        ),
        arrayOf(
            /*299*/intArrayOf(22, 65, 0, 66, 0),
            intArrayOf(23, 1, 0, 0, 0),
            intArrayOf(51, 5, 20, 5, 28),
            intArrayOf(52, 1, 0, 0, 0)
        ),
        arrayOf(
            /*300*/intArrayOf(23, 2, 0, 3, 0),
            intArrayOf(52, 2, 0, 0, 0)
        ),
        arrayOf(
            /*301*/intArrayOf(23, 4, 0, 5, 0),
            intArrayOf(52, 3, 0, 0, 0),
            intArrayOf(53, 1, 1, 1, 9)
        ),
        arrayOf(
            /*302*/intArrayOf(23, 6, 0, 7, 0),
            intArrayOf(53, 1, 10, 2, 15)
        ),
        arrayOf(
            /*303*/intArrayOf(23, 8, 0, 9, 0),
            intArrayOf(53, 3, 0, 0, 0)
        ),
        arrayOf(
            /*304*/intArrayOf(23, 10, 0, 12, 0),
            intArrayOf(53, 4, 1, 5, 8)
        ),
        arrayOf(
            /*305*/intArrayOf(23, 13, 0, 15, 0),
            intArrayOf(53, 5, 9, 5, 25)
        ),
        arrayOf(
            /*306*/intArrayOf(23, 16, 0, 18, 0),
            intArrayOf(53, 6, 0, 0, 0)
        ),
        arrayOf(
            /*307*/intArrayOf(23, 19, 0, 21, 0),
            intArrayOf(54, 1, 1, 2, 9)
        ),
        arrayOf(
            /*308*/intArrayOf(23, 22, 0, 24, 0),
            intArrayOf(54, 2, 10, 2, 26)
        ),
        arrayOf(
            /*309*/intArrayOf(23, 25, 0, 26, 0),
            intArrayOf(54, 3, 1, 4, 10)
        ),
        arrayOf(
            /*310*/intArrayOf(23, 27, 0, 29, 0),
            intArrayOf(54, 4, 11, 4, 22),
            intArrayOf(55, 1, 0, 0, 0)
        ),
        arrayOf(
            /*311*/intArrayOf(23, 30, 0, 31, 0),
            intArrayOf(55, 2, 0, 0, 0)
        ),
        arrayOf(
            /*312*/intArrayOf(23, 32, 0, 0, 0),
            intArrayOf(55, 3, 0, 0, 0)
        ),
        arrayOf(
            /*313*/intArrayOf(23, 33, 0, 35, 0),
            intArrayOf(56, 1, 0, 0, 0)
        ),
        arrayOf(
            /*314*/intArrayOf(23, 36, 0, 38, 0),
            intArrayOf(57, 1, 0, 2, 0)
        ),
        arrayOf(
            /*315*/intArrayOf(23, 39, 0, 41, 0),
            intArrayOf(57, 3, 0, 0, 0)
        ),
        arrayOf(
            /*316*/intArrayOf(23, 42, 0, 44, 0),
            intArrayOf(57, 4, 0, 0, 0)
        ),
        arrayOf(
            /*317*/intArrayOf(23, 45, 0, 47, 0),
            intArrayOf(57, 5, 1, 6, 10)
        ),
        arrayOf(
            /*318*/intArrayOf(23, 48, 0, 49, 0),
            intArrayOf(57, 6, 11, 7, 12)
        ),
        arrayOf(
            /*319*/intArrayOf(23, 50, 0, 0, 0),
            intArrayOf(57, 7, 13, 8, 13)
        ),
        arrayOf(
            /*320*/intArrayOf(23, 51, 0, 0, 0),
            intArrayOf(57, 9, 1, 9, 15)
        ),
        arrayOf(
            /*321*/intArrayOf(23, 52, 0, 0, 0),
            intArrayOf(24, 1, 0, 2, 0),
            intArrayOf(57, 9, 16, 10, 8)
        ),
        arrayOf(
            /*322*/intArrayOf(24, 3, 0, 0, 0),
            intArrayOf(57, 10, 9, 10, 30)
        ),
        arrayOf(
            /*323*/intArrayOf(24, 4, 0, 5, 0),
            intArrayOf(25, 1, 0, 0, 0),
            intArrayOf(57, 10, 31, 11, 13)
        ),
        arrayOf(
            /*324*/intArrayOf(25, 2, 0, 4, 0),
            intArrayOf(57, 11, 14, 11, 40)
        ),
        arrayOf(
            /*325*/intArrayOf(25, 5, 0, 7, 0),
            intArrayOf(57, 12, 1, 12, 17)
        ),
        arrayOf(
            /*326*/intArrayOf(25, 8, 0, 11, 0),
            intArrayOf(57, 12, 18, 13, 9)
        ),
        arrayOf(
            /*327*/intArrayOf(25, 12, 0, 13, 0),
            intArrayOf(57, 13, 10, 13, 25)
        ),
        arrayOf(
            /*328*/intArrayOf(25, 14, 1, 16, 35),
            intArrayOf(58, 1, 0, 0, 0)
        ),
        arrayOf(
            /*329*/intArrayOf(25, 16, 36, 17, 24),
            intArrayOf(58, 2, 0, 0, 0)
        ),
        arrayOf(
            /*330*/intArrayOf(25, 18, 0, 20, 0),
            intArrayOf(58, 3, 0, 0, 0)
        ),
        arrayOf(
            /*331*/intArrayOf(25, 21, 0, 0, 0),
            intArrayOf(58, 4, 0, 0, 0)
        ),
        arrayOf(
            /*332*/intArrayOf(25, 22, 0, 23, 0),
            intArrayOf(58, 5, 0, 0, 0)
        ),
        arrayOf(
            /*333*/intArrayOf(25, 24, 0, 26, 0),
            intArrayOf(59, 1, 0, 0, 0)
        ),
        arrayOf(
            /*334*/intArrayOf(25, 27, 0, 28, 0),
            intArrayOf(59, 2, 0, 0, 0)
        ),
        arrayOf(
            /*335*/intArrayOf(25, 29, 0, 31, 0),
            intArrayOf(59, 3, 0, 0, 0)
        ),
        arrayOf(
            /*336*/intArrayOf(25, 32, 0, 33, 0),
            intArrayOf(59, 4, 0, 0, 0)
        ),
        arrayOf(
            /*337*/intArrayOf(25, 34, 0, 35, 0),
            intArrayOf(59, 5, 0, 0, 0),
            intArrayOf(60, 1, 1, 1, 11)
        ),
        arrayOf(
            /*338*/intArrayOf(25, 36, 0, 37, 0),
            intArrayOf(60, 1, 12, 2, 12)
        ),
        arrayOf(
            /*339*/intArrayOf(25, 38, 0, 39, 0),
            intArrayOf(60, 2, 13, 3, 18)
        ),
        arrayOf(
            /*340*/intArrayOf(25, 40, 0, 41, 0),
            intArrayOf(61, 1, 0, 0, 0)
        ),
        arrayOf(
            /*341*/intArrayOf(25, 42, 0, 44, 0),
            intArrayOf(61, 2, 0, 0, 0)
        ),
        arrayOf(
            /*342*/intArrayOf(25, 45, 0, 46, 0),
            intArrayOf(61, 3, 0, 0, 0)
        ),
        arrayOf(
            /*343*/intArrayOf(25, 47, 0, 48, 0),
            intArrayOf(26, 1, 0, 0, 0),
            intArrayOf(61, 4, 0, 0, 0)
        ),
        arrayOf(
            /*344*/intArrayOf(26, 2, 0, 0, 0),
            intArrayOf(61, 5, 0, 0, 0)
        ),
        arrayOf(
            /*345*/intArrayOf(26, 3, 0, 4, 0),
            intArrayOf(62, 0, 0, 0, 0),
            intArrayOf(63, 0, 0, 0, 0)
        ),
        arrayOf(
            /*346*/intArrayOf(26, 5, 0, 6, 0),
            intArrayOf(64, 1, 1, 1, 14)
        ),
        arrayOf(
            /*347*/intArrayOf(26, 7, 0, 9, 0),
            intArrayOf(64, 1, 15, 1, 25),
            intArrayOf(65, 1, 1, 1, 11)
        ),
        arrayOf(
            /*348*/intArrayOf(26, 10, 0, 11, 0),
            intArrayOf(65, 1, 12, 2, 13)
        ),
        arrayOf(
            /*349*/intArrayOf(26, 12, 0, 0, 0),
            intArrayOf(27, 1, 0, 2, 0),
            intArrayOf(65, 2, 14, 2, 29)
        ),
        arrayOf(
            /*350*/intArrayOf(27, 3, 0, 7, 0),
            intArrayOf(65, 3, 0, 4, 0)
        ),
        arrayOf(
            /*351*/intArrayOf(27, 8, 0, 11, 0),
            intArrayOf(65, 5, 0, 0, 0)
        ),
        arrayOf(
            /*352*/intArrayOf(27, 12, 0, 14, 0),
            intArrayOf(28, 1, 0, 0, 0),
            intArrayOf(65, 6, 0, 0, 0)
        ),
        arrayOf(
            /*353*/intArrayOf(28, 2, 0, 3, 0),
            intArrayOf(29, 1, 0, 0, 0),
            intArrayOf(65, 7, 0, 8, 0)
        ),
        arrayOf(
            /*354*/intArrayOf(29, 2, 0, 5, 0),
            intArrayOf(65, 9, 0, 0, 0)
        ),
        arrayOf(
            /*355*/intArrayOf(29, 6, 0, 9, 0),
            intArrayOf(65, 10, 0, 11, 0)
        ),
        arrayOf(
            /*356*/intArrayOf(30, 0, 0, 0, 0),
            intArrayOf(31, 0, 0, 0, 0),
            intArrayOf(65, 12, 0, 0, 0)
        ),
        arrayOf(
            /*357*/intArrayOf(32, 1, 0, 4, 0),
            intArrayOf(65, 13, 0, 0, 0)
        ),
        arrayOf(
            /*358*/intArrayOf(32, 5, 0, 7, 0),
            intArrayOf(33, 1, 0, 0, 0),
            intArrayOf(65, 14, 0, 0, 0)
        ),
        arrayOf(
            /*359*/intArrayOf(33, 2, 0, 3, 0),
            intArrayOf(34, 1, 0, 2, 0),
            intArrayOf(65, 15, 0, 16, 0)
        ),
        arrayOf(
            /*360*/intArrayOf(34, 3, 0, 0, 0),
            intArrayOf(35, 1, 0, 2, 0),
            intArrayOf(65, 17, 0, 0, 0)
        ),
        arrayOf(
            /*361*/intArrayOf(35, 3, 0, 0, 0),
            intArrayOf(36, 0, 0, 0, 0),
            intArrayOf(37, 1, 0, 0, 0),
            intArrayOf(65, 18, 0, 0, 0)
        ),
        arrayOf(
            /*362*/intArrayOf(37, 2, 0, 5, 0),
            intArrayOf(65, 19, 0, 0, 0)
        ),
        arrayOf(
            /*363*/intArrayOf(37, 6, 0, 9, 0),
            intArrayOf(65, 20, 0, 0, 0)
        ),
        arrayOf(
            /*364*/intArrayOf(37, 10, 0, 14, 0),
            intArrayOf(65, 21, 0, 0, 0)
        ),
        arrayOf(
            /*365*/intArrayOf(38, 1, 0, 4, 0),
            intArrayOf(65, 22, 0, 0, 0)
        )
    )
}
