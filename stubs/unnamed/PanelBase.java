/*
 * Stand-in for the panel base RoundedPanel builds on: the context it runs in and its flag.
 */
package unnamed;

public class PanelBase {
    public final cs0 context;
    public final boolean flag;

    public PanelBase(cs0 context, boolean flag) {
        this.context = context;
        this.flag = flag;
    }
}
