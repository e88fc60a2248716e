/*
 * Hands each parsed wake on to its processor (a WakeProcessor).
 */
package unnamed;

public final class WakeHandler {
    public final Object processor;

    public WakeHandler(Object processor) {
        this.processor = processor;
    }
}
