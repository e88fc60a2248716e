/*
 * Stand-in for AndroidX core's OnApplyWindowInsetsListener under the short name the compiled code
 * uses: a is handed the insets applied and gives those left.
 */
package unnamed;

public interface d73 {
    d85 a(d85 insets);
}
