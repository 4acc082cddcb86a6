/*
 * Base of the stand-ins for screens of the larger app that this part only opens (their content is
 * nowhere in this part): it shows the screen's name and the extras it was given.
 */
package standin

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

open class StandInActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            setPadding(32, 32, 32, 32)
            textSize = 18f
            text = describe(this@StandInActivity.javaClass.simpleName, intent.extras)
        })
    }

    companion object {
        fun describe(name: String, extras: Bundle?): String =
            name + " (stand-in)\n" + (extras?.keySet()?.sorted()?.joinToString("\n") { "$it: ${extras.get(it)}" } ?: "")
    }
}
