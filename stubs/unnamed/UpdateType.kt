/*
 * Stand-in for watchface-complications-data's ComplicationType: the types a watch face asks a
 * complication for, by their wire numbers (SMALL_TEXT_AND_TEXT is SHORT_TEXT, RANGE is RANGED_VALUE).
 */
package unnamed

enum class UpdateType(val wireType: Int) {
    SMALL_TEXT_AND_TEXT(3),
    LONG_TEXT(4),
    RANGE(5),
    MONOCHROMATIC_IMAGE(6),
    SMALL_IMAGE(7),
    PHOTO_IMAGE(8);

    companion object {
        /** The type with this wire number, or null for one a data source is never asked for. */
        @JvmStatic
        fun fromWireType(wireType: Int): UpdateType? = entries.firstOrNull { it.wireType == wireType }
    }
}
