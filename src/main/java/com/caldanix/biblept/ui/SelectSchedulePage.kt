/*
 * Compose screens for choosing a reading schedule and the day to start it. SelectSchedule is the
 * shared picker: a dropdown of seven schedules, then, once one is picked, either a book dropdown
 * plus a day dropdown for schedules in book order, or a single dropdown listing every day
 * otherwise. Each choice goes up as a (schedule id, day index) pair through onSelect.
 * SelectScheduleDialog puts that picker in an alert dialog, and SelectSchedulePage shows it
 * full-screen with a read-time picker and a reminder checkbox. Both hosts keep the chosen schedule
 * and day in their own remembered state and pass them on only when OK is pressed.
 */
package com.caldanix.biblept.ui

import android.content.res.Configuration
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.caldanix.biblept.R
import com.caldanix.biblept.schedules.BibleBooks
import com.caldanix.biblept.ui.components.DropDownItem
import com.caldanix.biblept.ui.components.DropDownList
import com.caldanix.biblept.ui.components.TimePicker
import com.caldanix.biblept.utils.getReadingInfo
import com.caldanix.biblept.utils.getSchedule
import java.time.LocalTime

/**
 * Reports choices through onSelect and keeps only the shown book and a visibility counter itself.
 * The lists below are built from the selectedSchedule argument, so the caller has to store what
 * onSelect gives and pass it back in.
 */
@Composable
fun SelectSchedule(
    modifier: Modifier = Modifier,
    selectedSchedule: Int,
    firstIndex: Int = -1,
    onSelect: (schedule: Int, index: Int) -> Unit,
){
    val context = LocalContext.current
    // Each entry is title, details and schedule id. The ids are not in list order (the one-year
    // plan is id 2, the three-year plan id 0), so each item carries the id, not its position in
    // the list.
    val scheduleResources = arrayListOf(
        Triple(context.getString(R.string.schedule_1_year), context.getString(R.string.schedule_1_year_details), 2),
        Triple(context.getString(R.string.schedule_2_years), context.getString(R.string.schedule_2_years_details), 1),
        Triple(context.getString(R.string.schedule_3_years), context.getString(R.string.schedule_3_years_details), 0),
        Triple(context.getString(R.string.schedule_chronological), context.getString(R.string.schedule_chronological_details), 3),
        Triple(context.getString(R.string.schedule_completed), context.getString(R.string.schedule_completed_details), 4),
        Triple(context.getString(R.string.schedule_mixed), context.getString(R.string.schedule_mixed_details), 5),
        Triple(context.getString(R.string.schedule_themed), context.getString(R.string.schedule_themed_details), 6),
    )

    // These lists are rebuilt from scratch on every recomposition; only the values held by
    // remember survive.
    val scheduleList = ArrayList<DropDownItem>()
    var booksList = arrayListOf<DropDownItem>()
    var daysList = arrayListOf<DropDownItem>()
    // Book index whose days fill the day dropdown; -1 means not yet chosen, and in that case it is
    // filled from firstIndex below.
    var selectedBook by remember { mutableStateOf(-1) }
    // Taken from selectedSchedule only on first composition. After that it changes only through
    // the +2 step in the schedule dropdown, and it serves as the flag that shows the start
    // section.
    var scheduleState by remember { mutableStateOf(selectedSchedule) }
    // Overwritten from the loaded schedule; it chooses between the book-plus-day layout and the
    // single day list.
    var inOrder = true

    if (scheduleState > 0) {
        // The schedule is loaded from the selectedSchedule argument; scheduleState only decides
        // whether this block runs.
        val schedule = getSchedule(selectedSchedule)!!
        inOrder = schedule.isInOrder
        // Used only while no book is chosen: the book of the first reading on day firstIndex
        // becomes the shown book, so the day list opens on the book that holds the start day.
        if (selectedBook == -1) {
            selectedBook = schedule.getItem(firstIndex)[0][0]
        }
        //rebuild booksList
        if (inOrder) {

            // data holds the position in BibleBooks, which is the same number that is compared
            // with getItem(day)[0][0] when days are filtered.
            var i = 0
            BibleBooks.forEach { bookName ->
                booksList.add(DropDownItem(context.getString(bookName), data = i))
                i++
            }

            //rebuild daysList
            val max = schedule.getNumberOfDays() - 1
            // Collects only the first run of consecutive days whose first reading is in
            // selectedBook: started turns on at the first match, and the loop breaks at the next
            // day that does not match. Example: book 0 on days 0–49 and book 1 on days 50–89;
            // choosing book 1 lists days 50 to 89 and stops at day 90.
            var started = false
            for (j in 0..max) {
                val current = schedule.getItem(j)[0][0]
                if (current == selectedBook) {
                    val dayItem = getReadingInfo(schedule, j, context, true)
                    daysList.add(DropDownItem(dayItem, data = j))
                    started = true
                } else if (started && schedule.getItem(j)[0][0] != selectedBook) {
                    break
                }
            }
        } else {
            //rebuild booksList
            val max = schedule.getNumberOfDays() - 1
            // Schedules not in book order have no book step. The first dropdown lists every day
            // from 0 to getNumberOfDays() - 1, each labelled by getReadingInfo with false and
            // carrying its day index as data.
            var i = 0
            while (i <= max) {
                booksList.add(DropDownItem(getReadingInfo(schedule, i, context, false), data = i))
                i++
            }
        }
    }
    scheduleResources.forEach { (title, details, scheduleId) ->
        scheduleList.add(DropDownItem(title, details, scheduleId))
    }

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Picking a schedule reports it with day 0, resets the shown book to 0 and adds 2 to
        // scheduleState. From the initial -1 that gives 1, so the start section appears, and later
        // picks keep it above 0. The placeholder text shows only while the selectedSchedule
        // argument is negative.
        DropDownList(
            items = scheduleList,
            onSelected = { _, schedule ->
                onSelect(schedule, 0)
                selectedBook = 0
                scheduleState += 2
            },
            emptyText = if (selectedSchedule < 0) { stringResource(R.string.no_schedule_selected) } else ""
        )

        if (scheduleState > 0) {
            Text(
                text = stringResource(R.string.where_to_start),
                style = MaterialTheme.typography.h5,
                color = MaterialTheme.colors.onBackground,
                modifier = Modifier
                    .padding(vertical = 20.dp)
            )

            Row(
                modifier = Modifier.padding(bottom = 20.dp),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Center
            ) {
                // For in-order schedules the chosen value is a book index. The book is stored, and
                // days 0 to getLastIndex() are scanned for the first day whose first reading is in
                // that book; day 0 is reported if none matches. For other schedules the value
                // already is a day index and is reported unchanged.
                DropDownList(
                    items = booksList,
                    modifier = Modifier
                        .padding(end = 10.dp),
                    onSelected = { _, bookIndex ->
                        if (inOrder) {
                            selectedBook = bookIndex
                            val schedule = getSchedule(selectedSchedule)!!
                            var firstDayInBook = 0
                            val max = schedule.getLastIndex()
                            if (max >= 0) {
                                for (i in 0..max) {
                                    if (schedule.getItem(i)[0][0]  == selectedBook) {
                                        firstDayInBook = i
                                        break
                                    }
                                }
                            }
                            onSelect(selectedSchedule, firstDayInBook)
                        } else {
                            onSelect(selectedSchedule, bookIndex)
                        }
                    },
                )

                // Only in-order schedules get a day dropdown; it offers the days gathered in
                // daysList and reports the chosen day index directly.
                if (inOrder) {
                    DropDownList(
                        items = daysList,
                        onSelected = { _, dayIndex ->
                            onSelect(selectedSchedule, dayIndex)
                        },
                    )
                }
            }
        }
    }
}

/**
 * Passes no firstIndex, so SelectSchedule uses its default of -1.
 */
@Composable
fun SelectScheduleDialog(
    onSelectSchedule: (schedule: Int, day: Int) -> Unit,
    onDismiss: () -> Unit
) {
    // -1 means no schedule, and OK stays disabled until the picker reports an id of 0 or more. A
    // dismiss request and Cancel both call onDismiss without reporting the selection.
    var selectedSchedule by remember { mutableStateOf(-1) }
    var selectedFirstDay by remember { mutableStateOf(0) }

    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            TextButton(
                onClick = { onSelectSchedule(selectedSchedule, selectedFirstDay) },
                enabled = selectedSchedule >= 0
            ) {
                Text(stringResource(R.string.ok))
            }
        },
        dismissButton = {
            TextButton(
                modifier = Modifier
                    .padding(end = 24.dp),
                onClick = { onDismiss() }
            ) {
                Text(stringResource(R.string.cancel))
            }
        },
        title = {
            Text(stringResource(R.string.select_schedule))
        },
        text = {
            SelectSchedule(
                modifier = Modifier.height(200.dp),
                selectedSchedule = selectedSchedule,
                onSelect = { schedule, firstIndex ->
                    selectedSchedule = schedule
                    selectedFirstDay = firstIndex
                }
            )
        }
    )
}

/**
 * Collects the schedule, start day, preferred reading time and reminder flag, and hands all four
 * to onFinish only when the bottom OK button is pressed.
 */
@Composable
fun SelectSchedulePage(
    onFinish: (schedule: Int, firstDay: Int, readTime: LocalTime, remindMe: Boolean) -> Unit,
) {
    val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE

    var selectedSchedule by remember { mutableStateOf(-1) }
    // Stays -1 until the picker reports; the first schedule pick reports day 0, and that is what
    // enables OK.
    var selectedFirstDay by remember { mutableStateOf(-1) }
    // Set to the time of first composition, so onFinish receives that time if the picker is never
    // used.
    var bestReadTime by remember { mutableStateOf(LocalTime.now()) }
    var remindMe by remember { mutableStateOf(true) }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // weight(1f) gives the list the space the button leaves free, so the button stays at the
        // bottom while the list scrolls.
        LazyColumn(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .padding(start = 25.dp, top = if (isLandscape) 4.dp else 50.dp, end = 25.dp)
        ) {
            item {
                Text(
                    text = stringResource(R.string.select_schedule),
                    style = MaterialTheme.typography.h4,
                    color = MaterialTheme.colors.onBackground
                )
            }
            item {
                Text(
                    text = stringResource(R.string.select_schedule_details),
                    color = MaterialTheme.colors.onBackground
                )
            }
            item {
                // The chosen day goes back in as firstIndex; SelectSchedule uses it only while no
                // book is chosen.
                SelectSchedule(
                    selectedSchedule = selectedSchedule,
                    firstIndex = selectedFirstDay,
                    onSelect = { schedule, firstIndex ->
                        selectedSchedule = schedule
                        selectedFirstDay = firstIndex
                    }
                )
            }
            // The time and reminder options appear only after a schedule id has been reported.
            if (selectedSchedule >= 0) {
                item {
                    TimePicker(
                        buttonText = stringResource(R.string.best_time_to_read),
                        onPickTime = { time -> bestReadTime = time }
                    )
                }
                item {
                    Row(
                        verticalAlignment = Alignment.Top,
                        horizontalArrangement = Arrangement.Start,
                        modifier = Modifier
                            .padding(top = 20.dp)
                    ) {
                        Checkbox(
                            checked = remindMe,
                            onCheckedChange = { remindMe = it },
                            colors = CheckboxDefaults.colors(MaterialTheme.colors.primary)
                        )
                        // The label toggles the same flag as the checkbox, so tapping the text
                        // works as well.
                        Text(
                            text = stringResource(R.string.remind_me),
                            color = MaterialTheme.colors.onBackground,
                            modifier = Modifier
                                .padding(start = 4.dp)
                                .clickable { remindMe = !remindMe })
                    }
                }
            }
        }

        // Enabled by the start day rather than the schedule. Both are set together by onSelect,
        // and the day only reaches 0 or more after a schedule is picked.
        Button(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = if (isLandscape) 40.dp else 10.dp,
                    top = 8.dp,
                    end = if (isLandscape) 40.dp else 10.dp,
                    bottom = if (isLandscape) 10.dp else 40.dp
                ),
            onClick = {
                onFinish(selectedSchedule, selectedFirstDay, bestReadTime, remindMe)
            },
            enabled = selectedFirstDay >= 0
        ) {
            Text(stringResource(R.string.ok))
        }
    }
}
