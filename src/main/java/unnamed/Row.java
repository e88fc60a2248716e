/*
 * Foundation's Row under the name some screens use: its measure policy, remembered by
 * RememberCache.
 */
package unnamed;

public final class Row {
    private Row() {
    }

    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RememberCache.rememberHolder(arrangement, alignment, composer, changed);
    }
}
