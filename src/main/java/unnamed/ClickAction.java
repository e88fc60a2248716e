/*
 * The callback with no argument (NoArgCallback) as rows, cards and sheets are handed it:
 * implementors write create, and run and invoke hand on to it.
 */
package unnamed;

public interface ClickAction extends NoArgCallback {
    Object create();

    @Override
    default Object run() {
        return create();
    }
}
