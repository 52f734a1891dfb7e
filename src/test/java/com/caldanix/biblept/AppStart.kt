/*
 * Drives the app under Robolectric as a scripted session. start launches MainActivity, then for
 * each -Dclick label runs click, settle and report in that order. click searches every window's
 * compose roots for a semantics node by text or description, or by position among unlabelled
 * clickables, and press climbs to the nearest enabled OnClick. report prints each window's texts,
 * then handles started intents (restarting MainActivity, answering the file picker, copying shared
 * streams), notes a new toast and writes a screenshot. The controller and the toast count carry
 * over between steps, and a restart swaps the controller that every later step uses.
 */
package com.caldanix.biblept

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.caldanix.biblept.ui.MainActivity
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast

/**
 * The app's start here: launches MainActivity as Android would, then clicks the given labels one
 * by one. After the launch and after each click it prints the texts on screen, writes a
 * screenshot and prints the intents of the activities the app started.
 *
 *   mvn -q test -Dtest=AppStart -Dclick="Ok,Ok" -Dshot=target/run.png [-Dpick=file]
 *
 * A label may end in #n to click its n-th match (from 1); ?n clicks the n-th unlabelled button of
 * the top window, as the texts mark them. -Dpick answers the file picker.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {
    /**
     * Replaced whenever the app starts MainActivity again, so activity always reaches the current
     * instance through its getter.
     */
    private lateinit var controller: ActivityController<MainActivity>
    private val activity: Activity get() = controller.get()
    /**
     * How many toasts have already been reported, so that each report prints a new toast once.
     */
    private var toasts = 0

    @Test
    fun start() {
        val shot = System.getProperty("shot", "target/run.png")
        // A missing or empty property gives no clicks. For example, "Ok, ,Ok#2" yields Ok and
        // Ok#2.
        val clicks = System.getProperty("click", "").split(",").map { it.trim() }.filter { it.isNotEmpty() }
        // Pauses the shadow choreographer so frames are driven by the main looper clock that
        // settle advances.
        ShadowChoreographer.setPaused(true)
        // setup takes the activity through create, start, resume and visible, as a real launch
        // would.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        // Index 0 writes to the shot path itself, and later steps add -n before .png.
        report("launch", shot, 0)
        clicks.forEachIndexed { i, label ->
            val done = click(label)
            settle()
            // A failed click still settles and reports, so the output shows the screen that
            // refused it.
            report(if (done) "click '$label'" else "NOT CLICKABLE '$label'", shot, i + 1)
        }
    }

    /**
     * 150 steps of 16 ms move the main looper clock 2.4 s ahead. This runs the posted work and
     * frames due in that span without idling without end.
     */
    private fun settle() {
        // Frame by frame: a shown pop-up asks for a frame at every frame.
        repeat(150) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
    }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun report(step: String, shot: String, index: Int) {
        println("==== $step")
        // Walks every visible window and every compose root inside it, so dialogs and pop-up menus
        // are listed beside the activity.
        rootViews().forEach { root ->
            composeRoots(root).forEach { owner ->
                owner.measureAndLayoutForTest()
                val texts = mutableListOf<String>()
                // The unmerged tree keeps each Text node apart, so a button's label shows on its
                // own node instead of being folded into the button.
                val tree = owner.semanticsOwner.unmergedRootSemanticsNode
                // Unlabelled clickables are passed by id so that collect can put their ?n markers
                // in tree order, the same numbering click uses for ?n.
                collect(tree, texts, unlabeled(tree).map { it.id })
                println("  [" + root.javaClass.simpleName + "] " + texts.joinToString(" | ").replace("\n", " "))
            }
        }
        // Runs after the texts are printed but before the screenshot. A restart or picker result
        // it causes is therefore settled in the picture, though not in the texts above.
        startedIntents()
        // The shown count only grows, so a higher count means a toast appeared since the last
        // report. Only the latest text is printed, even if several appeared.
        if (ShadowToast.shownToastCount() > toasts) println("  toast: " + ShadowToast.getTextOfLatestToast())
        toasts = ShadowToast.shownToastCount()
        // For example, target/run.png becomes target/run-2.png after the second click. A path
        // without .png is used unchanged, so each step writes over it.
        val file = if (index == 0) File(shot) else File(shot.replace(".png", "-$index.png"))
        screenshot(file)
        println("  screenshot: $file")
    }

    /**
     * Visits depth-first, parent before children. Each node adds its marker, its texts, editable
     * text, descriptions in parentheses and toggle state in brackets.
     */
    private fun collect(node: SemanticsNode, out: MutableList<String>, blanks: List<Int>) {
        // The marker is the node's position in blanks plus one, matching the ?n form click
        // accepts.
        if (node.id in blanks) out.add("?" + (blanks.indexOf(node.id) + 1))
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { out.add(it.text) }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out.add("($it)") }
        node.config.getOrNull(SemanticsProperties.ToggleableState)?.let { out.add("[$it]") }
        node.children.forEach { collect(it, out, blanks) }
    }

    /**
     * Returns true only when an OnClick action ran and reported success; no match also gives
     * false.
     */
    private fun click(spec: String): Boolean {
        val label = spec.substringBeforeLast('#')
        // For example, "Ok#2" gives label Ok and nth 2. Plain "Ok" takes the default 1, and a
        // non-number after # also falls back to 1.
        val nth = spec.substringAfterLast('#', "1").toIntOrNull() ?: 1
        // ?n looks only in the last compose root, the topmost window, counting from 1. For
        // example, ?2 presses the second unlabelled clickable there.
        if (label.startsWith("?")) {
            val top = rootViews().flatMap { composeRoots(it) }.last().semanticsOwner.unmergedRootSemanticsNode
            return press(unlabeled(top).getOrNull(label.drop(1).toInt() - 1))
        }
        val matches = mutableListOf<SemanticsNode>()
        // The top window first: a dialog covers what lies under it.
        rootViews().reversed().flatMap { composeRoots(it) }.forEach { owner ->
            fun walk(node: SemanticsNode) {
                // A node matches on any of its own texts or content descriptions, trimmed and
                // compared whole, so "Ok" does not match "Okay".
                val texts = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                    node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
                if (label in texts.map { it.trim() }) matches.add(node)
                node.children.forEach { walk(it) }
            }
            walk(owner.semanticsOwner.unmergedRootSemanticsNode)
        }
        // nth counts matches in window order first, then tree order, so #2 can reach a node under
        // a dialog when the dialog holds only one match.
        return press(matches.getOrNull(nth - 1))
    }

    /**
     * Starts at the matched node, often a bare Text, climbs to the nearest ancestor with an
     * OnClick, and calls it unless that node is marked Disabled.
     */
    private fun press(target: SemanticsNode?): Boolean {
        var node = target
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        if (node == null || SemanticsProperties.Disabled in node.config) return false
        // The action's own Boolean is returned, and a null action counts as not clicked.
        return node.config[SemanticsActions.OnClick].action?.invoke() ?: false
    }

    /** Clickable things with no text or description, such as the floating button: ?1, ?2 … */
    private fun unlabeled(root: SemanticsNode): List<SemanticsNode> {
        // A node counts as labelled when it or any descendant has text or a non-blank description.
        // A button whose label is a child Text is therefore left out.
        fun labelled(node: SemanticsNode): Boolean = SemanticsProperties.Text in node.config ||
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it.isNotBlank() } ||
            node.children.any { labelled(it) }
        // Collects every unlabelled clickable, nested ones included, in depth-first order, which
        // fixes the ?n numbers.
        fun walk(node: SemanticsNode): List<SemanticsNode> =
            (if (SemanticsActions.OnClick in node.config && !labelled(node)) listOf(node) else emptyList()) +
                node.children.flatMap { walk(it) }
        return walk(root)
    }

    /** Every window's root view: the activity, dialogs and pop-up menus. */
    @Suppress("UNCHECKED_CAST")
    private fun rootViews(): List<View> {
        // Reads WindowManagerGlobal's private mViews list by reflection. It holds one root view
        // per added window in the order they were added, which the callers treat as bottom to top.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
        // Detached or hidden windows are dropped, so neither reports, clicks nor screenshots reach
        // them.
        return views.filter { it.isAttachedToWindow && it.visibility == View.VISIBLE }
    }

    /**
     * A compose owner ends the descent, so the search returns owners found among plain view groups
     * and does not look inside an owner.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Prints what the app started; MainActivity restarts, the file picker gets -Dpick. */
    private fun startedIntents() {
        // Drains both queues, the application's and the activity's, until neither holds a started
        // intent.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (true) {
            // activity is read again on every pass, so after a restart the new activity's queue is
            // the one drained.
            val intent = app.nextStartedActivity ?: shadowOf(activity).nextStartedActivity ?: break
            println("  started: " + describe(intent))
            // A chooser carries the real intent in EXTRA_INTENT; that inner intent's streams are
            // the ones kept below.
            val inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
            if (inner != null) println("    chooser for: " + describe(inner))
            when {
                // A started MainActivity replaces the current one: the old controller is paused,
                // stopped and destroyed, and a new one is built with the intent.
                intent.component?.className == MainActivity::class.java.name -> {
                    controller.pause().stop().destroy()
                    controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
                    settle()
                }
                intent.action == Intent.ACTION_OPEN_DOCUMENT && System.getProperty("pick") != null -> {
                    val picked = Uri.fromFile(File(System.getProperty("pick")).absoluteFile)
                    println("    picked: $picked")
                    shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, Intent().setData(picked))
                    settle()
                }
            }
            (inner ?: intent).let { shared ->
                streams(shared).forEach { uri -> keep(uri) }
            }
        }
    }

    /**
     * Joins the action, short class name, data, type and extras, leaving out nulls. Extra keys
     * keep only the part after the last dot, so android.intent.extra.SUBJECT prints as SUBJECT.
     */
    private fun describe(intent: Intent): String {
        // EXTRA_INTENT is left out because the chooser line prints the inner intent itself.
        val extras = intent.extras?.keySet()?.filter { it != Intent.EXTRA_INTENT }
            ?.joinToString { key -> key.substringAfterLast('.') + "=" + show(intent.extras!!.get(key)) }
        return listOfNotNull(intent.action, intent.component?.shortClassName, intent.data, intent.type, extras)
            .joinToString(" ")
    }

    /**
     * Arrays print their elements, since an array's own toString shows only its type and hash.
     */
    private fun show(value: Any?): String = when (value) {
        is Array<*> -> value.joinToString(prefix = "[", postfix = "]")
        else -> value.toString()
    }

    /**
     * Covers both forms of EXTRA_STREAM. When the extra holds a single Uri, the list read gives
     * null and the single read is used. An intent with neither gives an empty list.
     */
    @Suppress("DEPRECATION")
    private fun streams(intent: Intent): List<Uri> =
        intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)
            ?: listOfNotNull(intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))

    /** Copies a shared file to target/shared, as the receiving app would get it. */
    private fun keep(uri: Uri) {
        // Named after the Uri's last path segment, or "shared" when it has none, so two shares
        // with the same name write over each other.
        val out = File("target/shared", uri.lastPathSegment ?: "shared").apply { parentFile?.mkdirs() }
        // When the resolver gives no stream, nothing is copied and the printed size is that of any
        // file already there, or 0.
        activity.contentResolver.openInputStream(uri)?.use { input -> out.outputStream().use { input.copyTo(it) } }
        println("    shared file kept as $out (${out.length()} bytes)")
    }

    /**
     * The first root, the activity window, sets the bitmap size. Each window is then drawn at its
     * on-screen offset over the earlier ones, so dialogs and menus appear on top. With no window,
     * nothing is written.
     */
    private fun screenshot(file: File) {
        val roots = rootViews()
        val base = roots.firstOrNull() ?: return
        val bitmap = Bitmap.createBitmap(base.width, base.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        roots.forEach { root ->
            val location = IntArray(2).also { root.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(location[0].toFloat(), location[1].toFloat())
            root.draw(canvas)
            canvas.restore()
        }
        // absoluteFile gives even a bare name such as run.png a parent folder to create.
        file.absoluteFile.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
