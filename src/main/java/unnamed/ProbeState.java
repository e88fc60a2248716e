/*
 * State of a device probe; DoneProbeState is the finished probe with its device status.
 */
package unnamed;

public interface ProbeState {
}
