/*
 * Holds one challenge's text as a value compared by content.
 */
package com.caldanix.biblept.progress

data class DailyChallenge(val challenge: String)
