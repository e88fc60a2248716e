/*
 * Stand-in for kotlinx.serialization's primitive kinds under the short name the compiled code uses.
 */
package unnamed;

public final class sk3 extends MiscUtils {
    public static final sk3 a = new sk3();

    private sk3() {
    }
}
