/*
 * The keys a bike's component rows sort by: when the component was added, then its kind in words.
 */
package unnamed;

public final class hv0 {
    private hv0() {
    }

    public static final bt1 timeSelector = entry -> ((GearEntry) entry).device.addedAt;

    public static final bt1 labelSelector = entry -> ComponentType.of(((GearEntry) entry).device.kind).getTitle();
}
