/*
 * Exposes the private "challengeManager" shared preferences and a current-challenge key name, with
 * instances obtained through the SingletonHolder companion.
 */
package com.caldanix.biblept.challanges

import android.content.Context
import com.caldanix.biblept.utils.SingletonHolder

class ChallengeManager private constructor(context: Context) {
    val CURRENT_CHALLENGE = "currentChallenge"

    val sharedPref = context.getSharedPreferences(
        "challengeManager", Context.MODE_PRIVATE
    )


    companion object : SingletonHolder<ChallengeManager, Context>(::ChallengeManager)

}
