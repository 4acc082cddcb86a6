/*
 * The start command's runner (see the README): starts the stand-in school server, launches the
 * sign-in stand-in, signs in as the user named in -Dsignin, carries out the steps in -Dsteps
 * (separated by ";") and prints and saves what the screen shows.
 */
package host

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = Device.SCREEN)
class AppHost {
    @Test
    fun run() {
        Device.start()
        Device.signIn(System.getProperty("signin") ?: error("Name the user with -Dsignin=..."))
        Device.report("signed-in")
        System.getProperty("steps", "").split(';').filter { it.isNotBlank() }.forEach { Device.step(it) }
    }
}
