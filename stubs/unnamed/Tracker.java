/*
 * Stand-in for a flag shared with a flow's completion handler: finished is set once the flow ends.
 */
package unnamed;

public final class Tracker {
    public boolean finished;
}
