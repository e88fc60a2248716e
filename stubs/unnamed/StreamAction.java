/*
 * Stand-in for an action applied to an HTTP/2 stream through its writer (RefuseStreamAction
 * resets it).
 */
package unnamed;

public abstract class StreamAction {
    public abstract void apply(StreamWriter writer);
}
