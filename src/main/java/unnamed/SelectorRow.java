/*
 * The battery history's range picker: one chip per range (week, month, year), the range shown
 * filled. A tap hands the range picked to onChange.
 */
package unnamed;

public final class SelectorRow {
    private SelectorRow() {
    }

    public static void show(sz1 range, ValueMapper onChange, Composer composer, int changed) {
        composer.startReplaceGroup(-1530196735);
        for (sz1 option : sz1.values()) {
            boolean callbackChanged = composer.changed(onChange);
            Object onClick = composer.rememberedValue();
            if (callbackChanged || onClick == EmptyMarker.EMPTY) {
                onClick = new Action() {
                    @Override
                    public Object run() {
                        return onChange.map(option);
                    }
                };
                composer.updateRememberedValue(onClick);
            }
            // Defaults 4, 16 and 32: the default modifier, no icon and no secondary label.
            ComposeUtils.ChipContent(option.rangeLabel, (Action) onClick, null, option == range, null, null, true, composer, 0, 52);
        }
        composer.endGroup(false);
    }
}
