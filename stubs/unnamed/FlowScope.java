/*
 * Stand-in for foundation's FlowRowScope; its children are laid out as a row.
 */
package unnamed;

public final class FlowScope {
    public static final FlowScope INSTANCE = new FlowScope();
}
