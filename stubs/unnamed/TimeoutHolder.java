/*
 * Stand-in for the debounce operator's fixed timeout, in milliseconds.
 */
package unnamed;

public final class TimeoutHolder {
    public final long millis;

    public TimeoutHolder(long millis) {
        this.millis = millis;
    }
}
