/*
 * What kind of component a wake advert comes from; UNKNOWN until the advert says.
 */
package unnamed

enum class SensorType { UNKNOWN }
