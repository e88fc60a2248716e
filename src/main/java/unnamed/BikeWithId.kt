/*
 * A stored bike that a background delivery found, with one of its components that the delivery woke
 * (the device a sync reads) and how that component's battery is read: through its hub's table
 * (STATUS, the hub's serial is its statusId) or from its own battery service (POWER_METER).
 */
package unnamed

data class BikeWithId(val bike: BikeEntity, val device: SyncDevice, val sensor: Sensor)

data class ComponentKey(@JvmField val value: Long)

data class SyncDevice(val id: ComponentKey, val name: String, val address: String?, val statusId: Long?)

data class Sensor(val type: MeasurementType)

enum class MeasurementType { STATUS, POWER_METER }
