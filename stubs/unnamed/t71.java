/*
 * Stand-in for Glance's Dimension under the short name the compiled code uses: p71 a size in dp,
 * q71 expand, r71 fill, s71 wrap.
 */
package unnamed;

public abstract class t71 {
}
