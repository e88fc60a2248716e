/*
 * The span of battery history a chart shows; a month is the default. days is how far back it
 * reaches (inferred: a week, a month, a year), rangeLabel its name.
 */
package unnamed;

public enum sz1 {
    Week(7, "Week"),
    Month(30, "Month"),
    Year(365, "Year");

    public final int days;
    public final String rangeLabel;

    sz1(int days, String rangeLabel) {
        this.days = days;
        this.rangeLabel = rangeLabel;
    }
}
