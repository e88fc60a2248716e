/*
 * Stand-in for a merged library plugin's numbered handler lambda: arity, continuation and kind.
 */
package unnamed;

public class IndexedHandler extends PendingAction {
    public final byte index;

    public IndexedHandler(int arity, Object continuation, byte index) {
        super(arity, continuation);
        this.index = index;
    }
}
