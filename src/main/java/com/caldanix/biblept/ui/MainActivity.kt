/*
 * Starts the app's main activity and builds its Compose user interface. On each creation, onCreate
 * installs a crash handler once, runs OldErrorFilesCleaner, and schedules the reminder again if it
 * is switched on but no alarm exists. It then shows either onboarding or MainScreen, using the
 * theme stored in the "settings" preferences. MainScreen holds a Scaffold with bottom navigation,
 * a docked button that calls readingProgressManager.readSomethingElseDone() (after an optional
 * confirmation dialog), and the NavHost. The updateStatistics flag in MainScreen is flipped to
 * tell the navigation graph that statistics changed.
 */
package com.caldanix.biblept.ui

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.caldanix.biblept.notifications.AlarmReceiver
import com.caldanix.biblept.notifications.scheduleReminderNotification
import com.caldanix.biblept.progress.ReadingProgressManager
import com.caldanix.biblept.ui.theme.PersonalBibleTrainerTheme
import com.caldanix.biblept.utils.ExceptionLogHandler
import com.caldanix.biblept.utils.LogToSD
import com.caldanix.biblept.utils.OldErrorFilesCleaner
import com.caldanix.biblept.utils.defaultUEH
import com.caldanix.biblept.utils.mbExceptionHandlerSet
import com.caldanix.biblept.utils.newUEH
import com.yariksoffice.lingver.Lingver
import java.util.Locale
import com.caldanix.biblept.utils.getIsReminderSet
import com.caldanix.biblept.utils.setIsReminderSet
import com.caldanix.biblept.utils.setReminderTime
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.BottomAppBar
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Checkbox
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FabPosition
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.LocalElevationOverlay
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.primarySurface
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.caldanix.biblept.R
import com.caldanix.biblept.utils.getUseNoList
import kotlinx.coroutines.CoroutineScope

/**
 * Entry activity; all its work happens in onCreate, and the Compose tree decides between
 * onboarding and the main screen.
 */
class MainActivity : ComponentActivity() {

    /**
     * The steps run in this order: crash handler, error-file cleanup, alarm check, then
     * setContent. Cleanup and the alarm check finish before any UI is composed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The flag and both handlers are imported from utils, not held by the activity. Once all
        // three are set, later calls to onCreate skip this block and do not wrap the handler
        // twice.
        if (!mbExceptionHandlerSet || defaultUEH == null || newUEH == null) {
            mbExceptionHandlerSet = true

            // The previous default handler is saved into defaultUEH before ExceptionLogHandler
            // replaces it.
            defaultUEH = Thread.getDefaultUncaughtExceptionHandler()
            newUEH = ExceptionLogHandler
            Thread.setDefaultUncaughtExceptionHandler(newUEH)
        }

        // run() executes OldErrorFilesCleaner on this thread, before setContent; no new thread is
        // started.
        Thread(OldErrorFilesCleaner).run()

        val alarmIntent = Intent(this, AlarmReceiver::class.java)
        // FLAG_NO_CREATE only looks up an existing PendingIntent and returns null if none matches,
        // so this checks for a scheduled alarm without creating one. The receiver, request code 0
        // and FLAG_IMMUTABLE must match those used when the reminder is scheduled.
        val alarmPendingIntent = PendingIntent.getBroadcast(this, 0, alarmIntent, PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE)

        // If no alarm exists although a reminder is set, schedule it again.
        if(alarmPendingIntent == null && getIsReminderSet(this)) {
            LogToSD.write("MainActivity", "Reminder not set when it should be")
            scheduleReminderNotification(this)
        }

        setContent {
            val context = LocalContext.current
            // Held in state so that changing the theme recomposes PersonalBibleTrainerTheme at
            // once. When no "SelectedTheme" key is stored, the theme is 0.
            var appThemeSelected = remember { mutableStateOf(context.getSharedPreferences("settings", Context.MODE_PRIVATE).getInt("SelectedTheme", 0)) }

            PersonalBibleTrainerTheme(appThemeSelected.value) {
                // The same manager is fetched again in MainScreen through getInstance.
                val readingProgressManager = ReadingProgressManager.getInstance(context)
                // This is only remembered, so it is false again after the activity is recreated,
                // and isValid() alone then decides whether onboarding shows.
                var doesHaveNewPlan = remember { mutableStateOf(false)}

                // Onboarding shows only while no plan was just created and the manager reports
                // itself invalid.
                if (!doesHaveNewPlan.value && !readingProgressManager.isValid()) {
                    // The schedule and the reminder settings are stored before
                    // scheduleReminderNotification runs. That call happens whatever remindMe is.
                    // Setting doesHaveNewPlan then recomposes into MainScreen.
                    OnboardingScreen() { schedule, firstDay, readTime, remindMe ->
                        readingProgressManager.createNewSchedule(schedule, firstDay)
                        setReminderTime(context, readTime)
                        setIsReminderSet(context, remindMe)
                        scheduleReminderNotification(context)
                        doesHaveNewPlan.value = true
                    }
                } else {

                    // Writes the preference and also updates the state, so the new theme applies
                    // now and survives a restart.
                    val onThemeSelected: (Int) -> Unit = { selectedTheme -> // Callback from MainScreen
                        // Save theme preference
                        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                            .putInt("SelectedTheme", selectedTheme).apply()

                        appThemeSelected.value = selectedTheme
                    }

                    // remember keyed on this keeps one lambda instance across recompositions.
                    val onLanguageSelected = remember(this) {
                        { languageCode: String ->
                            val lingver = Lingver.getInstance()

                            val currentActivity = this@MainActivity
                            // Builds a language-only locale: for example "pt" gives language pt
                            // with an empty country and variant.
                            val newLocale = Locale(languageCode, "", "")

                            lingver.setLocale(currentActivity, newLocale)

                            val refresh = Intent(currentActivity, MainActivity::class.java)
                            // NEW_TASK together with CLEAR_TASK removes the current task and
                            // starts a fresh MainActivity. Every screen is therefore rebuilt with
                            // the new locale's resources.
                            currentActivity.startActivity(refresh.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                        }
                    }

                    MainScreen(
                        onChangeTheme = onThemeSelected,
                        onChangeLanguage = onLanguageSelected,
                    )
                }

            }
        }
    }
}

/**
 * Main shell: it reads the current route to decide on the button, and it passes the theme and
 * language callbacks and the statistics flag down to the navigation graph.
 */
@OptIn(ExperimentalAnimationApi::class, ExperimentalMaterialApi::class)
@Composable
fun MainScreen(
    onChangeTheme: (Int) -> Unit,
    onChangeLanguage: (String) -> Unit
) {
    // Control system colors
    val systemUiController = rememberSystemUiController()
    // The colors are read during composition. The SideEffect applies them after each successful
    // composition, so a theme change also recolors the system bars.
    val topAndBottomBarAndDrawerColor = MaterialTheme.colors.primaryVariant
    val surfaceColor = MaterialTheme.colors.primarySurface
    SideEffect {
        // This sets both bars first. The navigation bar is then overridden with surfaceColor
        // because it is set last, so the order of these calls matters.
        systemUiController.setSystemBarsColor(
            color = topAndBottomBarAndDrawerColor
        )
        systemUiController.setStatusBarColor(
            color = topAndBottomBarAndDrawerColor
        )
        systemUiController.setNavigationBarColor(
            color = surfaceColor
        )
    }

    // Navigation controller
    val navController = rememberNavController()

    // Scaffold setup
    val scaffoldState = rememberScaffoldState()
    // This scope and scaffoldState are not used here; both are passed on to the navigation graph.
    val coroutineScope = rememberCoroutineScope()

    // FAB animation
    var showFab by remember {
        // Assigned at the end of MainScreen from the current route, and read by
        // AnimatedVisibility.
        mutableStateOf(true)
    }

    // FAB cutout shape
    val shape = RoundedCornerShape(50)

    // FAB
    val context = LocalContext.current
    val readingProgressManager = ReadingProgressManager.getInstance(context)
    var showReadDialog by remember {
        mutableStateOf(false)
    }
    // Only a change of this value matters, not whether it is true or false. Each toggle signals
    // that the statistics must be refreshed. The graph's onStatisticsUpdated toggles it again.
    var updateStatistics by remember {
        mutableStateOf(false)
    }
    // On OK, showAgain is saved as "ShowReadDialog". If the user ticked "don't show again", it is
    // false and later presses skip the dialog. Cancel or dismissing records nothing and marks
    // nothing.
    ShowAlreadyReadDialog(
        showReadDialog,
        onDismiss = { showReadDialog = false },
        onConfirm = { showAgain ->
            showReadDialog = false
            context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("ShowReadDialog", showAgain).apply()
            readingProgressManager.readSomethingElseDone()
            updateStatistics = !updateStatistics
        }
    )

    val bottomNavigationItems = listOf(
        BottomNavigationScreens.ReadList,
        BottomNavigationScreens.AchievementList,
        BottomNavigationScreens.Preferences
    )
    // When this is true the bottom bar gets no cutout for the docked button.
    val useNoList = LocalContext.current.getUseNoList()

    Scaffold(scaffoldState = scaffoldState,
        bottomBar = {
            // Keep the bottom bar color independent of its elevation
            CompositionLocalProvider(LocalElevationOverlay provides null) {
                BottomAppBar(cutoutShape = if (useNoList) null else shape) {
                    BiblePTBottomNavigation(
                        navController = navController,
                        items = bottomNavigationItems
                    )
                }
            }
        },
        snackbarHost = { SnackbarHostContent(it) },
        floatingActionButton = {
            androidx.compose.animation.AnimatedVisibility(
                visible = showFab,
                enter = expandIn().plus(fadeIn()),
                exit = shrinkOut().plus(fadeOut())
            ) {
                // "ShowReadDialog" is true by default, so the first press opens the dialog. After
                // the user opts out, a press marks the reading and refreshes the statistics
                // directly.
                FloatingActionButton(
                    onClick = {
                        if (context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("ShowReadDialog", true)) {
                            showReadDialog = true
                        } else {
                            readingProgressManager.readSomethingElseDone()
                            updateStatistics = !updateStatistics
                        }
                    }
                ) {
                    Icon(imageVector = Icons.Filled.Done, contentDescription = null)
                }
            }
        },
        floatingActionButtonPosition = FabPosition.End,
        isFloatingActionButtonDocked = true
    ) { innerPadding ->
        Box(modifier = Modifier
            .padding(innerPadding),
            contentAlignment = Alignment.TopStart) {
                // The flag and its toggle callback are passed so that screens in the graph can
                // react to changes and report them.
                MainScreenNavigationConfigurations(
                    navController = navController,
                    coroutineScope = coroutineScope,
                    scaffoldState = scaffoldState,
                    onChangeTheme = onChangeTheme,
                    onChangeLanguage = onChangeLanguage,
                    updateStatistics = updateStatistics,
                    onStatisticsUpdated = { updateStatistics = !updateStatistics }
                )
            }
    }

    // Assigned during composition. currentRoute() observes the back stack, so navigating
    // recomposes this and hides the button on every screen except ReadList, using the animated
    // exit.
    showFab = navController.currentRoute() == BottomNavigationScreens.ReadList.route
}

@Composable
fun BiblePTBottomNavigation(
    navController: NavHostController,
    items: List<BottomNavigationScreens>
) {
    BottomNavigation(modifier = Modifier.animateContentSize()) {
        // This is null until the NavHost has a back stack entry, and then no item is selected.
        val currentRoute = navController.currentRoute()
        items.forEach { screen ->
            BottomNavigationItem(
                icon = { Icon(imageVector = screen.icon, contentDescription = stringResource(id = screen.resourceId)) },
                label = { Text(text = stringResource(id = screen.resourceId)) },
                selected = currentRoute == screen.route,
                onClick = {
                    if (currentRoute != screen.route) {
                        // Items are reached only through navigate, so tapping the selected item
                        // does nothing.
                        navController.navigate(screen.route)
                    }
                }
            )
        }
    }
}

@Composable
fun MainScreenNavigationConfigurations(
    navController: NavHostController,
    coroutineScope: CoroutineScope,
    scaffoldState: ScaffoldState,
    onChangeTheme: (Int) -> Unit,
    onChangeLanguage: (String) -> Unit,
    updateStatistics: Boolean,
    onStatisticsUpdated: () -> Unit
) {
    val context = LocalContext.current
    // MainScreenNavGraph receives the statistics flag and callback, the scope, the scaffold state,
    // the context and both preference callbacks, and builds the graph from them. ReadList is the
    // start screen.
    NavHost(navController = navController,
        startDestination = BottomNavigationScreens.ReadList.route,
        builder = MainScreenNavGraph(
            updateStatistics,
            onStatisticsUpdated,
            coroutineScope,
            scaffoldState,
            context,
            onChangeTheme,
            onChangeLanguage
        )
    )
}

@Composable
fun ShowAlreadyReadDialog(
    showDialog: Boolean,
    onDismiss: () -> Unit,
    onConfirm: (Boolean) -> Unit
) {
    // This is remembered outside the if, so the choice persists between openings of the dialog
    // while this composable stays in the composition.
    var showAgain by remember {
        mutableStateOf(true)
    }
    if (showDialog) {
        AlertDialog(
            onDismissRequest = {
               onDismiss()
            },
            confirmButton = {
                TextButton(
                    onClick = {
                        onConfirm(showAgain)
                    },
                    colors = ButtonDefaults.textButtonColors(
                        contentColor = MaterialTheme.colors.secondary
                    )
                ) {
                    Text("OK")
                }
            },
            dismissButton = {
                TextButton(
                    onClick = {
                        onDismiss()
                    },
                    colors = ButtonDefaults.textButtonColors(
                        contentColor = MaterialTheme.colors.secondary
                    )
                ) {
                    Text("Cancel")
                }
            },
            title = { Text(text = stringResource(id = R.string.already_read)) },
            text = {
                Column (
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                    ) {
                    Text(
                        text = stringResource(id = R.string.already_read_description),
                        style = MaterialTheme.typography.body1
                    )
                    Row (
                        modifier = Modifier
                            .padding(top = 16.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        // The box is ticked when showAgain is false, so a tick means "don't show
                        // again".
                        Checkbox(
                            checked = !showAgain,
                            onCheckedChange = { showAgain = !showAgain },
                            modifier = Modifier.padding(end = 4.dp)
                        )
                        // Tapping the label toggles the same state as the checkbox, so the two
                        // stay in step.
                        Text(
                            text = stringResource(id = R.string.dont_show_again),
                            modifier = Modifier.clickable { showAgain = !showAgain },
                            style = MaterialTheme.typography.body1
                        )
                    }
                }
            }
        )
    }
}

@Composable
fun NavHostController.currentRoute(): String? {
    val navBackStackEntry by currentBackStackEntryAsState()
    return navBackStackEntry?.destination?.route
}

/**
 * The floating action button's content: the Done check.
 */
val mainScreenFabIcon: @Composable () -> Unit = { Icon(imageVector = Icons.Filled.Done, contentDescription = null) }
