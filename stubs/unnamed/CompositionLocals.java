/*
 * Stand-in for Compose UI's composition locals under the name some screens use. Without a view to
 * provide it, the density is the display's.
 */
package unnamed;

public final class CompositionLocals {
    /** The display's density, and the layout direction (left to right unless provided). */
    public static final LocalKey LOCAL_DENSITY = new LocalKey(() -> (DensityInfo) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density, (byte) 1);
    public static final LocalKey LOCAL_LAYOUT_DIRECTION = new LocalKey(() -> LayoutDir.Ltr, (byte) 1);
    public static final LocalKey LocalHaptics = new LocalKey(Haptics::new, (byte) 1);
    public static final LocalKey localDensity = new LocalKey(() -> (ScreenDensity) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density, (byte) 1);

    /** Whether a text field's cursor blinks, and the window's focus. */
    public static final LocalKey LocalReadOnly = new LocalKey(() -> Boolean.TRUE, (byte) 1);
    public static final LocalKey LocalWindowInfo = new LocalKey(WindowInfoImpl::new, (byte) 1);

    public static final LocalKey LocalContext = AndroidLocals.LOCAL_CONTEXT;

    private CompositionLocals() {
    }
}
