/*
 * SpacedArrangement under the other name some screens use.
 */
package unnamed;

public final class ClipModifier extends SpacedArrangement {
    public ClipModifier(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
