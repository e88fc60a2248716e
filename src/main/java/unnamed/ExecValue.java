/*
 * The result of DatabaseDriver.execute: value is the number of rows changed, a Long.
 */
package unnamed;

public final class ExecValue extends ExecResult {
    public ExecValue(long changed) {
        super(changed);
    }
}
