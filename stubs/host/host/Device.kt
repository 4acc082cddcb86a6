/*
 * Stand-in for a phone: Robolectric is the app's host here, and this drives it the way a person
 * would. It starts the stand-in school server and points the app at it, launches activities as
 * the app starts them, taps and types on what the screen shows (dialogs and sheets included),
 * follows the app from screen to screen, and saves screenshots.
 */
package host

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.Spinner
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Base.activity.MainActivity
import com.solvirix.scientificstudy.Login.SignInActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import schoolserver.SchoolServer
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.TimeZone

object Device {
    /** The screen the host and the tests run on. */
    const val SCREEN = "w360dp-h740dp-mdpi"

    lateinit var server: SchoolServer
    private val controllers = ArrayList<ActivityController<out Activity>>()
    /** Links the app handed to the browser, oldest first. */
    val opened = ArrayList<String>()

    val app: Context get() = ApplicationProvider.getApplicationContext()
    val top: Activity get() = controllers.last().get()

    /**
     * Starts a stand-in server on a fresh copy of the school, and points the app at it. The phone
     * is set to a time zone where it is about noon, so that the school's day, whose classes and
     * exams start some minutes from now, doesn't run past midnight.
     */
    fun start() {
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(12 - ZonedDateTime.now(ZoneOffset.UTC).hour)))
        if (::server.isInitialized) server.stop()
        server = SchoolServer.start()
        controllers.clear()
        opened.clear()
        app.getSharedPreferences(DataRepo.SETTINGS, Context.MODE_PRIVATE).edit()
            .putString(DataRepo.BASE_URL, server.baseUrl()).commit()
    }

    /** Runs what the main thread has to do now, including the next frames. */
    fun idle() {
        ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Lets the app work, answers from the server included, until done() holds. */
    fun waitUntil(what: String, timeoutMs: Long = 10000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            follow()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("Timed out waiting for $what\n${screenText()}")
            Thread.sleep(10)
        }
    }

    /** Lets the app settle: runs the main thread until the server has answered what was asked. */
    fun settle(ms: Long = 300) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            idle()
            follow()
            Thread.sleep(10)
        }
    }

    fun <T : Activity> launch(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<T>
        val controller = Robolectric.buildActivity(type, intent)
        if (controllers.isNotEmpty()) controllers.last().pause()
        controllers.add(controller)
        controller.setup()
        idle()
        return controller.get()
    }

    /** Opens the activities the app started, and closes the ones it finished. */
    fun follow() {
        while (true) {
            val intent = shadowOf(app as android.app.Application).nextStartedActivity ?: break
            val component = intent.component
            if (component != null && component.packageName == app.packageName) {
                launch<Activity>(intent)
            } else {
                opened.add(intent.dataString ?: intent.toString())
            }
        }
        while (controllers.size > 1 && top.isFinishing) {
            controllers.removeAt(controllers.size - 1).pause().stop().destroy()
            controllers.last().resume()
            idle()
        }
        if (controllers.size == 1 && top.isFinishing) controllers.clear()
    }

    /** Signs in from the sign-in stand-in's list, as the user named, and gives the dashboard. */
    fun signIn(name: String): MainActivity {
        launch<SignInActivity>(Intent(app, SignInActivity::class.java))
        waitUntil("the list of users") { find(name) != null }
        tap(name)
        waitUntil("the dashboard") { controllers.isNotEmpty() && top is MainActivity }
        settle()
        return top as MainActivity
    }

    /** The windows over the current activity, topmost first. */
    fun windows(): List<View> {
        val all = WindowManagerGlobal.getInstance().windowViews
        val base = if (controllers.isEmpty()) 0 else all.indexOf(top.window.decorView).coerceAtLeast(0)
        return all.subList(base, all.size).filter { it.isShown }.reversed()
    }

    private fun views(root: View): Sequence<View> = sequence {
        if (!root.isShown) return@sequence
        yield(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) yieldAll(views(root.getChildAt(i)))
    }

    private fun label(view: View): String? = when (view) {
        is EditText -> view.hint?.toString()?.takeIf { view.text.isEmpty() } ?: view.text.toString()
        is TextView -> view.text?.toString()
        else -> view.contentDescription?.toString()
    }

    /**
     * The view a person would mean by what: the id name of a view, or the text, hint or
     * description it shows (first exact, then a part of it). "what#2" is the second one found.
     */
    fun find(what: String): View? {
        val name = what.substringBefore('#')
        val index = what.substringAfter('#', "1").toInt() - 1
        val id = app.resources.getIdentifier(name, "id", app.packageName)
        val all = windows().flatMap { views(it).toList() }
        val byId = all.filter { id != 0 && it.id == id }
        val exact = all.filter { label(it)?.trim().equals(name, ignoreCase = true) }
        val part = all.filter { label(it)?.contains(name, ignoreCase = true) == true }
        return listOf(byId, exact, part).firstOrNull { it.size > index }?.get(index)
    }

    private fun need(what: String): View = find(what) ?: throw AssertionError("Nothing shows \"$what\"\n${screenText()}")

    /** Taps what shows: the view, or the nearest one around it that takes the tap. */
    fun tap(what: String) {
        var view: View? = need(what)
        while (view != null) {
            val parent = view.parent
            if (parent is AdapterView<*> && parent !is Spinner) {
                val position = parent.getPositionForView(view)
                parent.performItemClick(view, position, parent.getItemIdAtPosition(position))
                break
            }
            if (view.hasOnClickListeners() || (view.isClickable && view !is EditText)) {
                view.performClick()
                break
            }
            view = parent as? View
        }
        if (view == null) throw AssertionError("\"$what\" takes no tap")
        settle()
    }

    /** Touches the middle of what shows, as a finger would, and fails where the touch doesn't reach it. */
    fun touch(what: String) {
        val view = need(what)
        val window = view.rootView
        val visible = Rect()
        if (!view.getGlobalVisibleRect(visible)) throw AssertionError("\"$what\" is off the screen\n${layout()}")
        val x = visible.exactCenterX()
        val y = visible.exactCenterY()
        missed(window, view, visible)?.let { throw AssertionError("A touch on \"$what\" reaches $it\n${layout()}") }
        val time = android.os.SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, x, y, 0)
            window.dispatchTouchEvent(event)
            event.recycle()
        }
        settle()
        // A phone draws a frame after each change; pagers and lists move on while drawing.
        val canvas = Canvas(Bitmap.createBitmap(top.window.decorView.width, top.window.decorView.height, Bitmap.Config.ARGB_8888))
        repeat(30) {
            windows().forEach { it.draw(canvas) }
            idle()
        }
    }

    fun type(what: String, text: String) {
        val view = need(what) as EditText
        view.setText(text)
        idle()
    }

    /** Chooses the entry of a spinner that shows item. */
    fun pick(what: String, item: String) {
        val spinner = need(what) as Spinner
        val position = (0 until spinner.adapter.count).first {
            spinner.adapter.getItem(it).toString().contains(item, ignoreCase = true)
        }
        spinner.setSelection(position)
        settle()
    }

    /** The back key, to the topmost window: a dialog or sheet over the screen, else the screen. */
    fun back() {
        val window = windows().first()
        if (window == top.window.decorView) {
            top.onBackPressed()
        } else {
            window.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
            window.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        }
        settle()
    }

    /** What the screen shows, as text, topmost window first. */
    fun screenText(): String = windows().joinToString("\n----\n") { window ->
        views(window).mapNotNull { v -> label(v)?.trim()?.takeIf { it.isNotEmpty() } }.joinToString("\n")
    }

    /** The id name a view has in the layout, or "" where it has none. */
    private fun idName(view: View): String =
        if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""

    /** Where a view lies on the screen. */
    fun place(view: View): Rect {
        val at = IntArray(2)
        view.getLocationOnScreen(at)
        return Rect(at[0], at[1], at[0] + view.width, at[1] + view.height)
    }

    /** Each shown view of the screen with its class, id, size, place and what it shows, topmost window first. */
    fun layout(): String = windows().joinToString("\n----\n") { window ->
        views(window).joinToString("\n") { v ->
            var depth = 0
            var p = v.parent
            while (p is View) { depth++; p = p.parent }
            "${"  ".repeat(depth)}${v.javaClass.simpleName} ${idName(v)} ${v.width}x${v.height} at ${place(v).toShortString()} ${label(v)?.trim()?.take(30) ?: ""}"
        }
    }

    private fun scrolls(view: View): Boolean {
        var p = view.parent
        while (p is View) {
            if (p is ScrollView || p is HorizontalScrollView || p is androidx.core.widget.NestedScrollView ||
                p is AdapterView<*> || p is androidx.recyclerview.widget.RecyclerView ||
                p is androidx.viewpager.widget.ViewPager || p is androidx.viewpager2.widget.ViewPager2) return true
            p = p.parent
        }
        return false
    }

    private fun taker(view: View): View? {
        var v: View? = view
        while (v != null && !(v.isClickable || v.hasOnClickListeners() || v is AdapterView<*>)) v = v.parent as? View
        return v
    }

    /**
     * The topmost view at (x, y) of view's window that is one that counts, as the window hands a
     * touch on: topmost child first.
     */
    private fun topmost(view: View, x: Float, y: Float, counts: (View) -> Boolean): View? {
        if (view.visibility != View.VISIBLE || x < 0 || y < 0 || x >= view.width || y >= view.height) return null
        if (view is ViewGroup) {
            val children = (0 until view.childCount).map { view.getChildAt(it) }.sortedBy { it.z }.reversed()
            for (child in children) {
                topmost(child, x + view.scrollX - child.left - child.translationX, y + view.scrollY - child.top - child.translationY, counts)?.let { return it }
            }
        }
        return view.takeIf(counts)
    }

    /** The view that a touch at (x, y) of the window reaches. */
    private fun hit(window: View, x: Float, y: Float) = topmost(window, x, y) { it.isClickable || it.isLongClickable || it is AdapterView<*> }

    /**
     * What a touch at the middle of view's visible part reaches instead of the view that takes
     * view's taps, or null where it reaches that one.
     */
    private fun missed(window: View, view: View, visible: Rect): String? {
        val reached = hit(window, visible.exactCenterX(), visible.exactCenterY()) ?: return "nothing"
        val meant = taker(view)
        if (meant != null && (reached == meant || isAncestor(meant, reached) || isAncestor(reached, meant))) return null
        return "${reached.javaClass.simpleName} ${label(reached)?.take(20) ?: ""}"
    }

    /** The topmost view at (x, y) of the window that shows something there: a background, text, image or control. */
    private fun cover(window: View, x: Float, y: Float) = topmost(window, x, y) {
        it.isClickable || it.background != null || (it is TextView && it.text.isNotEmpty()) || (it is ImageView && it.drawable != null)
    }

    private fun background(view: View): Int? {
        var v: View? = view
        while (v != null) {
            v.backgroundTintList?.defaultColor?.let { if (v.background != null && Color.alpha(it) > 200) return it }
            when (val b = v.background) {
                is ColorDrawable -> if (Color.alpha(b.color) > 200) return b.color
                is GradientDrawable -> b.color?.defaultColor?.let { if (Color.alpha(it) > 200) return it }
                null -> {}
                else -> return null
            }
            val parent = v.parent as? ViewGroup ?: return null
            val under = (0 until parent.indexOfChild(v)).map { parent.getChildAt(it) }
            if (under.any { it.visibility == View.VISIBLE && Rect.intersects(place(it), place(v)) }) return null
            v = parent
        }
        return null
    }

    private fun contrast(a: Int, b: Int): Double {
        fun l(c: Int) = Color.luminance(c) + 0.05
        return maxOf(l(a), l(b)) / minOf(l(a), l(b))
    }

    /**
     * What a person can't use on the screen: a control or text that is 0 px, lies off the screen or
     * is cut off or covered by another view (outside a list or scrolling view), that a touch at its
     * middle doesn't reach, that lies on another text, that is written in its background's colour or
     * breaks a word across lines, or a button with no word or image.
     */
    fun faults(roots: List<View> = windows()): List<String> {
        val faults = ArrayList<String>()
        for (window in roots) {
            val frame = place(window)
            val texts = ArrayList<View>()
            for (v in views(window)) {
                val text = label(v)?.trim().orEmpty()
                val control = v.isClickable || v.hasOnClickListeners() || v is EditText || v is Spinner
                val image = v is ImageView && v.drawable != null
                if (!control && text.isEmpty() && !image || (v.id <= 0 && v.parent is androidx.appcompat.widget.Toolbar)) continue
                val name = "${v.javaClass.simpleName} ${idName(v)} \"${text.take(30)}\" ${v.width}x${v.height} at ${place(v).toShortString()}"
                if (v.width == 0 || v.height == 0) {
                    if (v !is ViewGroup || (0 until v.childCount).any { v.getChildAt(it).visibility == View.VISIBLE }) faults.add("0 px: $name")
                    continue
                }
                val visible = Rect()
                val seen = v.getGlobalVisibleRect(visible)
                if (!scrolls(v) && (!frame.contains(place(v)) || !seen || visible.width() < v.width || visible.height() < v.height)) {
                    faults.add("off the screen or cut off: $name")
                }
                if (seen && !scrolls(v) && (text.isNotEmpty() || image || v.background != null)) {
                    val over = cover(window, visible.exactCenterX(), visible.exactCenterY())
                    val label = over is TextView && v is ImageView && !control
                    if (over != null && over != v && !label && !isAncestor(over, v) && !isAncestor(v, over)) {
                        faults.add("covered by ${over.javaClass.simpleName} ${idName(over)}: $name")
                    }
                }
                if (v is TextView && text.isNotEmpty() && v !is EditText) {
                    background(v)?.let { if (contrast(v.currentTextColor, it) < 1.5) faults.add("text in its background's colour: $name") }
                    texts.add(v)
                    val lines = v.layout
                    if (lines != null) for (line in 0 until lines.lineCount - 1) {
                        val end = lines.getLineEnd(line)
                        if (end in 1 until v.text.length && v.text[end - 1].isLetter() && v.text[end].isLetter()) faults.add("a word is broken: $name")
                    }
                }
                if (v is Button && text.isEmpty() && v.background == null) faults.add("no word or shape: $name")
                if (v is ImageView && control && v.drawable == null && v.background == null) faults.add("no image: $name")
                if (control && seen && !(v.width == window.width && v.height == window.height)) {
                    missed(window, v, visible)?.let { faults.add("a touch reaches $it, not: $name") }
                }
            }
            for (i in texts.indices) for (j in i + 1 until texts.size) {
                val a = texts[i]
                val b = texts[j]
                if (isAncestor(a, b) || isAncestor(b, a)) continue
                val ra = Rect()
                val rb = Rect()
                if (a.getGlobalVisibleRect(ra) && b.getGlobalVisibleRect(rb) && ra.intersect(rb) && ra.width() > 2 && ra.height() > 2) {
                    faults.add("\"${label(a)?.trim()?.take(30)}\" lies on \"${label(b)?.trim()?.take(30)}\" at ${rb.toShortString()}")
                }
            }
        }
        return faults
    }

    private fun isAncestor(ancestor: View, view: View): Boolean {
        var p = view.parent
        while (p is View) { if (p == ancestor) return true; p = p.parent }
        return false
    }

    /** Saves what the screen shows under target/screenshots. */
    fun screenshot(name: String): File {
        val decor = top.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (window in windows().reversed()) {
            val params = window.layoutParams as? WindowManager.LayoutParams
            if (window != decor && params != null && params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
            }
            val at = IntArray(2)
            window.getLocationOnScreen(at)
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            window.draw(canvas)
            canvas.restore()
        }
        val file = File("target/screenshots/$name.png")
        file.parentFile.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** Carries out one step of the start command: tap:X, type:X=text, pick:X=item, back, shot:name. */
    fun step(step: String) {
        val verb = step.substringBefore(':').trim()
        val arg = step.substringAfter(':', "").trim()
        when (verb) {
            "tap" -> tap(arg)
            "type" -> type(arg.substringBefore('='), arg.substringAfter('='))
            "pick" -> pick(arg.substringBefore('='), arg.substringAfter('='))
            "back" -> back()
            "wait" -> settle(arg.toLong())
            "shot" -> report(arg)
            else -> throw IllegalArgumentException("Unknown step \"$step\"")
        }
    }

    /** Prints what the screen shows and saves it as a screenshot. */
    fun report(name: String) {
        val file = screenshot(name)
        println("== $name: ${top.javaClass.simpleName} (screenshot ${file.path})")
        println(screenText())
        if (System.getProperty("layout") != null) println(layout())
        faults().forEach { println("FAULT $it") }
        if (opened.isNotEmpty()) println("links opened: $opened")
    }

    private fun lists() = windows().flatMap { views(it).toList() }.filterIsInstance<androidx.recyclerview.widget.RecyclerView>()

    /** Scrolls each list on the screen to its end, as a person would to reach its last row. */
    fun scrollToEnd() {
        for (list in lists()) {
            list.scrollBy(0, Int.MAX_VALUE / 2)
            idle()
        }
    }

    /** Scrolls the lists on the screen until what shows (a row not laid out yet), and gives it. */
    fun scrollTo(what: String): View {
        for (list in lists()) {
            for (position in 0 until (list.adapter?.itemCount ?: 0)) {
                find(what)?.let { return it }
                list.scrollToPosition(position)
                idle()
            }
        }
        return need(what)
    }

    /**
     * Answers the screen's pending request for a result (a picker the app opened) as the picker
     * would: RESULT_OK with uri as its data.
     */
    fun answer(uri: android.net.Uri) {
        val request = shadowOf(top).nextStartedActivityForResult ?: throw AssertionError("Nothing waits for a result\n${screenText()}")
        shadowOf(top).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        settle()
    }
}
