/*
 * AndroidX core's WindowInsetsCompat implementation under the other short name some compiled code
 * uses (x75 implements it): h gives the insets of a type mask.
 */
package unnamed;

public interface a85 {
    u82 h(int typeMask);
}
