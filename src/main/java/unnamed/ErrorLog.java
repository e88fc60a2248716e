/*
 * Errors under the other name some screens use.
 */
package unnamed;

public final class ErrorLog extends Errors {
    public ErrorLog(byte kind) {
        super(kind);
    }
}
