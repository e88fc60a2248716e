/*
 * The result of a write statement.
 */
package unnamed;

public abstract class ExecResult extends QueryOutcome {
    public ExecResult(Object value) {
        super(value);
    }
}
