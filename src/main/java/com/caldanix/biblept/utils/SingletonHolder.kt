/*
 * Lazily creates one shared instance from the first argument passed; later calls return it, ignore
 * their argument, and lock only until creation.
 */
package com.caldanix.biblept.utils

open class SingletonHolder<out T, in A>(creator: (A) -> T) {
    private val creator: (A) -> T = creator

    @Volatile
    private var instance: T? = null

    fun getInstance(arg: A): T {
        val i = instance
        if (i != null) {
            return i
        }

        return synchronized(this) {
            if (instance == null) {
                instance = creator(arg)
            }
            instance!!
        }
    }
}
