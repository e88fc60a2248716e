/*
 * A stored bike that a background delivery found.
 */
package unnamed

data class BikeWithId(val bike: BikeEntity)
