/*
 * Keeps the state of a suspended BikeRepository.addBike call: key, list, offset and state hold its
 * locals across suspension. invokeSuspend stores the result, sets the sign bit of resultState and
 * calls addBike again with itself.
 */
package unnamed;

import java.util.ArrayList;

public final class TransformContinuation extends ReferenceNode {
    public final BikeRepository owner17;
    public int resultState;
    public Object result;
    public EntryKey key;
    public ArrayList list;
    public long offset;
    public TransformState state;

    public TransformContinuation(BikeRepository owner, ReferenceNode completion) {
        super(completion);
        this.owner17 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner17.addBike(null, null, null, null, this);
    }
}
