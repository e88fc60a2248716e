/*
 * Groups four enabled flags starting false, two scales starting at 1.0, an offset and a color.
 */
package unnamed

import androidx.compose.runtime.mutableFloatStateOf

class ToggleScaleState {
    val firstEnabled = lj3.m(false)
    val firstScale = mutableFloatStateOf(1.0f)
    val secondEnabled = lj3.m(false)
    val secondScale = mutableFloatStateOf(1.0f)
    val thirdEnabled = lj3.m(false)
    val offset = lj3.m(gv4(gv4.b))
    val fourthEnabled = lj3.m(false)
    val color = lj3.m(fh0(fh0.h))
}
