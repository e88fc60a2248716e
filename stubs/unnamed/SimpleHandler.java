/*
 * Stand-in for a merged library plugin's handler lambda of one arity and its continuation.
 */
package unnamed;

public class SimpleHandler extends PendingAction {
    public SimpleHandler(int arity, Object continuation) {
        super(arity, continuation);
    }
}
