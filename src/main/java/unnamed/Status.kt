/*
 * A bike's battery status as the surfaces show it: good, low, critical, no reading, or a reading
 * too old to trust.
 */
package unnamed

enum class Status { Good, Low, Critical, NoData, Stale }
