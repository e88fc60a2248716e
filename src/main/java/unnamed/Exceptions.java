/*
 * String building as Kotlin's templates compile, under the name the scan ring's semantics uses: m
 * joins two numbers between three parts, v gives the same as a builder (StringFormat.v).
 */
package unnamed;

public final class Exceptions {
    private Exceptions() {
    }

    public static String m(String first, int second, String third, int fourth, String fifth) {
        return StringFormat.v(first, second, third, fourth, fifth).toString();
    }

    public static StringBuilder v(String first, int second, String third, int fourth, String fifth) {
        return StringFormat.v(first, second, third, fourth, fifth);
    }
}
