/*
 * Pairs a caller-supplied ResourceCache with a new StateStore created with byte 3 for each holder.
 */
package unnamed;

public final class ResourceHolder {
    public final ResourceCache driver;
    public final StateStore store;

    public ResourceHolder(ResourceCache resourceCache) {
        this.driver = resourceCache;
        this.store = new StateStore((byte) 3);
    }
}
