/*
 * Forwards each accepted object to the sink after casting it to ScanEvent; any other type throws
 * ClassCastException.
 */
package unnamed;

public final class ForwardingConsumer implements EventConsumer {
    public final EventSink sink;

    public ForwardingConsumer(EventSink sink) {
        this.sink = sink;
    }

    @Override
    public final void accept(Object obj) {
        ScanEvent event = (ScanEvent) obj;
        this.sink.send(event);
    }
}
