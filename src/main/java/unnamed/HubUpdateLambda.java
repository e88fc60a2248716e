/*
 * Writes one line to the status log: the text, stamped with the time sendUpdate read.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class HubUpdateLambda implements ft1 {
    public final HubScreenModel model;
    public final long at;
    public final String text;

    public HubUpdateLambda(HubScreenModel model, long at, String text, Continuation completion) {
        this.model = model;
        this.at = at;
        this.text = text;
    }

    @Override
    public Object h(Object first, Object second) {
        return model.clock.emit(new StatusMessage(at, text), (Continuation) second);
    }
}
