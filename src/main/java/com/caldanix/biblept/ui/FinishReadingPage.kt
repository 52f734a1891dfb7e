/*
 * Shows a completion screen with reading statistics and a button that opens a schedule picker.
 * Choosing a schedule writes a new schedule through the progress manager singleton and then calls
 * the caller's callback. Nothing is drawn when available is false. Whether the dialog is open is
 * kept in remembered local state, which the button sets and both dialog outcomes clear.
 */
package com.caldanix.biblept.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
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
import com.caldanix.biblept.R
import com.caldanix.biblept.archevement.AchievementManager
import com.caldanix.biblept.progress.ReadingProgressManager
import com.caldanix.biblept.ui.components.BigSheepAvatar
import com.caldanix.biblept.ui.components.StatisticsCard

@Composable
fun FinishedReadingPage(
    progress: ReadingProgressManager,
    achievements: AchievementManager,
    available: Boolean,
    onSelectSchedule: () -> Unit
) {
    val context = LocalContext.current

    // Remembered so the flag survives recomposition; true means the schedule dialog is shown.
    var pickSchedule by remember { mutableStateOf(false) }

    // When false the composable emits nothing, so the dialog stays hidden even if pickSchedule is
    // still true.
    if (available) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The card gets showSheep = false because the sheep avatar is drawn separately in the
            // centred column below.
            StatisticsCard(
                progress = progress,
                achievements = achievements,
                update = true,
                showSheep = false
            )

            // This inner column centres the message, button and avatar in the space below the
            // statistics card.
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(R.string.finished_schedule),
                    style = MaterialTheme.typography.h5,
                )

                Spacer(Modifier.height(24.dp))

                Button(onClick = { pickSchedule = true }) {
                    Text(text = "Change schedule!")
                }

                BigSheepAvatar(sheep = R.drawable.sheep_exercise)
            }

        }
        // The dialog is emitted after the column rather than inside it, so it takes no place in
        // the column's layout.
        if (pickSchedule) {
            // On selection the dialog is closed first, then the new schedule is created from the
            // instance obtained via the context, and only then is the caller notified.
            SelectScheduleDialog(
                onSelectSchedule = { schedule, firstDay ->
                    pickSchedule = false

                    val progressManager = ReadingProgressManager.getInstance(context)
                    progressManager.createNewSchedule(schedule, firstDay)

                    onSelectSchedule.invoke()
                },
                onDismiss = {
                    pickSchedule = false
                }
            )
        }
    }
}
