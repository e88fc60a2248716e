/*
 * Stand-in for foundation's LazyLayoutItemContentFactory under the name the test screens use: the
 * saved-state holder of the items and the function that gives the current item provider.
 */
package unnamed;

public final class ItemProvider {
    public final LayoutScope stateHolder;
    public final NoArgCallback itemProvider;

    public ItemProvider(LayoutScope stateHolder, NoArgCallback itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
