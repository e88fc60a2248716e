/*
 * Stand-in for Compose UI's ComposeUiNode companion under the name the scan ring uses; instance is
 * the same companion as UiNodeCompanion.INSTANCE.
 */
package unnamed;

public final class UiNodeDefaults {
    public static final UiNodeCompanion instance = UiNodeCompanion.INSTANCE;

    private UiNodeDefaults() {
    }
}
