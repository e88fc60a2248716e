/*
 * Where a progress surface reads its current value from.
 */
package unnamed;

public interface BatteryReader {
    Object value();
}
