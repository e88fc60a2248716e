/*
 * Mutable holder for one String, created either empty, with null text, or with a starting value.
 */
package unnamed;

public final class StringHolder implements AppContext {
    public String text;

    public StringHolder(String text) {
        this.text = text;
    }

    public StringHolder() {}

    @Override
    public String getText() {
        return text;
    }
}
