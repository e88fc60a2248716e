/*
 * Stand-in for Compose UI's Placeable under the short name the compiled code uses: g is the
 * measured width, h the height, and j the parent data a modifier left on it.
 */
package unnamed;

public abstract class vf3 {
    public int g;
    public int h;

    public Object j() {
        return null;
    }
}
