/*
 * Runs DispatchLambda under Robolectric for several integer tags, each with a payload and an
 * expected result. Tags 2 to 6 cover text and input; tag 11's result depends on whether a given
 * package is installed.
 */
package app.functions

import android.content.pm.PackageInfo
import android.text.StaticLayout
import android.text.TextPaint
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.mutableStateOf
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaAndroidTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Builds a DispatchLambda from the payload and tag and invokes it with no argument, returning
     * its untyped result.
     */
    private fun run(payload: Any, tag: Int) = DispatchLambda(payload, tag).invoke()

    @Test
    fun textAndInput() {
        val paint = TextPaint().apply { textLocale = Locale.FRENCH }
        val layout = StaticLayout.Builder.obtain("Bonjour", 0, 7, paint, 100).build()
        val pair = run(A0.a_2(A0.a_2.Paints(paint), A0.a_2.Layouts(layout)), 2) as C0.a_2
        assertEquals(Locale.FRENCH, pair.locale)
        assertEquals("Bonjour", pair.text.toString())
        assertEquals("d", (run(B0.x_2("d"), 3) as B0.h_2).d)
        val view = View(context)
        // Tag 4 must return the very InputMethodManager instance the application context provides,
        // not a new one.
        assertSame(context.getSystemService(InputMethodManager::class.java), run(G0.r_2(view), 4))
        assertTrue(run(G0.E_2(view), 5) is BaseInputConnection)
        // tag6 wraps the given value in a state object: only the value 1 gives "r", and the other
        // two inputs give null.
        fun tag6(value: Any?) = run(K0.b_2(K0.b_2.Result("r"), mutableStateOf(d0.f_2(value))), 6)
        assertEquals("r", tag6(1))
        assertNull(tag6(d0.f_2.c))
        assertNull(tag6(null))
    }

    @Test
    fun billing() {
        assertEquals(false, run(context, 11))
        // Tag 11 changes from false to true once the shadow package manager has this package
        // installed.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.android.vending" })
        assertEquals(true, run(context, 11))
    }
}
