/*
 * Stand-in for kotlinx.coroutines' AbortFlowException: thrown by a collector (owner) to stop the flow
 * once it has what it needs.
 */
package unnamed;

public final class SuspendSignal extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public SuspendSignal(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
