/*
 * Stand-in for a merged library plugin's handler over a flag.
 */
package unnamed;

public class FlagHandler extends IndexedHandler {
    public final boolean flag;

    public FlagHandler(boolean flag, Object continuation, byte index) {
        super(2, continuation, index);
        this.flag = flag;
    }
}
