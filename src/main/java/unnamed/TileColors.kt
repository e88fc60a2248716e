/*
 * The watch tile's colours, ARGB, all from the app's palette (ColorPalettes): cream text and fills
 * on black, gold for what needs a look, red for errors, grays for what is secondary or off.
 */
package unnamed

class PaletteColors(
    @JvmField val cream: Long,
    @JvmField val gold: Long,
    @JvmField val red: Long,
    @JvmField val gray: Long,
    @JvmField val darkGray: Long,
    @JvmField val black: Long,
)

object ColorPalettes {
    @JvmField
    val palette = PaletteColors(0xFFF2E8D5, 0xFFD9A441, 0xFFE0564B, 0xFF9E9A93, 0xFF3A3835, 0xFF000000)
}

object TileColors {
    const val batteryFill = 0xFFF2E8D5.toInt()
    const val batteryEmpty = 0xFF3A3835.toInt()
    const val secondaryText = 0xFF9E9A93.toInt()
    const val disabledText = 0xFF3A3835.toInt()
    const val tertiaryText = 0xFFD9A441.toInt()
    const val thinTeardropPoint = 0xFFD9A441.toInt()
    const val disconnected = 0xFF9E9A93.toInt()
    const val background = 0xFF000000.toInt()
    const val gearContainer = 0xFF3A3835.toInt()
    const val gearRing = 0xFFF2E8D5.toInt()
    const val gearOutline = 0xFF9E9A93.toInt()
    const val buttonContainer = 0xFF3A3835.toInt()
    const val buttonContent = 0xFFF2E8D5.toInt()
    const val primaryButtonContainer = 0xFFF2E8D5.toInt()
    const val primaryButtonContent = 0xFF000000.toInt()
    const val errorButtonContainer = 0xFFE0564B.toInt()
    const val errorButtonContent = 0xFF000000.toInt()
    const val lock = 0xFFD9A441.toInt()
    const val unlock = 0xFFF2E8D5.toInt()
    const val chevron = 0xFF9E9A93.toInt()
    const val refresh = 0xFFF2E8D5.toInt()
    const val iconColor = 0xFFF2E8D5.toInt()
    const val overlayBase = 0xFF202020.toInt()
}
