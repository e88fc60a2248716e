/*
 * Graph binding over five or six upstream providers, chosen by kind. Kind 0 is the hub screen's
 * (the add-bike wizard's) factory, over the bike repository, the scan controller, the stored bikes,
 * the status log and the clock.
 */
package unnamed;

public final class u3 implements en3 {
    public final Object[] inputs;
    public final byte kind;

    public u3(en3 a, en3 b, en3 c, oj1 d, s4 settings, byte kind) {
        this.inputs = new Object[] {a, b, c, d, settings};
        this.kind = kind;
    }

    public u3(en3 a, en3 b, en3 c, u3 d, s4 settings, byte kind) {
        this.inputs = new Object[] {a, b, c, d, settings};
        this.kind = kind;
    }

    public u3(q01 a, en3 b, en3 c, en3 d, s4 settings) {
        this.inputs = new Object[] {a, b, c, d, settings};
        this.kind = 0;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            // The hub screen's factory: its model for a request, over the navigator that leaves it.
            return (kotlin.jvm.functions.Function2<HubRequest, DataStore, HubScreenModel>) (request, store) -> new HubScreenModel(request, store,
                    (BikeRepository) ((en3) inputs[0]).get(), (ScanController) ((en3) inputs[1]).get(), (SignalSource) ((en3) inputs[2]).get(),
                    (StatusSink) ((en3) inputs[3]).get(), (DeviceSession) ((en3) inputs[4]).get());
        }
        throw new IllegalStateException("u3 kind " + kind + " is not wired yet");
    }
}
