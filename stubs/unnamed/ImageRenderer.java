/*
 * Stand-in for Compose UI's Placeable.PlacementScope under the name some layouts use; it is uf3:
 * placeAt places a measured child at x, y.
 */
package unnamed;

public interface ImageRenderer extends uf3 {
    static void placeAt(ImageRenderer scope, RectBounds placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
