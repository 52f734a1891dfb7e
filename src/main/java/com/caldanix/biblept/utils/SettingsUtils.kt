/*
 * Reads and writes the reminder flag and time, plus two display flags, in the private "settings"
 * shared preferences. Each is a Context extension with a plain-function twin for callers without a
 * receiver. Writes use apply, so the in-memory value changes at once and reaches disk in the
 * background.
 */
package com.caldanix.biblept.utils

import android.content.Context
import android.content.SharedPreferences
import java.time.LocalTime

// Values kept in the "settings" preferences, where the screens also keep theme and dialog choices.
private const val REMINDER_SET = "ReminderSet"
/**
 * Stored as text in LocalTime.toString form, for example "06:00", so that LocalTime.parse in
 * getReminderTime reads it back.
 */
private const val REMINDER_TIME = "ReminderTime"

/**
 * Every accessor opens the same preferences file by name, so keys here share one namespace with
 * the screens' own settings.
 */
private fun Context.settings(): SharedPreferences = getSharedPreferences("settings", Context.MODE_PRIVATE)

fun Context.getIsReminderSet(): Boolean = settings().getBoolean(REMINDER_SET, false)

fun Context.setIsReminderSet(isSet: Boolean) = settings().edit().putBoolean(REMINDER_SET, isSet).apply()

/**
 * 00:00 until a time is stored.
 */
fun Context.getReminderTime(): LocalTime = LocalTime.parse(settings().getString(REMINDER_TIME, "00:00"))

fun Context.setReminderTime(time: LocalTime) = settings().edit().putString(REMINDER_TIME, time.toString()).apply()

/**
 * Both display flags read false until something writes them under these keys.
 */
fun Context.getSheepIsDark(): Boolean = settings().getBoolean("SheepColor", false)

fun Context.getUseNoList(): Boolean = settings().getBoolean("UseNoList", false)

/**
 * JvmName gives each wrapper its own JVM name, because the extension of the same name also
 * compiles to a static method taking a Context, and the two would clash.
 */
@JvmName("isReminderSetIn")
fun getIsReminderSet(context: Context) = context.getIsReminderSet()

@JvmName("storeIsReminderSet")
fun setIsReminderSet(context: Context, isSet: Boolean) = context.setIsReminderSet(isSet)

@JvmName("reminderTimeIn")
fun getReminderTime(context: Context) = context.getReminderTime()

@JvmName("storeReminderTime")
fun setReminderTime(context: Context, time: LocalTime) = context.setReminderTime(time)

@JvmName("sheepIsDarkIn")
fun getSheepIsDark(context: Context) = context.getSheepIsDark()

@JvmName("useNoListIn")
fun getUseNoList(context: Context) = context.getUseNoList()
