/*
 * The one value of a scan flow on a phone that cannot scan for Bluetooth LE devices.
 */
package unnamed

class BluetoothUnavailable
