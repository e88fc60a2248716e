/*
 * Stand-in for Compose UI's Placeable: a measured child's width and height.
 */
package unnamed;

public class RectBounds extends vf3 {
    public int width;
    public int height;

    public RectBounds(int width, int height) {
        this.width = width;
        this.height = height;
        this.g = width;
        this.h = height;
    }
}
