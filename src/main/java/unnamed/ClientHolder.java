/*
 * Creates one shared Serializer around an EventProcessor, and one EventProcessorDefault, when the
 * class loads; getClient returns that same Serializer on every call.
 */
package unnamed;

public abstract class ClientHolder {

    public static final Serializer client;
    public static final EventProcessorDefault defaultHandler;

    static {
        EventProcessor instance = new EventProcessor((byte) 18, false);
        client = new Serializer(instance);

        defaultHandler = new EventProcessorDefault();
    }

    public static final Serializer getClient() {
        return client;
    }
}
