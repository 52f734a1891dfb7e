/*
 * Pairs scripture text with its list of WolItem references.
 */
package com.caldanix.biblept.progress

data class ReadingListItem(val scripture: String, val references: List<WolItem>)
