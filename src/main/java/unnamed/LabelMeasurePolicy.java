/*
 * The measure policy of a labeled text, a box keyed by the text it lays out.
 */
package unnamed;

import java.util.Objects;

public final class LabelMeasurePolicy extends BoxMeasurePolicy {
    public final String text;

    public LabelMeasurePolicy(String text) {
        super(LayoutDefaults.TOP_START);
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelMeasurePolicy && Objects.equals(((LabelMeasurePolicy) other).text, text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }
}
