/*
 * Robolectric tests that start Inglis and reach the object registered as "JSI" through the
 * shadowed WebView. They check page loading, storage across a new activity instance, view intents
 * and closing.
 */
package t.me.blakeblame.reimutotsugounoyoigensoukyou

import android.content.Intent
import android.webkit.WebView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InglisTest {
    private fun start() = Robolectric.buildActivity(Inglis::class.java).setup().get()

    /**
     * Looks up the interface by the same name passed to addJavascriptInterface; the cast throws if
     * another type was registered there.
     */
    private fun jsi(a: Inglis) = shadowOf(shadowOf(a).contentView as WebView).getJavascriptInterface("JSI") as JSI

    /**
     * JUnit creates a new instance for each test method, so every test gets a freshly set-up
     * activity.
     */
    private val inglis = start()

    @Test
    fun startsWithPageAndBridge() {
        val web = shadowOf(inglis).contentView as WebView
        assertEquals("file:///android_asset/index.html", shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
        assertNotNull(jsi(inglis))
    }

    @Test
    fun storageSurvivesRestart() {
        jsi(inglis).run { setStorage("save", "3"); setStorage(null, "x"); setStorage("", "y") }
        inglis.finish()
        // A second activity reads the values back because getPreferences keys the file by activity
        // class. The null key, the empty key and a key that was never written are all expected to
        // read as empty.
        assertEquals(listOf("3", "", ""), listOf("save", "", "never").map(jsi(start())::getStorage))
    }

    @Test
    fun openUrlViewsLink() {
        jsi(inglis).openUrl("https://example.org/")
        // Pairing action with dataString lets one assertion check both fields of the started
        // intent.
        shadowOf(inglis).nextStartedActivity.run { assertEquals(Intent.ACTION_VIEW to "https://example.org/", action to dataString) }
    }

    @Test
    fun closeAndFinishGameEndTheGame() {
        jsi(inglis).close()
        val other = start().also { jsi(it).finishGame() }
        // Both paths are expected to leave their own activity finishing.
        assertTrue(inglis.isFinishing && other.isFinishing)
    }
}
