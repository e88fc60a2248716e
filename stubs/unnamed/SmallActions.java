/*
 * Stand-in for foundation's alignment lambdas that Arrangement.spacedBy takes, told apart by kind:
 * kind 1 places the children at the top.
 */
package unnamed;

public final class SmallActions {
    public final byte kind;

    public SmallActions(byte kind) {
        this.kind = kind;
    }
}
