/*
 * The component sheet over the dashboard: the scrim that closes it (ComposableLambda kind 0) and
 * the component's detail as BikeStateMapper's battery path presents it: its kind, bike, charge,
 * status and source, the detail rows, and the charge history with its range picker
 * (TestCaptureContent kind 5).
 */
package unnamed;

public final class ComponentSheet {
    private ComponentSheet() {
    }

    /** componentId is the component shown, null for none. */
    public static void show(Long componentId, GearRepository repository, OneArgFunction onClose, Composer composer) {
        // A group of the component's own: the presenter builds its readings' flow once in it.
        composer.startReplaceGroup(componentId == null ? 1695203375 : componentId.hashCode());
        if (componentId == null) {
            composer.end(false);
            return;
        }
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.COLORS);
        new ComposableLambda(colors, onClose, (byte) 0).invoke(AnimatedScope.INSTANCE, composer, 0);
        DeviceScreenState state = (DeviceScreenState) new BikeStateMapper(new DeviceScreenArgs(componentId, false), null, repository, new DeviceSession())
                .present(0, composer);
        IconHolder details = state.details;
        composer.startReplaceGroup(details == null ? 1695203376 : 1695203377);
        if (details != null) {
            for (String text : new String[]{details.title, details.bikeName, details.levelLabel, details.statusText, details.sourceText}) {
                Texts.text(text, null, colors.onSurface, null, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            }
            for (Object item : details.rows) {
                StatusIndicator.detailRow((String) ((wb3) item).g, (String) ((wb3) item).h, composer, 0);
            }
            ValueMapper onRange = range -> state.onRangeChange.k(range);
            new TestCaptureContent(details, (TestTextStyles) composer.consume(ProgressStyles.LocalSecondary), colors, onRange).invoke(null, composer, 0);
        }
        composer.end(false);
        composer.end(false);
    }
}
