/*
 * Stand-in for kotlinx-datetime's Clock: what time it is now.
 */
package unnamed;

public interface TimeSource {
    Instant now();
}
