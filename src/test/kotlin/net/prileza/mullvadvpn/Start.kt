package net.prileza.mullvadvpn

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start on these machines (README): MainActivity under Robolectric, with the stand-in
 * daemon served beside it. It lets the app settle, saves a screenshot to target/start.png and
 * prints the texts on screen.
 * Not a test: surefire runs it only when asked for by name (-Dtest=Start).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Start {
    /**
     * Order 0 makes this the outer rule, so the daemon is up before MainActivity is launched and
     * stays up until after it is finished.
     */
    @get:Rule(order = 0)
    val daemon = StandInDaemonRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        val hasText = SemanticsMatcher("has text") { SemanticsProperties.Text in it.config }
        // a screen without text (Splash's spinner) is shown as it is after the wait
        runCatching { compose.waitUntil(15_000) { compose.onAllNodes(hasText, true).fetchSemanticsNodes().isNotEmpty() } }
        compose.waitForIdle()
        val window = compose.activity.window
        // The bitmap takes the decor view's pixel size: 360x640 dp at xhdpi (2x) gives 720x1280
        // px.
        val bitmap = Bitmap.createBitmap(window.decorView.width, window.decorView.height, Bitmap.Config.ARGB_8888)
        PixelCopy.request(window, bitmap, {}, Handler(Looper.getMainLooper()))
        // PixelCopy reports back through the main looper, which Robolectric holds paused; idling
        // it lets the copy finish before the bitmap is written.
        shadowOf(Looper.getMainLooper()).idle()
        val out = File("target/start.png")
        // PNG is lossless and ignores the quality argument; the path is relative to the working
        // directory.
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${out.absolutePath}")
        println("texts on screen:")
        // With the unmerged tree, texts inside merged nodes such as buttons are printed one by
        // one.
        compose.onAllNodes(hasText, true).fetchSemanticsNodes().forEach { node ->
            node.config[SemanticsProperties.Text].forEach { println("  $it") }
        }
    }
}
