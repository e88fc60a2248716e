/*
 * What a tap on the scan screen asks the refresh to do, handed to the screen's onToggle: the ring's
 * tap (refresh, or turn Bluetooth on), finish a done scan, stop, add 60 s, and scan again.
 */
package unnamed;

public enum ScanAction {
    Tap,
    Finish,
    Stop,
    AddTime,
    ScanAgain
}
