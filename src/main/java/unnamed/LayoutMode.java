/*
 * Enumerates four layout modes, with a gd1 companion built from byte 27.
 */
package unnamed;

public enum LayoutMode {
    Column,
    Landscape,
    Dashboard,
    DashboardWithRail;

    public static final gd1 Companion = new gd1((byte) 27);

    LayoutMode() {}
}
