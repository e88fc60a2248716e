/*
 * String building as Kotlin's templates compile: d joins four parts.
 */
package unnamed;

public final class kp4 {
    private kp4() {}

    public static String d(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
