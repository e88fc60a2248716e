/*
 * Stand-in for foundation's Arrangement.spacedBy under the name the test screens use.
 */
package unnamed;

public final class SpacingSpec extends SpacedArrangement {
    public SpacingSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
