/*
 * A callback with no argument: NoArgCallback under the name most callers use. Some implementors
 * write run and others createIcon (a lazily built value); each stands for the other.
 */
package unnamed;

public interface Action extends NoArgCallback {
    @Override
    default Object run() {
        return createIcon();
    }

    default Object createIcon() {
        return run();
    }
}
