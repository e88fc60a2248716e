/*
 * String building as Kotlin's templates compile, under the name the hub screens use: b joins two
 * parts (kp4.b).
 */
package unnamed;

public final class KpText {
    private KpText() {
    }

    public static String b(String first, String second) {
        return kp4.b(first, second);
    }
}
