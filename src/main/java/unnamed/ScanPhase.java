/*
 * Whether the phone's refresh scan is running.
 */
package unnamed;

public enum ScanPhase {
    Idle,
    Scanning
}
