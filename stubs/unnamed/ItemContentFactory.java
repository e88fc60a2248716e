/*
 * Stand-in for foundation's LazyLayoutItemReusePolicy under the name the test screens use: which
 * composed items a lazy layout may reuse, by their content factory.
 */
package unnamed;

public final class ItemContentFactory {
    public final ItemProvider factory;

    public ItemContentFactory(ItemProvider factory) {
        this.factory = factory;
    }
}
