/*
 * The semantics of a labeled text: its content description is the given description, or the text
 * when there is none.
 */
package unnamed;

public final class LabelMapper implements SemanticsBlock {
    public final String text;
    public final String description;
    public final byte kind;

    public LabelMapper(String text, String description, byte kind) {
        this.text = text;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public void apply(SemanticsBlock.SemanticsReceiver receiver) {
        receiver.contentDescription = description != null ? description : text;
    }
}
