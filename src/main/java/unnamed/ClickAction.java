/*
 * The callback with no argument (NoArgCallback) as rows, cards and sheets are handed it:
 * implementors write create, and run and invoke hand on to it. Every one is an Action, the name
 * most callers use.
 */
package unnamed;

public interface ClickAction extends Action {
    Object create();

    @Override
    default Object run() {
        return create();
    }
}
