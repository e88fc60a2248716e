/*
 * One row of the component table, in the column order of Component.sq's selects.
 */
package unnamed

/**
 * Fields follow COLUMNS one for one, so a mapper reading a row by position gets id first and
 * hubSerial last; the nullable fields are the ones a null column can fill.
 */
data class ComponentRecord(
    @JvmField val id: Long,
    @JvmField val bikeId: Long,
    @JvmField val key: String,
    @JvmField val serial: Long?,
    @JvmField val kind: String,
    @JvmField val modelId: Long?,
    @JvmField val deviceType: Long?,
    @JvmField val firmware: String?,
    @JvmField val actuations: Long?,
    @JvmField val addedAt: Long,
    @JvmField val lastSeenAt: Long?,
    @JvmField val removedAt: Long?,
    @JvmField val address: String?,
    @JvmField val hubSerial: Long?,
) {
    companion object {
        /**
         * Holds 14 qualified names, one per field and in field order; the component. prefix keeps
         * each name unambiguous if a select joins another table.
         */
        const val COLUMNS = "component.id, component.bike_id, component.key, component.serial, component.kind, " +
            "component.model_id, component.device_type, component.firmware, component.actuations, component.added_at, " +
            "component.last_seen_at, component.removed_at, component.address, component.hub_serial"
    }
}
