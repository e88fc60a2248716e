/*
 * An option card's click: kind 20 hands the card's option to the cards' callback.
 */
package unnamed;

public final class ItemHandler implements ClickAction {
    public final Function1 callback;
    public final Object item;
    public final byte kind;

    public ItemHandler(Function1 callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object create() {
        callback.map(item);
        return kotlin.Unit.INSTANCE;
    }
}
