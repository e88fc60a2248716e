/*
 * Collects upstream through an rh built from this object, a fresh Ref.ObjectRef and the downstream
 * collector.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class FlowCollectWrapper implements zm1 {
    public final zm1 upstream;
    public final ft1 transform;

    public FlowCollectWrapper(zm1 upstream, ft1 transformFn) {
        this.upstream = upstream;
        this.transform = transformFn;
    }

    @Override
    public final Object b(an1 collector, zq0 continuation) {
        Ref.ObjectRef transformed = new Ref.ObjectRef();
        // The Ref.ObjectRef starts out holding NullSurrogateKt.NULL before any value arrives.
        transformed.element = NullSurrogateKt.NULL;
        rh transformWrapper = new rh(this, transformed, collector, (byte) 1);
        Object collectResult = upstream.b(transformWrapper, continuation);
        // A suspension marker is passed straight back. Any other result is replaced by Unit.INSTANCE.
        if (collectResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collectResult;
        }
        return Unit.INSTANCE;
    }
}
