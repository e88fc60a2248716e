/*
 * The Di2 check section's click: hands the run event to the section's onEvent.
 */
package unnamed;

public final class EventCallback implements Callback0 {
    /** The event a click on the section sends. */
    public static final String RUN = "run";

    private final Callback1 onEvent;
    public final byte kind;

    public EventCallback(Callback1 onEvent, byte kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onEvent.invoke(RUN);
    }
}
