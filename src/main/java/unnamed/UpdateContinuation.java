/*
 * The resumption state of UpdateClient.fetchUpdate: its step (label) and the result it resumes with.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    private final UpdateClient client;

    public UpdateContinuation(UpdateClient client, Continuation<Object> completion) {
        super(completion);
        this.client = client;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return client.fetchUpdate(null, null, null, 0, null, null, this);
    }
}
