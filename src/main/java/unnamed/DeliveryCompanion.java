/*
 * Delivery's companion: its serializer.
 */
package unnamed;

public final class DeliveryCompanion {
    public KSerializer serializer() {
        return DeliverySerializer.INSTANCE;
    }
}
