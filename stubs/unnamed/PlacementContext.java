/*
 * Stand-in for Compose UI's LayoutDirection under the name the compiled code uses.
 */
package unnamed;

public enum PlacementContext {
    Ltr,
    Rtl
}
