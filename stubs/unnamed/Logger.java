/*
 * Stand-in for WorkManager's tagged logger.
 */
package unnamed;

public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }
}
