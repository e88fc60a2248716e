/*
 * Suspended frame for ObjectUtils.scan that keeps the resume result, the state label and the
 * dataSource, items and cursor carried across suspension, and re-enters scan when resumed.
 */
package unnamed;

import java.util.List;

public final class ScanContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public PreferenceStore2 dataSource;
    public List items;
    public ScanCursor cursor;

    public ScanContinuation(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks this frame as resumed before scan is called again with it.
        this.label |= Integer.MIN_VALUE;
        return ObjectUtils.scan(null, null, null, this);
    }
}
