/*
 * The result of DatabaseDriver.rawQuery.
 */
package unnamed;

public final class CompiledQuery extends QueryOutcome {
    public CompiledQuery(Object value) {
        super(value);
    }
}
