/*
 * Bridges JavaScript in a WebView to the host screen: each method casts the stored Context to
 * Inglis and forwards the call, so any other Context makes these calls throw ClassCastException.
 */
package t.me.blakeblame.reimutotsugounoyoigensoukyou

import android.content.Context
import android.webkit.JavascriptInterface

class JSI(private val context: Context) {
    @JavascriptInterface
    fun close() {
        (context as Inglis).finishGame()
    }

    @JavascriptInterface
    fun stopMovie() {}
    @JavascriptInterface
    fun openUrl(url: String?) {
        (context as Inglis).openUrl(url)
    }

    @JavascriptInterface
    fun finishGame() {
        (context as Inglis).fin()
    }

    @JavascriptInterface
    fun setStorage(key: String?, value: String?) {
        // A null key or value makes the write a silent no-op.
        if (key != null && value != null) {
            (context as Inglis).setStorage(key, value)
        }
    }

    @JavascriptInterface
    fun getStorage(key: String?): String {
        // Null or empty keys short-circuit here, so Inglis.getStorage only sees a non-empty key.
        return if (key.isNullOrEmpty()) "" else (context as Inglis).getStorage(key)
    }
}
