/*
 * Stand-in for a merged library's protobuf key of one device entry.
 */
package unnamed;

public class DeviceIdKey {
}
