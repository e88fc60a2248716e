/*
 * Stand-in for Compose UI's Placeable.PlacementScope under the short name the compiled code uses:
 * g places a measured child at x, y.
 */
package unnamed;

public interface uf3 {
    void place(vf3 placeable, int x, int y);

    static void g(uf3 scope, vf3 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
