/*
 * The unit value the compiled lambdas return when they finish.
 */
package unnamed;

public final class fz4 {
    public static final fz4 a = new fz4();

    private fz4() {}
}
