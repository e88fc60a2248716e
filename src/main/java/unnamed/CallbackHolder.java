/*
 * Holds the PageSource given at construction plus a mutable ServiceRegistry listener that stays
 * null until a caller assigns it.
 */
package unnamed;

public final class CallbackHolder implements ChildCallback {

    public ServiceRegistry listener;
    public final PageSource cache;

    public CallbackHolder(PageSource cache) {
        this.cache = cache;
        ServiceRegistry.Companion.getClass();
    }
}
