/*
 * Picks the component that needs charging first: the one with the worst battery status.
 */
package unnamed;

import java.util.List;

public final class Components {
    private Components() {
    }

    public static ComponentInfo weakest(List<ComponentInfo> components) {
        ComponentInfo weakest = null;
        for (ComponentInfo component : components) {
            if (component.health != BatteryStatus.Unknown
                    && (weakest == null || component.health.ordinal() > weakest.health.ordinal())) {
                weakest = component;
            }
        }
        return weakest;
    }
}
