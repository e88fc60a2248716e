/*
 * Stand-in for the prefetch scheduler that runs work ahead at once, as under Robolectric.
 */
package unnamed;

public final class ImmediatePrefetchScheduler implements PrefetchScheduler {
}
