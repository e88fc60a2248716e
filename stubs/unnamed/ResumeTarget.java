/*
 * Stand-in for the holder kotlinx.coroutines' first() collects into: the value taken before the flow
 * is aborted with a SuspendSignal.
 */
package unnamed;

public final class ResumeTarget {
    public Object result;
}
