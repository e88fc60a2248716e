/*
 * Stand-in for Compose UI's SubcomposeLayoutState under the name the test screens use: the state
 * of a layout that composes its children while it measures, with its reuse policy.
 */
package unnamed;

public final class SubcomposeState {
    public final ItemContentFactory reusePolicy;

    public SubcomposeState(ItemContentFactory reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
