/*
 * Stand-in for Compose UI's ComposeUiNode companion under the name the test screens use.
 */
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
