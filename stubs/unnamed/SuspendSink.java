/*
 * Stand-in for a suspending receiver of values: deliver takes one and gives the suspension marker
 * while it waits.
 */
package unnamed;

public interface SuspendSink {
    Object deliver(ContinuationHandle continuation, Object value);
}
