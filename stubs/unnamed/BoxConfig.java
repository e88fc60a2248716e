/*
 * SpacedArrangement under the name some screens use: children spaced by a fixed gap.
 */
package unnamed;

public final class BoxConfig extends SpacedArrangement {
    public BoxConfig(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
