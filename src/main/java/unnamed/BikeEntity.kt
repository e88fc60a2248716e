/*
 * One row of the bike table.
 */
package unnamed

data class BikeEntity(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val type: String,
    @JvmField val photoPath: String?,
    @JvmField val hubSerial: Long?,
    @JvmField val createdAt: Long,
    @JvmField val lastSeen: Long?,
) {
    /** The eight-column form that EventProcessor's bike-row mapper builds; the bike table keeps seven. */
    constructor(id: Long, name: String, type: String, photoPath: String?, hubSerial: Long?, createdAt: Long, lastSeen: Long?, @Suppress("UNUSED_PARAMETER") extra: Long?) :
        this(id, name, type, photoPath, hubSerial, createdAt, lastSeen)
}

/** The bike the add-bike flow works on is its stored row. */
typealias Bike = BikeEntity

fun BikeEntity.toBike(): Bike = this
