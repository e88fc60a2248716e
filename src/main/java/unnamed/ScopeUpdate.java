/*
 * What a closed restart group hands back: the caller sets block (or updateBlock, the name other
 * callers use) to the lambda that composes the group again with its arguments.
 */
package unnamed;

public class ScopeUpdate {
    public Object block;
    public Object updateBlock;

    /** The group is gone: the lambda that composed it again is dropped. */
    public void release() {
        block = null;
        updateBlock = null;
    }
}
