/*
 * Hands a value of the live adverts list to its onEvent: kind 1 is a tap on an advert's decoding,
 * handing its key; kind 6 the filter chosen.
 */
package unnamed;

public final class IdClickHandler implements ClickAction, ObjectFunction {
    public final ObjectFunction onEvent;
    public final String key;
    public final byte kind;

    public IdClickHandler(ObjectFunction onEvent, String key, byte kind) {
        this.onEvent = onEvent;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object create() {
        return onEvent.map(key);
    }

    @Override
    public Object map(Object filter) {
        return onEvent.map(filter);
    }
}
