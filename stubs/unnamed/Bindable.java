/*
 * Stand-in for the library contract of a service binding that BoundServiceConnection joins with
 * Android's ServiceConnection. No members are called.
 */
package unnamed;

public interface Bindable {
}
