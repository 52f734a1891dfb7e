/*
 * Renders the settings screen as a Compose column of rows. Each row either sets a flag that shows
 * a dialog (schedule, reminder time, theme, language) or runs an action directly. Reminder and
 * display choices go straight to shared preferences or helper setters, while theme and language
 * choices are handed back through onChangeTheme and onChangeLanguage. Backup writes achievements,
 * reading progress and schedule into one gzipped JSON file and shares it. Restore reads such a
 * file back into AchievementManager and ReadingProgressManager, and feedback emails recent error
 * logs through a chooser.
 */
package com.caldanix.biblept.ui

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.widget.Toast

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider

import com.garberio.settings.composables.SettingsMenuLink
import com.garberio.settings.composables.SettingsSwitch
import com.caldanix.biblept.R
import com.caldanix.biblept.archevement.AchievementManager
import com.caldanix.biblept.notifications.scheduleReminderNotification
import com.caldanix.biblept.progress.ReadingProgressManager
import com.caldanix.biblept.ui.components.LanguagePicker
import com.caldanix.biblept.ui.components.ThemePicker
import com.caldanix.biblept.ui.components.TimePickerDialog
import com.caldanix.biblept.ui.theme.ThemeBlueColor
import com.caldanix.biblept.ui.theme.ThemeBrownColor
import com.caldanix.biblept.ui.theme.ThemeGrayColor
import com.caldanix.biblept.ui.theme.ThemeGreenColor
import com.caldanix.biblept.ui.theme.ThemeOliveColor
import com.caldanix.biblept.ui.theme.ThemePastelColor
import com.caldanix.biblept.ui.theme.ThemePinkColor
import com.caldanix.biblept.ui.theme.ThemePurpleColor
import com.caldanix.biblept.ui.theme.ThemeRedColor
import com.caldanix.biblept.utils.LogToSD
import com.caldanix.biblept.utils.getAllErrorFiles
import com.caldanix.biblept.utils.getBackupFile
import com.caldanix.biblept.utils.getStackTrace
import com.caldanix.biblept.utils.gzip
import com.caldanix.biblept.utils.shareBackup
import com.caldanix.biblept.utils.getSheepIsDark
import com.caldanix.biblept.utils.getUseNoList
import com.caldanix.biblept.utils.getIsReminderSet
import com.caldanix.biblept.utils.getReminderTime
import com.caldanix.biblept.utils.setIsReminderSet
import com.caldanix.biblept.utils.setReminderTime
import com.caldanix.biblept.utils.ungzip

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

import org.json.JSONObject

import java.io.File
import java.io.FileOutputStream
import java.time.LocalTime
import java.util.ArrayList
import java.util.Calendar
import java.util.GregorianCalendar

@Composable
fun PreferenceScreen(
    onChangeTheme: (Int) -> Unit,
    onChangeLanguage: (String) -> Unit,
) {
    val ctx = LocalContext.current
    // The four pick flags are remembered across recompositions. Setting one to true shows the
    // matching dialog or picker, and that dialog's callbacks set it back to false.
    var pickSchedule by remember { mutableStateOf(false) }
    var pickTime by remember { mutableStateOf(false) }
    var pickLanguage by remember { mutableStateOf(false) }
    var pickTheme by remember { mutableStateOf(false) }
    var remindMe by remember { mutableStateOf(ctx.getIsReminderSet()) }
    // This is not wrapped in remember, so the stored time is read again on every recomposition.
    // After a new time is saved and pickTime is cleared, the next picker therefore starts from the
    // saved value.
    var reminderTimeSP = ctx.getReminderTime()

    var useDarkSheep by remember { mutableStateOf(ctx.getSheepIsDark()) }
    // The preference stores the opposite flag (UseNoList), so it is negated here and negated again
    // when the switch writes it back.
    var useReadingList by remember { mutableStateOf(!ctx.getUseNoList()) }

    var scrollState = rememberScrollState()

    // The launcher must be registered during composition; the restore row only launches it. A null
    // uri means the picker was closed without a choice, and then no toast appears.
    var launcherRestore =
        rememberLauncherForActivityResult(
            contract =
                ActivityResultContracts.OpenDocument(),
            onResult = { uri ->
                if (uri != null) {
                    // This stays false unless the stream opens and the whole parse and import
                    // finish without throwing, and it decides which toast is shown.
                    var restored = false
                    try {
                        val inputStream = ctx.contentResolver.openInputStream(uri)

                        if (inputStream != null) {
                            // use closes the stream even if reading fails, and the whole file is
                            // held in memory.
                            val contentBuffer = inputStream.use { it.readBytes() }
                            // The backup is gzipped JSON, so ungzip must succeed before parsing. A
                            // file that is not gzip or is malformed throws into the catch below.
                            val json = JSONObject(ungzip(contentBuffer))
                            // The opt lookups return null for a missing or wrongly typed key
                            // instead of throwing, so each section of the file is optional.
                            val achievements = json.optJSONArray("Achievements")
                            val readingProgress = json.optJSONObject("Progress")
                            val readingList = json.optJSONObject("Schedule")

                            if (achievements != null) {
                                AchievementManager.getInstance(ctx).fromJson(achievements.toString())
                            }

                            // Progress and schedule are restored together or not at all. A file
                            // with only one of them leaves reading progress untouched.
                            if (readingProgress != null && readingList != null) {
                                ReadingProgressManager.getInstance(ctx).fromJson(
                                    readingProgress.toString(),
                                    readingList.toString(),
                                )
                            }

                            // This is reached even when every section was absent, so an empty JSON
                            // object still reports success.
                            restored = true
                        }
                    } catch (e: Exception) {
                        // Any exception, including one from the managers' fromJson, is logged here
                        // and then reported by the failure toast.
                        LogToSD.write(e.message, getStackTrace(e))
                    }

                    if (restored) {
                        Toast.makeText(
                            ctx,
                            ctx.getString(R.string.backup_restored),
                            Toast.LENGTH_SHORT,
                        ).show()
                    } else {
                        Toast.makeText(
                            ctx,
                            ctx.getString(R.string.err_failed_to_restore_backup),
                            Toast.LENGTH_SHORT,
                        ).show()
                    }
                }
            },
        )

    // A stored time of 00:00 means no reminder time was picked yet
    var reminderTime =
        if ((reminderTimeSP.hour == 0) && (reminderTimeSP.minute == 0)) {
            LocalTime.now()
        } else {
            reminderTimeSP
        }

    // TimePickerDialog is composed only while pickTime is true. Picking stores the time and then
    // calls scheduleReminderNotification, while cancelling only hides the dialog.
    if (pickTime) {
        TimePickerDialog(
            show = pickTime,
            initialTime = reminderTime,
            onPickTime = { t ->
                ctx.setReminderTime(t)
                ctx.scheduleReminderNotification()
                pickTime = false
            },
            onCancel = { pickTime = false },
        )
    }

    if (pickSchedule) {
        // Both callbacks also clear pickTime, so closing the schedule dialog never leaves the time
        // picker open. createNewSchedule receives the chosen schedule and its first day.
        SelectScheduleDialog(
            onSelectSchedule = { schedule, firstDay ->
                pickSchedule = false
                pickTime = false
                ReadingProgressManager.getInstance(ctx).createNewSchedule(schedule, firstDay)
            },
            onDismiss = {
                pickSchedule = false
                pickTime = false
            },
        )
    }

    // Unlike the other dialogs, ThemePicker is always composed and takes pickTheme as its
    // visibility flag.
    ThemePicker(
        pickTheme,
        onSelected = {
            // Map the picked colour to its theme index
            val themeIndex =
                when (it) {
                    // The indices do not follow the order of the branches: gray is 3 and green to
                    // brown are 4 to 6, so picking ThemeGrayColor passes 3 to onChangeTheme. Any
                    // colour not listed falls back to 0, the same as blue.
                    ThemeBlueColor -> 0
                    ThemePinkColor -> 1
                    ThemePastelColor -> 2
                    ThemeGreenColor -> 4
                    ThemeOliveColor -> 5
                    ThemeBrownColor -> 6
                    ThemeRedColor -> 7
                    ThemeGrayColor -> 3
                    ThemePurpleColor -> 8
                    else -> 0
                }

            onChangeTheme(themeIndex)
            pickTheme = false
        },
        onDismiss = {
            pickTheme = false
        },
    )

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Draws a full-width surface in the primary colour with 4 dp elevation above the scrolling
        // list; its content block is empty.
        Surface(
            modifier =
                Modifier
                    .fillMaxWidth(),
            shape = RoundedCornerShape(0.dp),
            color = MaterialTheme.colors.primary,
            elevation = 4.dp,
        ) {
        }
        // Only this inner column scrolls. It uses the remembered scroll state, so the scroll
        // position survives recomposition.
        Column(
            modifier =
                Modifier
                    .verticalScroll(scrollState)
                    .padding(start = 8.dp, top = 0.dp, end = 8.dp, bottom = 0.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            SettingsMenuLink(
                title = { Text(text = stringResource(R.string.perferences_modify_reading_schedule)) },
                subtitle = { },
                modifier = Modifier,
                icon = { },
                onClick = {
                    pickSchedule = true
                },
            )
            // This row has two actions. The checkbox turns reminders on or off, stores the flag
            // and reschedules at once, while tapping the row itself opens the time picker.
            SettingsMenuLink(
                title = { Text(text = stringResource(R.string.perferences_change_reminder_schedule)) },
                subtitle = { },
                modifier = Modifier,
                icon = { },
                action = {
                    Checkbox(
                        checked = remindMe,
                        onCheckedChange = {
                            remindMe = it
                            ctx.setIsReminderSet(remindMe)
                            ctx.scheduleReminderNotification()
                        },
                    )
                },
                onClick = {
                    pickTime = true
                },
            )
            SettingsMenuLink(
                title = { Text(text = stringResource(R.string.perferences_change_theme)) },
                subtitle = { },
                modifier = Modifier,
                icon = { },
                onClick = {
                    pickTheme = true
                },
            )
            // The local state changes first so the switch redraws at once. The flag is then
            // written under SheepColor in the private settings preferences, and apply performs the
            // write asynchronously.
            SettingsSwitch(
                title = { Text(text = stringResource(R.string.perferences_change_sheep_theme)) },
                subtitle = { },
                modifier = Modifier,
                icon = { },
                state = useDarkSheep,
                onCheckedChange = {
                    useDarkSheep = it

                    ctx.getSharedPreferences(
                        "settings",
                        Context.MODE_PRIVATE,
                    )
                        .edit()
                        .putBoolean("SheepColor", useDarkSheep)
                        .apply()
                },
            )
            // The value is stored inverted under UseNoList, so turning the switch on writes false.
            SettingsSwitch(
                title = { Text(text = stringResource(R.string.use_reading_list)) },
                subtitle = { },
                modifier = Modifier,
                icon = { },
                state = useReadingList,
                onCheckedChange = {
                    useReadingList = it

                    ctx.getSharedPreferences("settings", Context.MODE_PRIVATE)
                        .edit()
                        .putBoolean("UseNoList", !useReadingList)
                        .apply()
                },
            )
            // The title is left empty and the label sits in the subtitle. LanguagePicker shares
            // the same Box, so it is anchored there and shown while pickLanguage is true. Picking
            // a language closes it before onChangeLanguage is called.
            SettingsMenuLink(
                title = { },
                subtitle = {
                    Box(contentAlignment = Alignment.TopStart) {
                        Text(
                            text = stringResource(R.string.perferences_select_language),
                            style = MaterialTheme.typography.body2,
                        )
                        LanguagePicker(
                            pickLanguage,
                            onSelected = {
                                pickLanguage = false
                                onChangeLanguage(it)
                            },
                            onDismiss = { pickLanguage = false },
                        )
                    }
                },
                modifier = Modifier,
                icon = { },
                onClick = {
                    pickLanguage = true
                },
            )
            SettingsMenuLink(
                title = { Text(text = stringResource(R.string.perferences_backup)) },
                subtitle = { },
                modifier = Modifier,
                icon = { },
                onClick = {
                    try {
                        // The backup text is built by concatenation. Achievements are encoded with
                        // kotlinx serialization, while progress and schedule are the two strings
                        // returned by toJson and are inserted as they are, so they must already be
                        // valid JSON. The keys match the ones the restore handler reads; Version
                        // is written but not read there.
                        val achievementsString =
                            Json.encodeToString(
                                AchievementManager
                                    .getInstance(ctx)
                                    .achievementsDone,
                            )

                        val (progress, schedule) =
                            ReadingProgressManager
                                .getInstance(ctx)
                                .toJson()

                        val file = ctx.getBackupFile()

                        val str =
                            "{\n" +
                                "\"Version\": 1,\n" +
                                "\"Achievements\": $achievementsString,\n" +
                                "\"Progress\": $progress,\n" +
                                "\"Schedule\": $schedule\n" +
                                "}"

                        // The text is gzipped before it is written, and then the file is shared. A
                        // failure in encoding, writing or sharing ends in the catch and shows the
                        // backup-failed toast.
                        FileOutputStream(file).use {
                            it.write(str.gzip())
                        }

                        ctx.shareBackup(file)
                    } catch (e: Exception) {
                        LogToSD.write(e.message!!, getStackTrace(e))
                        Toast
                            .makeText(
                                ctx,
                                ctx.getString(R.string.err_failed_to_create_backup),
                                Toast.LENGTH_SHORT,
                            ).show()
                    }
                },
            )
            SettingsMenuLink(
                title = { Text(text = stringResource(R.string.perferences_restore)) },
                subtitle = { },
                modifier = Modifier,
                icon = { },
                onClick = {
                    launcherRestore.launch(arrayOf("*/*"))
                },
            )
            SettingsMenuLink(
                title = { Text(text = stringResource(R.string.contect_send_feedback)) },
                subtitle = { },
                modifier = Modifier,
                icon = { },
                onClick = {
                    try {
                        val address = arrayOf("support@mail.example")
                        val files = ArrayList<String>()
                        files.addAll(getAllErrorFiles())

                        // cutoff is the current time minus 14 days, in milliseconds. For example,
                        // if now is day 100 of the year, the cutoff falls at the same time of day
                        // on day 86.
                        var cal = GregorianCalendar.getInstance()
                        cal.add(Calendar.DAY_OF_YEAR, -14)
                        val cutoff = cal.timeInMillis

                        val intent = Intent(Intent.ACTION_SEND_MULTIPLE)
                        // The read grant lets the receiving mail app open the FileProvider URIs
                        // attached below; NEW_TASK is set on the same intent.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        // The subject is the app name plus the version name. If the package lookup
                        // fails, an empty string is appended, which leaves the name followed by a
                        // space.
                        intent.putExtra(
                            Intent.EXTRA_SUBJECT,
                            "${ctx.getString(R.string.app_name)} " +
                                try {
                                    ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName
                                } catch (e: PackageManager.NameNotFoundException) {
                                    ""
                                },
                        )

                        intent.putExtra(Intent.EXTRA_EMAIL, address)

                        val contentUris = ArrayList<Uri>()

                        // Attach only error logs modified within the last 14 days
                        for (file in files) {
                            // lastModified returns 0 for a file that does not exist, so such a
                            // path is skipped. The authority string must match the FileProvider
                            // declaration, or getUriForFile rejects the file.
                            if (File(file).lastModified() > cutoff) {
                                contentUris.add(
                                    FileProvider.getUriForFile(
                                        ctx,
                                        "com.caldanix.biblept.fileprovider",
                                        File(file),
                                    ),
                                )
                            }
                        }

                        // EXTRA_STREAM is added only when at least one log qualified, so feedback
                        // can still be sent with no attachments.
                        if (contentUris.size > 0) {
                            intent.putParcelableArrayListExtra(
                                Intent.EXTRA_STREAM,
                                contentUris,
                            )
                        }

                        intent.setType("vnd.android.cursor.dir/email")
                        // The chooser lets the sending app be picked. If starting it fails, the
                        // exception is caught, logged and reported with a toast.
                        ctx.startActivity(
                            Intent.createChooser(
                                intent,
                                ctx.getString(R.string.send_feedback),
                            ),
                        )
                    } catch (e: Exception) {
                        LogToSD.write(e.message!!, getStackTrace(e))
                        Toast
                            .makeText(
                                ctx,
                                ctx.getString(R.string.failed_send_email),
                                Toast.LENGTH_SHORT,
                            ).show()
                    }
                },
            )
        }
    }
}
