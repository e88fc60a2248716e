/*
 * The serializer of one sighting of a capture-log delivery (a Packet, the wake advert the log
 * keeps) under the compiled name Delivery's list of sightings uses.
 */
package unnamed;

public final class td4 extends SerializerRef {
    public static final td4 a = new td4();

    private td4() {
        super(Packet.Companion.serializer());
    }
}
