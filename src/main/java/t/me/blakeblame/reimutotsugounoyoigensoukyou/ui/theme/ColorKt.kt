/*
 * Defines fixed Compose theme colors; Dark000 keeps its hex RGB but copy overrides its alpha to
 * 0.8.
 */
@file:JvmName("ColorKt")

package t.me.blakeblame.reimutotsugounoyoigensoukyou.ui.theme

import androidx.compose.ui.graphics.Color

val Dark000 = Color(0xE4000000).copy(alpha = 0.8f)
val Dark4 = Color(0xFFF90043)
val Dark5 = Color(0xFFFEFEFE)
