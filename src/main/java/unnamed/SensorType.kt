/*
 * What kind of component a wake advert or a sample sensor comes from; UNKNOWN until the advert says.
 */
package unnamed

enum class SensorType {
    UNKNOWN, REAR_DERAILLEUR, FRONT_DERAILLEUR, LEFT_SHIFTER, RIGHT_SHIFTER, LEFT_POD, RIGHT_POD, POWER_METER;

    /** The type in words, "rear derailleur" for REAR_DERAILLEUR, as the Heard nearby report tags a device. */
    @JvmField
    val label = name.lowercase().replace('_', ' ')
}
