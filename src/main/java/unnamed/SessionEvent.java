/*
 * One event of a recorded test session: a start, a scan batch, a connection attempt, a lost
 * connection, a warning or an end. Each happens at a time, in milliseconds since the epoch.
 */
package unnamed;

public interface SessionEvent {
    long getTimestamp();
}
