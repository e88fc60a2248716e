/*
 * The sample-bike loader's name for the last-insert-id query (NamedQuery).
 */
package unnamed;

public final class zd4 extends NamedQuery {
    public zd4(int identifier, af driver, String fileName, ValueMapper mapper) {
        super(identifier, driver, fileName, mapper);
    }
}
