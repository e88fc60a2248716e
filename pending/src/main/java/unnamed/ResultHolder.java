/*
 * Immutable wrapper that carries one df4 value in a single final field.
 */
package unnamed;

public final class ResultHolder {

    public final df4 value;

    public ResultHolder(df4 value) {
        this.value = value;
    }
}
