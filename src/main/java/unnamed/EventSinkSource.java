/*
 * What carries a screen's event sink (EmptyState is one).
 */
package unnamed;

public interface EventSinkSource {
    ValueMapper getEventSink();
}
