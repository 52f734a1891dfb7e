/*
 * Builds the header card of reading statistics: the current streak, achievements done out of the
 * total, progress through the schedule, fourteen days of reading flags split into two week rows,
 * and optionally the sheep avatar. Each composition reads fresh values from ReadingProgressManager
 * and AchievementManager. The streak and the medal each keep a remembered copy of an earlier value
 * so that a change can be animated. The streak slides in one direction or the other, and the medal
 * plays AchievementAnimation until its callback catches the copy up.
 */
package com.caldanix.biblept.ui.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.with
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.caldanix.biblept.Achievement.AchievementIds
import com.caldanix.biblept.R
import com.caldanix.biblept.archevement.AchievementManager
import com.caldanix.biblept.progress.ReadingProgressManager
import com.caldanix.biblept.progress.getSheepImage
import com.caldanix.biblept.utils.getSheepIsDark
import java.time.LocalDate

/**
 * Shows the given number as h4 text; the receiver lets it serve as content inside an animated
 * visibility scope.
 */
val statisticsCardContent: @Composable AnimatedVisibilityScope.(value: Int) -> Unit = { value ->
    Text("$value", style = MaterialTheme.typography.h4)
}

@OptIn(ExperimentalAnimationApi::class)
@Composable
fun StatisticsCard(
    progress: ReadingProgressManager,
    achievements: AchievementManager,
    update: Boolean,
    background: Color = MaterialTheme.colors.background,
    showSheep: Boolean
) {
    // Read once and shared by the fourteen-day flags and the sheep image choice.
    val progressInfo = progress.progressInfo

    // Counting starts from today's date in the device's default time zone and steps back one day
    // per slot.
    var day = LocalDate.now()

    // Reading flags for the last 14 days, today first
    val dates = BooleanArray(14)
    for (i in 0 until dates.size) {
        // Matching uses LocalDate equality, so only calendar days count; e.g. if last14Days holds
        // only yesterday, just dates[1] is true.
        dates[i] = progressInfo.last14Days.contains(day)
        day = day.minusDays(1)
    }

    val isDark = LocalContext.current.getSheepIsDark()
    // The first id is the small avatar image and the second the enlarged one; SheepAvatar opens
    // its dialog only when the second is above zero.
    val (drawableId, animatedId) = getSheepImage(progressInfo, isDark)

    Box(
        modifier = Modifier
            .padding(bottom = 16.dp)
            .background(background),
        contentAlignment = Alignment.TopStart,
    ) {
        // Fixed at 190.dp tall, with 8.dp of that as bottom padding; the week rows and sheep are
        // placed over its lower part through the outer Box alignment.
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .height(190.dp)
                .padding(
                    bottom = 8.dp
                ),
            shape = RoundedCornerShape(0.dp),
            color = MaterialTheme.colors.primary,
            elevation = 4.dp,
        ) {
            Box(contentAlignment = Alignment.TopStart) {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    if (update || !update) {
                        AutoSizeText(
                            text = stringResource(id = R.string.app_name),
                            style = MaterialTheme.typography.h4,
                            fontSize = 30.sp,
                            modifier = Modifier.padding(start = 8.dp,
                                top = 8.dp,
                                bottom = 16.dp),
                            fontWeight = FontWeight.Thin
                        )

                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 16.dp, end = 16.dp),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.Top
                        ) {
                            // remember keeps one state object across recompositions, and the next
                            // line overwrites it with the live count, so AnimatedContent always
                            // targets the current streak.
                            val daysInARow = remember { mutableStateOf(progress.getDaysInARow()) }
                            daysInARow.value = progress.getDaysInARow()

                            Column(
                                modifier = Modifier.weight(1f),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.CenterHorizontally,
                            ) {
                                // When the streak rises, e.g. from 4 to 5, the new number enters
                                // from below and the old one leaves upward; a fall or an equal
                                // value takes the opposite direction. SizeTransform without
                                // clipping lets the digits draw outside the box while its width
                                // changes, such as from 9 to 10.
                                AnimatedContent(
                                    targetState = daysInARow.value, transitionSpec = {
                                        if (targetState > initialState) {
                                            slideInVertically { height -> height } + fadeIn() with slideOutVertically { height -> -height } + fadeOut()
                                        } else {
                                            slideInVertically { height -> -height } + fadeIn() with slideOutVertically { height -> height } + fadeOut()
                                        }.using(
                                            SizeTransform(clip = false) // Use SizeTransform if the text size changes
                                        )
                                    }
                                ) {
                                    Text(
                                        "$it",
                                        style = MaterialTheme.typography.h4,
                                        fontWeight = FontWeight.ExtraBold
                                    )
                                }
                                Text(
                                    text = stringResource(id = R.string.days_in_a_row),
                                    style = MaterialTheme.typography.body1,
                                )
                            }


                            Column(
                                modifier = Modifier.weight(1f),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.CenterHorizontally,
                            ) {

                                Box(contentAlignment = Alignment.TopStart) {
                                    // Captured at first composition and only updated from
                                    // onFinished, so it can lag behind the live count.
                                    val achievementsDoneState = remember {
                                        mutableStateOf(achievements.getAchievementsDone())
                                    }

                                    Image(
                                        painterResource(R.drawable.ic_baseline_medal_24),
                                        contentDescription = ""
                                    )

                                    // The animation shows while the copy and the live count
                                    // differ, e.g. copy 3 and live 4; once onFinished stores 4,
                                    // show turns false.
                                    AchievementAnimation(
                                        show = achievementsDoneState.value != achievements.getAchievementsDone(),
                                        onFinished = {
                                            achievementsDoneState.value =
                                                achievements.getAchievementsDone()
                                        })

                                }
                                // The total is the number of entries in AchievementIds.
                                Text(
                                    "${achievements.getAchievementsDone()}/${AchievementIds.size}",
                                    style = MaterialTheme.typography.body1,
                                )
                            }


                            Column(
                                modifier = Modifier.weight(1f),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.CenterHorizontally,
                            ) {
                                // Requires a non-null schedule, else the non-null assertion
                                // throws; the fraction is the current day over the total days,
                                // e.g. day 30 of 365 gives about 0.082.
                                ReadingProgressIndicator(progress = progress.scheduleItem.currentDay / progress.schedule!!.getNumberOfDays().toFloat())
                                Text(
                                    text = stringResource(id = R.string.progress),
                                    style = MaterialTheme.typography.body1,
                                )
                            }


                        }
                    }


                }

            }
        }

        // Aligned to the bottom of the outer Box and raised 20.dp, so the week rows overlay the
        // lower part of the card; weights 3, 1.5 and 3 split the width about 40, 20 and 40
        // percent.
        Row(modifier = Modifier
            .fillMaxWidth()
            .align(Alignment.BottomStart)
            .padding(bottom = 20.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top) {


            // copyOfRange excludes its end, so this row gets indices 0 to 6: today back to six
            // days ago.
            ProgressWeek(
                modifier = Modifier
                    .padding(start = 10.dp)
                    .weight(3f), filled = dates.copyOfRange(0, 7)
            )

            // Leaves the middle free, where the bottom-centre sheep avatar is drawn.
            Spacer(modifier = Modifier
                .width(100.dp)
                .weight(1.5f))

            // Indices 7 to 13: the seven days before those.
            ProgressWeek(
                modifier = Modifier
                    .padding(end = 10.dp)
                    .weight(3f), filled = dates.copyOfRange(7, 14)
            )

        }

        if (showSheep) {
            // The 20.dp y offset moves the avatar down without changing layout, so the 60.dp
            // avatar hangs over the card's lower edge.
            SheepAvatar(
                idSmall = drawableId,
                idBig = animatedId,
                modifier = Modifier
                    .size(60.dp)
                    .align(Alignment.BottomCenter)
                    .offset(y = 20.dp),
            )
        }

    }
}
