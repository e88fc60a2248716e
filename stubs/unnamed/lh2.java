/*
 * Stand-in for Compose UI's LayoutDirection under the short name the compiled code uses.
 */
package unnamed;

public enum lh2 {
    Ltr, Rtl
}
