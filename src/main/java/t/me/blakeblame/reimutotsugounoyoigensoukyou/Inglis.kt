/*
 * Hosts a JavaScript-enabled WebView that loads the bundled index.html and registers a JSI object
 * under the name "JSI" for its scripts. The activity's public methods provide key-value storage,
 * link opening and closing.
 */
package t.me.blakeblame.reimutotsugounoyoigensoukyou

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView

class Inglis : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(WebView(this).apply {
            settings.javaScriptEnabled = true
            addJavascriptInterface(JSI(this@Inglis), "JSI")
            loadUrl("file:///android_asset/index.html")
        })
    }

    /**
     * Values go to this activity's private preferences, and apply() saves them asynchronously.
     */
    fun setStorage(key: String, value: String) = getPreferences(MODE_PRIVATE).edit().putString(key, value).apply()

    /**
     * A key that was never stored returns the empty default instead of null, so the !! does not
     * throw.
     */
    fun getStorage(key: String) = getPreferences(MODE_PRIVATE).getString(key, "")!!

    fun openUrl(url: String?) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    /**
     * finish() is sent through runOnUiThread, so this can be called from a thread other than the
     * UI thread.
     */
    fun finishGame() = runOnUiThread { finish() }

    fun fin() = finishGame()
}
