/*
 * Stand-in for Compose UI's layout direction as the composition provides it
 * (CompositionLocals.LOCAL_LAYOUT_DIRECTION).
 */
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
