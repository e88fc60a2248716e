/*
 * Stand-in for androidx.sqlite's prepared statement as Room's helpers use it: step to the next
 * row, read a text column, close.
 */
package unnamed;

public interface DbStatement extends AutoCloseable {
    boolean step();

    String getText(int column);
}
