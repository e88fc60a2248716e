/*
 * Reads and writes posture and display features on sidecar objects whose shape can vary at
 * runtime. Direct field access is tried first. When the field is absent (NoSuchFieldError), the
 * matching getter or setter is called by reflection. Lookup failures fall back to defaults:
 * posture 0, an empty feature list, or a write that is skipped without notice.
 */
package unnamed;

import androidx.window.sidecar.SidecarDeviceState;
import androidx.window.sidecar.SidecarWindowLayoutInfo;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public abstract class SidecarReflection {

    public static int getNormalizedPosture(SidecarDeviceState sidecarDeviceState) {
        int posture = getPosture(sidecarDeviceState);
        // Values outside 0..4 become 0, so a reported 7 reads as 0.
        if (posture < 0 || posture > 4) {
            posture = 0;
        }
        return posture;
    }

    public static int getPosture(SidecarDeviceState sidecarDeviceState) {
        int posture;
        try {
            posture = sidecarDeviceState.posture;
        } catch (NoSuchFieldError e) {
            // Older sidecar versions expose the posture only through an accessor
            try {
                posture = ((Integer) SidecarDeviceState.class.getMethod("getPosture", new Class[0]).invoke(sidecarDeviceState, new Object[0])).intValue();
            } catch (NoSuchMethodException e2) {
                posture = 0;
            } catch (IllegalAccessException e3) {
                posture = 0;
            } catch (InvocationTargetException e4) {
                posture = 0;
            }
        }
        return posture;
    }

    public static void setPosture(SidecarDeviceState sidecarDeviceState, int i) {
        try {
            sidecarDeviceState.posture = i;
        } catch (NoSuchFieldError e) {
            try {
                // Reflection failures are swallowed, so on an object with neither the field nor
                // the setter this call has no effect.
                SidecarDeviceState.class.getMethod("setPosture", Integer.TYPE).invoke(sidecarDeviceState, Integer.valueOf(i));
            } catch (NoSuchMethodException e2) {
            } catch (IllegalAccessException e3) {
            } catch (InvocationTargetException e4) {
            }
        }
    }

    public static List getDisplayFeatures(SidecarWindowLayoutInfo sidecarWindowLayoutInfo) {
        List list;
        try {
            list = sidecarWindowLayoutInfo.displayFeatures;
        } catch (NoSuchFieldError e) {
            try {
                // The reflected result is returned as it is, bypassing the EMPTY substitution
                // below.
                return (List) SidecarWindowLayoutInfo.class.getMethod("getDisplayFeatures", new Class[0]).invoke(sidecarWindowLayoutInfo, new Object[0]);
            } catch (NoSuchMethodException e2) {
                list = null;
            } catch (IllegalAccessException e3) {
                list = null;
            } catch (InvocationTargetException e4) {
                list = null;
            }
        }
        // A null field or a failed lookup yields FeatureList.EMPTY rather than null.
        if (list == null) {
            list = FeatureList.EMPTY;
        }
        return list;
    }
}
