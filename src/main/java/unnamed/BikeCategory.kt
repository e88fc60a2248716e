/*
 * A bike's type as the add-bike flow asks for it (Road / Gravel / MTB / Other); the bike row keeps its name.
 */
package unnamed

enum class BikeCategory { Road, Gravel, Mtb, Other }
