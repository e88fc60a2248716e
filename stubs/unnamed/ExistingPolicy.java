/*
 * Stand-in for WorkManager's existing periodic work policy.
 */
package unnamed;

public enum ExistingPolicy {
    KEEP,
    UPDATE
}
