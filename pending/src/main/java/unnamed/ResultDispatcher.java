/*
 * Hands a ResultHolder to the owning ApiClient's core handler as message 4, wrapped together with
 * the core's current sequence value and the client, and returns the same holder.
 */
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ResultDispatcher {
    public final ApiClient manager;

    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }

    public ResultDispatcher(ApiClient manager) {
        this.manager = manager;
    }

    public final ResultHolder postResult(ResultHolder result) {
        // The flag is sticky: once true it stays true, and otherwise it takes the Boolean read
        // from BasePendingResult.j.
        result.flag = result.flag || ((Boolean) BasePendingResult.j.get()).booleanValue();
        ApiClient manager = this.manager;
        ApiCore core = manager.core;
        // getClass only forces a null check, so a missing core fails here before any message is
        // built.
        core.getClass();
        ResultWrapper wrapper = new ResultWrapper(result);
        AtomicInteger atomicInteger = core.sequence;
        core.handler.sendMessage(core.handler.obtainMessage(4, new ResultMessage(wrapper, atomicInteger.get(), manager)));
        return result;
    }
}
