/*
 * Stand-in for Kotlin's Result.Failure: the exception a computation failed with.
 */
package unnamed;

public class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
