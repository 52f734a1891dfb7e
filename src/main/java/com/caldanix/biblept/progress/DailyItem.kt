/*
 * Pairs a reading list item and challenge with an integer index.
 */
package com.caldanix.biblept.progress

data class DailyItem(val readingListItem: ReadingListItem, val challenge: DailyChallenge, val index: Int)
