/*
 * Stand-in for kotlinx.serialization's polymorphic kinds under the short name the compiled code
 * uses.
 */
package unnamed;

public final class oh3 extends MiscUtils {
    public static final oh3 a = new oh3();

    private oh3() {
    }
}
