/*
 * Stand-in for an event an EventSink receives.
 */
package unnamed;

public interface i64 {
}
