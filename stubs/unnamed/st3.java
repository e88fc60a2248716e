/*
 * Stand-in for Kotlin's Result.Failure under the short name the compiled code uses: ResultFailure.
 */
package unnamed;

public final class st3 extends ResultFailure {
    public st3(Throwable exception) {
        super(exception);
    }
}
