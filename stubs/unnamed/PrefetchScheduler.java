/*
 * Stand-in for foundation's PrefetchScheduler: where a lazy layout's work ahead is run.
 */
package unnamed;

public interface PrefetchScheduler {
}
