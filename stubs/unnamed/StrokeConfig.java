/*
 * Stand-in for foundation's Arrangement.spacedBy under the name some screens use.
 */
package unnamed;

public final class StrokeConfig extends SpacedArrangement {
    public StrokeConfig(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
