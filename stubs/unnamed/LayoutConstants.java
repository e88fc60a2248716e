/*
 * Stand-in for Compose UI's layout constants under the name some screens use: LayoutDefaults, with
 * the alignments these screens read under their own names and types.
 */
package unnamed;

public final class LayoutConstants extends LayoutDefaults {
    /** Top-start as a box's alignment, the type these screens read it as. */
    public static final BoxAlignment TOP_START = LayoutDefaults.topStart;
    public static final String CENTER_HORIZONTALLY = LayoutDefaults.centerHorizontally;
    public static final VerticalAlignment TOP = new VerticalAlignment("top", -1.0F);
    /** The alignments and setters under the names the add-bike wizard reads. */
    public static final AlignmentValue centerAlignment = new AlignmentValue(LayoutDefaults.centerHorizontally);
    public static final AlignmentValue columnAlignment = new AlignmentValue(LayoutDefaults.START);
    public static final BoxAlignment boxAlignment = LayoutDefaults.topStart;
    public static final NodeSetter setCompoundKey = LayoutDefaults.SET_KEY_HASH;
    public static final NodeSetter setLocals = LayoutDefaults.SET_LOCALS;

    private LayoutConstants() {
    }
}
