/*
 * Stand-in for a clock that runs actions handed to it.
 */
package unnamed;

public interface Ticker {
}
