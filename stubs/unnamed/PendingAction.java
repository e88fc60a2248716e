/*
 * Stand-in for a merged library plugin's queued action: its kind and argument.
 */
package unnamed;

public class PendingAction {
    public final int kind;
    public final Object argument;

    public PendingAction(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }
}
