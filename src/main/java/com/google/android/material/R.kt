/*
 * Lists, for each styleable name, the attribute resource ids it is made of, as int arrays. When an
 * array is handed to obtainStyledAttributes, the returned TypedArray keeps the same order, so
 * index i there holds the value for the id at index i here. The same id can sit at different
 * indices in different arrays.
 */
package com.google.android.material

object R {

    // Attribute resource ids making up each styleable
    object styleable {

        @JvmField
        val ForegroundLinearLayout = intArrayOf(16843017, 16843264, 2130968960)

        @JvmField
        val AppBarLayout_Layout = intArrayOf(2130969102, 2130969103)

        /**
         * Every array in this object lists its ids in ascending numeric order, this one included.
         */
        @JvmField
        val BottomSheetBehavior_Layout = intArrayOf(
            16843039, 16843840, 2130968647, 2130968658, 2130968659,
            2130968660, 2130968661, 2130968662, 2130968664, 2130968665,
            2130968666, 2130968963, 2130969223, 2130969225, 2130969226,
            2130969229, 2130969297, 2130969300
        )

        /**
         * Its 42 ids take positions 0 to 41; 2130969297 sits at index 37 here.
         */
        @JvmField
        val Chip = intArrayOf(
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130968713, 2130968714, 2130968717, 2130968718, 2130968720, 2130968721,
            2130968722, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728,
            2130968729, 2130968730, 2130968735, 2130968736, 2130968737, 2130968739,
            2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752,
            2130968753, 2130968891, 2130968975, 2130968987, 2130968991, 2130969281,
            2130969297, 2130969300, 2130969307, 2130969417, 2130969421
        )

        @JvmField
        val ChipGroup = intArrayOf(
            2130968712, 2130968731, 2130968732, 2130968733, 2130969295, 2130969313,
            2130969314
        )

        @JvmField
        val ClockFaceView = intArrayOf(2130968743, 2130968746)

        @JvmField
        val ClockHandView = intArrayOf(2130968744, 2130969150, 2130969296)

        @JvmField
        val ExtendedFloatingActionButton_Behavior_Layout = intArrayOf(2130968656, 2130968657)

        /**
         * Its one id, 2130968656, is also index 0 of ExtendedFloatingActionButton_Behavior_Layout,
         * which adds 2130968657 at index 1.
         */
        @JvmField
        val FloatingActionButton_Behavior_Layout = intArrayOf(2130968656)

        /**
         * Here 2130969297 and 2130969300 are at indices 17 and 18, while MaterialShape holds them
         * at 0 and 1, so reading one array's values by the other's positions gets the wrong
         * attribute.
         */
        @JvmField
        val MaterialButton = intArrayOf(
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968647,
            2130968648, 2130968813, 2130968878, 2130968986, 2130968988, 2130968989,
            2130968990, 2130968992, 2130968993, 2130969281, 2130969297, 2130969300,
            2130969343, 2130969344
        )

        @JvmField
        val MaterialButtonToggleGroup = intArrayOf(2130968711, 2130969295, 2130969314)

        @JvmField
        val ShapeAppearance = intArrayOf(
            2130968808, 2130968809, 2130968810, 2130968811, 2130968812,
            2130968814, 2130968815, 2130968816, 2130968817, 2130968818
        )

        @JvmField
        val SnackbarLayout = intArrayOf(
            16843039, 2130968611, 2130968623, 2130968644, 2130968647, 2130968648,
            2130968878, 2130969156
        )

        /**
         * The longest array, with 65 ids; inserting or removing one shifts every later position,
         * so dropping index 0 would move 2130969354 from 64 to 63.
         */
        @JvmField
        val TextInputLayout = intArrayOf(
            16842766, 16842906, 16843039, 16843071, 16843088, 2130968673,
            2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679,
            2130968680, 2130968681, 2130968682, 2130968683, 2130968819, 2130968820,
            2130968821, 2130968822, 2130968823, 2130968824, 2130968883, 2130968884,
            2130968885, 2130968886, 2130968887, 2130968888, 2130968893, 2130968894,
            2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968903,
            2130968970, 2130968971, 2130968972, 2130968973, 2130968978, 2130968979,
            2130968980, 2130968981, 2130969233, 2130969234, 2130969235, 2130969236,
            2130969237, 2130969246, 2130969247, 2130969248, 2130969259, 2130969260,
            2130969261, 2130969297, 2130969300, 2130969329, 2130969330, 2130969331,
            2130969332, 2130969333, 2130969352, 2130969353, 2130969354
        )

        @JvmField
        val TextAppearance = intArrayOf(
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130968948, 2130968957,
            2130969392, 2130969420
        )

        @JvmField
        val MaterialTextView = intArrayOf(16842804, 16844159, 2130969107)

        /**
         * Identical in ids and order to MaterialRadioButton, but the two are separate arrays, so
         * an edit to one does not carry over to the other.
         */
        @JvmField
        val MaterialCheckBox = intArrayOf(2130968696, 2130969485)

        @JvmField
        val ScrollingViewBehavior_Layout = intArrayOf(2130968663)

        @JvmField
        val MaterialRadioButton = intArrayOf(2130968696, 2130969485)

        @JvmField
        val ThemeEnforcement = intArrayOf(16842804, 2130968889, 2130968890)

        /**
         * Shares its last two ids with MaterialTextView at indices 1 and 2, while index 0 differs:
         * 16843958 here, 16842804 there.
         */
        @JvmField
        val MaterialTextAppearance = intArrayOf(16843958, 16844159, 2130969107)

        @JvmField
        val FlowLayout = intArrayOf(2130969024, 2130969108)

        @JvmField
        val MaterialCalendar = intArrayOf(
            16843277, 2130968839, 2130968840, 2130968841, 2130968842, 2130969210,
            2130969270, 2130969507, 2130969508, 2130969509
        )

        @JvmField
        val MaterialCalendarItem = intArrayOf(
            16843191, 16843192, 16843193, 16843194, 2130969008, 2130969017,
            2130969018, 2130969025, 2130969026, 2130969030
        )

        @JvmField
        val MaterialToolbar = intArrayOf(2130969204, 2130969348, 2130969443)

        @JvmField
        val MaterialAutoCompleteTextView = intArrayOf(16843296)

        /**
         * The same two ids appear as an adjacent pair in this order in BottomSheetBehavior_Layout,
         * Chip, MaterialButton and TextInputLayout.
         */
        @JvmField
        val MaterialShape = intArrayOf(2130969297, 2130969300)

        @JvmField
        val RadialViewGroup = intArrayOf(2130969150)

        @JvmField
        val TextInputEditText = intArrayOf(2130969418)

    }
}
