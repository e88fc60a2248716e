/*
 * Stand-in for kotlinx-datetime's Clock: l gives the instant now.
 */
package unnamed;

public interface wk0 {
    n92 l();
}
