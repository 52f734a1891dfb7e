/*
 * Holds a scripture text with its reference; equality compares both.
 */
package com.caldanix.biblept.progress

data class WolItem(val scripture: String, val reference: String)
