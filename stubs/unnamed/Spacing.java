/*
 * SpacedArrangement under another name some screens use. DEFAULT is foundation's Arrangement object.
 */
package unnamed;

public final class Spacing extends SpacedArrangement {
    public static final SpacingToken DEFAULT = new SpacingToken();
    /** The small and medium gaps, in dp, under the names a list's placeholder reads. */
    public static final float small = 8.0F;
    public static final float medium = 16.0F;

    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
