/*
 * Stand-in for the runtime's ComposeNodeLifecycleCallback: a node kept in a slot for reuse.
 */
package unnamed;

public class ReusableEntry {
}
