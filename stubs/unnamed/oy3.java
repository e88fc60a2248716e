/*
 * Stand-in for foundation's RowColumnParentData under the short name the compiled code uses: c is
 * the child's own cross-axis alignment, if any.
 */
package unnamed;

public class oy3 {
    public yu0 c;
}
