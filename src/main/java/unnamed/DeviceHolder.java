/*
 * What a pointer handler reads through an updated state.
 */
package unnamed;

public final class DeviceHolder {
}
