/*
 * Stand-in for foundation's CrossAxisAlignment under the short name the compiled code uses: O gives
 * the cross-axis offset of a child of the given size in the space.
 */
package unnamed;

public interface yu0 {
    int O(int space, int size, lh2 layoutDirection);
}
