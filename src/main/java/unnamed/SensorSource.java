/*
 * Where a sample sensor's readings come from: the hub's tables or the sensor's own GATT service.
 */
package unnamed;

public enum SensorSource {
    Hub,
    Gatt
}
