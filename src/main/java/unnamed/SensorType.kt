/*
 * What kind of component a wake advert or a sample sensor comes from; UNKNOWN until the advert says.
 */
package unnamed

enum class SensorType { UNKNOWN, REAR_DERAILLEUR, FRONT_DERAILLEUR, LEFT_SHIFTER, RIGHT_SHIFTER, LEFT_POD, RIGHT_POD, POWER_METER }
