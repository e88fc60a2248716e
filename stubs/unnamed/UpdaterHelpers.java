/*
 * Stand-in for Compose UI's composite key hash update under the name some screens use.
 */
package unnamed;

public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static void setCompositeKey(int hash, UiComposer composer, NodeSetter setter, UiComposer target) {
        ComposeHelpers.setKeyHash(hash, composer, setter, target);
    }
}
