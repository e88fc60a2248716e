/*
 * The time the hub screen opened, from the model's clock.
 */
package unnamed;

public final class NowProvider implements qs1 {
    public final HubScreenModel model;
    public final byte kind;

    public NowProvider(HubScreenModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return model.networkSource.now();
    }
}
