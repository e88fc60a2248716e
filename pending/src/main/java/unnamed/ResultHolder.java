/*
 * Wrapper that carries one df4 value in a single final field, and the sticky flag that
 * ResultDispatcher sets.
 */
package unnamed;

public final class ResultHolder {

    public final df4 value;
    public boolean flag;

    public ResultHolder(df4 value) {
        this.value = value;
    }
}
