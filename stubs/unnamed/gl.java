/*
 * Stand-in for foundation's Arrangement.spacedBy under the short name the compiled code uses: a
 * fixed space between children, in either direction.
 */
package unnamed;

public final class gl extends SpacedArrangement implements pv {
    public gl(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
