/*
 * Runs a first-launch onboarding flow in Jetpack Compose and also provides a sample level card.
 * OnboardingScreen keeps a page index in remembered state and shows three explanatory pages in
 * turn, then hands the onFinish callback to SelectSchedulePage. onFinish takes a schedule, first
 * day, read time and reminder flag. Each explanatory page uses the same layout: a full-size Column
 * holding a weighted, scrollable LazyColumn of centered texts above an Ok button. The button calls
 * onNext, which advances the shared page index. Spacing on these pages switches between portrait
 * and landscape values read from the current Configuration.
 */
package com.caldanix.biblept.ui

import android.content.res.Configuration
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.paddingFromBaseline
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.caldanix.biblept.R
import com.caldanix.biblept.ui.components.ProgressWeek
import com.caldanix.biblept.ui.components.SheepAvatar
import com.caldanix.biblept.ui.theme.OldStandardBold
import java.time.LocalTime

@Composable
fun ImageOnboarding(@DrawableRes idDrawableRes: Int) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painterResource(id = idDrawableRes),
            contentDescription = "",
            modifier = Modifier.padding(start = 8.dp, end = 8.dp)
        )
    }
}


@Composable
fun OnboardingScreen(
    onFinish: (schedule: Int, firstDay: Int, readTime: LocalTime, remindMe: Boolean) -> Unit,
) {
    // The theme colors are read here in composable scope because the SideEffect lambda below is
    // not composable and cannot read MaterialTheme itself.
    val statusBarColor = MaterialTheme.colors.primaryVariant
    val barColor = MaterialTheme.colors.primary
    val systemUiController = rememberSystemUiController()
    // SideEffect runs after each successful recomposition, so the bar colors are reapplied
    // whenever this screen recomposes.
    SideEffect {
        // Calls run in order, so the later ones win: both bars first get primaryVariant, the
        // status bar keeps it, and the navigation bar ends as primary.
        systemUiController.setSystemBarsColor(
            color = statusBarColor
        )
        systemUiController.setStatusBarColor(
            color = statusBarColor
        )
        systemUiController.setNavigationBarColor(
            color = barColor
        )
    }

    // The index lives in remember, so it lasts only while this composable stays in the
    // composition; writing it triggers recomposition of the when below.
    var page by remember {mutableStateOf(0)}

    // Passed to every explanatory page; each Ok tap moves one page forward, for example from 2 to
    // 3, which reaches the schedule page.
    val onNext: () -> Unit = {
        page++
    }
    // The page order is challenge (0), achievement (1), sheep (2), and any higher value shows the
    // schedule page. That page receives onFinish rather than onNext, so this code never raises the
    // index past 3.
    when(page){
        0->OnboardingScreenChallenge(onNext)
        1->OnboardingScreenAchievement(onNext)
        2->OnboardingScreenSheep(onNext)
        else->SelectSchedulePage(onFinish)
    }
}

/**
 * Second onboarding page: explains levels and the flock rewards, then advances through onNext.
 */
@Composable
fun OnboardingScreenAchievement(
    onNext: () -> Unit
) {
    val configuration = LocalConfiguration.current
    // Only an explicit landscape orientation counts; any other value, including an undefined one,
    // gets the portrait spacing.
    val landscape = (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
    // In landscape there is little vertical room, so the list starts 4dp from the top instead of
    // 50dp.
    val topPadding = if (landscape) 4.dp else 50.dp
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            ) {
            // weight(1f) gives the list only the height left after the button is measured. The
            // button stays pinned at the bottom, and text taller than the rest of the screen
            // scrolls inside the list.
            LazyColumn(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .padding(start = 25.dp, top = topPadding, end = 25.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                item{
                    Text(
                        text = "Lock levels",
                        style = MaterialTheme.typography.h1,
                        textAlign = TextAlign.Center,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                bottom = 10.dp,
                            )
                    )
                }
                item {
                    Text(
                        text = "There are 100 levels. Every level contains 7 verses. In order to achieve each level the verse must be read every day for the next week.",
                        style = MaterialTheme.typography.body1,
                        textAlign = TextAlign.Center,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                horizontal = 10.dp
                            )
                    )
                }
                item {
                    Text(
                        text = "Moreover, after each level another achievement is reached and a new animal is added to your flock. (8 + 4*n animals). You can set the name for each animal on the stats screen later.\n",
                        style = MaterialTheme.typography.body1,
                        textAlign = TextAlign.Center,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                start = 10.dp,
                                end = 10.dp,
                                bottom = 10.dp,
                            )
                    )
                }
            }
                // Padding swaps axes by orientation: landscape uses 40dp at the sides and 10dp
                // above and below, portrait uses 10dp at the sides and 40dp above and below.
                Button(
                    onClick = onNext ,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = if (landscape) 40.dp else 10.dp,
                            vertical = if (landscape) 10.dp else 40.dp,
                        ),
                    ) {
                    Text("Ok")
            }
        }

}
/**
 * First onboarding page: describes the daily reading challenge and its end-date choices, using the
 * same weighted list above a bottom button as the other pages.
 */
@Composable
fun OnboardingScreenChallenge(
    onNext: () -> Unit
) {
    val configuration = LocalConfiguration.current
    val landscape = (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
    // Same rule as the other pages: 4dp top spacing in landscape, 50dp otherwise.
    val topPadding = if (landscape) 4.dp else 50.dp
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Unlike the other two pages, this list has no fillMaxWidth of its own; its Text items ask
        // for the full width instead.
        LazyColumn(
            modifier = Modifier
                .weight(1f)
                .padding(start = 25.dp, top = topPadding, end = 25.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            item{
                Text(
                    text = "Lets read some Bible",
                    style = MaterialTheme.typography.h1,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            bottom = 10.dp,
                        )
                )
            }
            item {
                Text(
                    text = "This app is meant for people that already have some Bible reading experience. The idea is to challenge yourself to read a Bible verse each day. At least for 7 days in a row.\n",
                    style = MaterialTheme.typography.body1,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = 10.dp
                        )
                )
            }
            item {
                Text(
                    text = "In order to achieve this you can choose a date for the challenge to end. Initially it can be 7, 14 or 21 days from now.",
                    style = MaterialTheme.typography.body1,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = 10.dp
                        )
                )
            }

        }
        // Same orientation-dependent padding as the other pages, so the button sits in the same
        // place on every step.
        Button(
            onClick = onNext ,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = if (landscape) 40.dp else 10.dp,
                    vertical = if (landscape) 10.dp else 40.dp,
                ),
        ) {
            Text("Ok")
        }
    }

}
/**
 * Third onboarding page: explains how animals join the flock and are fed, then advances to the
 * schedule page through onNext.
 */
@Composable
fun OnboardingScreenSheep(
    onNext: () -> Unit
) {
    val configuration = LocalConfiguration.current
    val landscape = (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
    // Landscape gets 4dp of top spacing and portrait 50dp, matching the other pages.
    val topPadding = if (landscape) 4.dp else 50.dp
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        // The weighted list fills the space above the button and scrolls when the three texts do
        // not fit, which matters most in landscape.
        LazyColumn(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .padding(start = 25.dp, top = topPadding, end = 25.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            item{
                Text(
                    text = "Gather your flock",
                    style = MaterialTheme.typography.h1,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            bottom = 10.dp,
                        )
                )

            }
            item {
                Text(
                    text = "For every successful week a new animal will be added to your flock. Keep in mind that you will have to feed them.\n",
                    style = MaterialTheme.typography.body1,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = 10.dp
                        )
                )
            }
            item {
                Text(
                    text = "Each animal can be identified by their unique name and is fed with grass. For every grass token you have you can name a new animal or feed an already existing one.\n",
                    style = MaterialTheme.typography.body1,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = 10.dp
                        )
                )
            }
        }
        // This button's onNext takes the index from 2 to 3, so OnboardingScreen shows the schedule
        // page next.
        Button(
            onClick = onNext ,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = if (landscape) 40.dp else 10.dp,
                    vertical = if (landscape) 10.dp else 40.dp,
                ),
        ) {
            Text("Ok")
        }
    }
}

/**
 * Builds a fixed sample of a level card, a "Level 3" header over two fully completed weeks with a
 * sheep avatar, from hard-coded values rather than stored progress.
 */
@Composable
fun StatisticsCardExample() {
    // Fourteen flags, one for each day of two weeks; every one is true, so both week rows render
    // as complete.
    val boolArray = booleanArrayOf(
        true, true, true, true, true, true ,true,
        true, true, true, true, true, true ,true
    )

    // Box stacks its children in declaration order: the header surface, then the week row, then
    // the avatar drawn on top.
    Box(
        modifier = Modifier.padding(bottom = 16.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // The 8dp bottom padding sits inside the 80dp height, so the visible colored band is 72dp
        // tall.
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .height(80.dp)
                .padding(bottom = 8.dp)
            ,
            shape = RoundedCornerShape(0.dp),
            color = MaterialTheme.colors.primary,
            elevation = 4.dp,
        ) {
            // paddingFromBaseline puts the first text baseline 30dp below the top of the surface.
            Text(
                modifier = Modifier.paddingFromBaseline(30.dp),
                text = "Level 3",
                style = MaterialTheme.typography.h1,
                textAlign = TextAlign.Center,
                color = MaterialTheme.colors.onPrimary,
                fontFamily = OldStandardBold
            )
        }
        // Aligned to the bottom of the Box and lifted 20dp by padding, so the week row sits in the
        // lower part of the card.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomStart)
                .padding(bottom = 20.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // copyOfRange excludes its end index, so (0,7) takes days 0 to 6 and (7,14) below
            // takes days 7 to 13.
            ProgressWeek(boolArray.copyOfRange(0,7),
                Modifier
                    .padding(start = 10.dp)
                    .weight(3f))
            // The weights split the row width 3 : 1.5 : 3, out of 7.5 in total: each week gets 40%
            // and this gap 20%, leaving the center free for the avatar.
            Spacer(modifier = Modifier
                .width(100.dp)
                .weight(1.5f))
            ProgressWeek(boolArray.copyOfRange(7,14),
                Modifier
                    .padding(end = 10.dp)
                    .weight(3f))

        }
        // The 20dp offset moves the drawn avatar down without changing its layout position, so it
        // hangs below the Box's bottom edge into the Box's 16dp bottom padding.
        SheepAvatar(
            idSmall = R.drawable.sheep_thumbs_up_small,
            idBig = -1,
            modifier = Modifier
                .size(60.dp)
                .align(Alignment.BottomCenter)
                .offset(0.dp, 20.dp),
        )
    }
}
