/*
 * Stand-in for the device's window sidecar (the vendor's older foldable support): a window's
 * layout, only its display features.
 */
package androidx.window.sidecar;

import java.util.List;

public final class SidecarWindowLayoutInfo {
    public List displayFeatures;
}
