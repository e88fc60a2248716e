/*
 * Stand-in for androidx.sqlite's SQLiteStatement under the short name the compiled code uses: K
 * steps to the next row, getLong reads a column of it.
 */
package unnamed;

public interface qz3 extends AutoCloseable {
    boolean K();

    long getLong(int column);
}
