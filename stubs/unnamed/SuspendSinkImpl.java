/*
 * Stand-in for the concrete suspending receiver the compiled code names.
 */
package unnamed;

public interface SuspendSinkImpl extends SuspendSink {
}
