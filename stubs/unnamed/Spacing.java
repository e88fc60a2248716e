/*
 * SpacedArrangement under another name some screens use. DEFAULT is foundation's Arrangement object.
 */
package unnamed;

public final class Spacing extends SpacedArrangement {
    public static final SpacingToken DEFAULT = new SpacingToken();

    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
