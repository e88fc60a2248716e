/*
 * The watch's colour scheme, whose primary, secondary and tertiary colours the ranged complication
 * draws its arc in. It stands beside the complication service, whose bare name finds it first:
 * unnamed.AppColors is the phone's colour set.
 */
package com.r0adkll.cassette.wear.complication

object AppColors {
    val scheme = Scheme(primary = SchemeColor(0xFFF2E6CCL), secondary = SchemeColor(0xFFE0A930L), tertiary = SchemeColor(0xFFD9483BL))

    class Scheme(val primary: SchemeColor, val secondary: SchemeColor, val tertiary: SchemeColor)

    /** An ARGB colour with each channel as a fraction, as Compose's Color gives them. */
    class SchemeColor(argb: Long) {
        val alpha = (argb shr 24 and 0xFF) / 255f
        val red = (argb shr 16 and 0xFF) / 255f
        val green = (argb shr 8 and 0xFF) / 255f
        val blue = (argb and 0xFF) / 255f
    }
}
