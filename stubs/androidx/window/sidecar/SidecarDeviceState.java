/*
 * Stand-in for the device's window sidecar (the vendor's older foldable support): the device
 * state, only its posture.
 */
package androidx.window.sidecar;

public final class SidecarDeviceState {
    public int posture;
}
