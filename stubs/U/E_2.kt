// Stand-in for R8's static holder U.E_2: androidx.compose.material3.tokens.TypographyTokens (the 15 M3 text styles, a..o alphabetical).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package U

import androidx.compose.material3.tokens.TypographyTokens
import androidx.compose.ui.text.TextStyle

/**
 * Only 13 of TypographyTokens' 15 styles are held here. DisplayLarge and DisplayMedium have no
 * field.
 */
object E_2 {
    @JvmField val a: TextStyle = TypographyTokens.BodyLarge
    @JvmField val b: TextStyle = TypographyTokens.BodyMedium
    @JvmField val c: TextStyle = TypographyTokens.BodySmall
    @JvmField val f: TextStyle = TypographyTokens.DisplaySmall
    @JvmField val g: TextStyle = TypographyTokens.HeadlineLarge
    @JvmField val h: TextStyle = TypographyTokens.HeadlineMedium
    @JvmField val i: TextStyle = TypographyTokens.HeadlineSmall
    @JvmField val j: TextStyle = TypographyTokens.LabelLarge
    @JvmField val k: TextStyle = TypographyTokens.LabelMedium
    @JvmField val l: TextStyle = TypographyTokens.LabelSmall
    @JvmField val m: TextStyle = TypographyTokens.TitleLarge
    @JvmField val n: TextStyle = TypographyTokens.TitleMedium
    @JvmField val o: TextStyle = TypographyTokens.TitleSmall
}
