/*
 * The inside of a battery card that lists more: its title, detail, time and status label, a bar
 * as wide as the battery's level in the status's colour, and the listed values as a bar chart.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Draws a battery card's body as the content of its container. It shows four text lines in the
 * palette's styles, then a thin level bar, then a bar chart of the listed values when there are
 * any. The status colour is worked out once per call and used for the items label, the bar and the
 * chart, while the other texts take the scheme's onSurface and muted colours.
 */
public final class ListItemsContent implements Function3<Object, Object, Object, Object> {
    private final float value;
    private final BatteryStatus color;
    private final String title;
    private final TestTextStyles palette;
    private final ColorScheme colorScheme;
    private final String description;
    private final String toggleLabel;
    private final String itemsLabel;
    private final List listItems;
    private final float spacing;

    public ListItemsContent(float value, BatteryStatus color, String title, TestTextStyles palette, ColorScheme colorScheme,
            String description, String toggleLabel, String itemsLabel, List listItems, float spacing) {
        this.value = value;
        this.color = color;
        this.title = title;
        this.palette = palette;
        this.colorScheme = colorScheme;
        this.description = description;
        this.toggleLabel = toggleLabel;
        this.itemsLabel = itemsLabel;
        this.listItems = listItems;
        this.spacing = spacing;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // Only the composer argument is read, and it is cast to Composer for the Text and drawing
        // calls.
        Composer composer = (Composer) composerArg;
        long statusColor = colorScheme.colorFor(color);
        TextKt.Text(title, null, colorScheme.onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, palette.titleStyle, composer, 0, 0, 131066);
        TextKt.Text(description, null, colorScheme.muted, null, 0L, 0L, null, 0L, 0, false, 0, 0, palette.captionStyle, composer, 0, 0, 131066);
        TextKt.Text(toggleLabel, null, colorScheme.muted, null, 0L, 0L, null, 0L, 0, false, 0, 0, palette.bodyStyle, composer, 0, 0, 131066);
        TextKt.Text(itemsLabel, null, statusColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, palette.labelStyle, composer, 0, 0, 131066);
        // value passes through BooleanUtils.scale with bounds 0 and 1 before it becomes the width
        // fraction, so the bar's width follows the level while its height stays at 4.
        ChainableEffect bar = Sizing.height(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, BooleanUtils.scale(value, 0.0f, 1.0f)), 4.0f);
        IndicatorKt.Indicator(CoroutineIntrinsics.background(bar, statusColor, Intrinsics.RoundedShape), composer, 0);
        // A null or empty list draws no chart, so the card then ends with the level bar.
        if (listItems != null && !listItems.isEmpty()) {
            UiHelpers.barChart(listItems, Sizing.height(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), spacing), statusColor, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
