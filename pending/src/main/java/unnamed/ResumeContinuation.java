/*
 * Holds suspended state for owner.awaitAll. t stores the incoming result, sets the top bit of
 * label while keeping its lower bits, and calls awaitAll again with this object.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class ResumeContinuation extends br0 {
    public Serializable savedKey;
    public Iterator pending;
    public Object result;
    public int label;
    public final TaggedDispatcher owner;

    public ResumeContinuation(TaggedDispatcher owner, br0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.awaitAll(null, null, this);
    }
}
