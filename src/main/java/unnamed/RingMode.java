/*
 * What the scan screen's status ring shows, in the order its colours and captions are picked by:
 * ready to refresh, Bluetooth to turn on, scanning, done.
 */
package unnamed;

public enum RingMode {
    Ready,
    Bluetooth,
    Scanning,
    Done
}
