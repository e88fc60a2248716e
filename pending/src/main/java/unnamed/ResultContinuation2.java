/*
 * Holds continuation state for WakeReport.process. t stores the resumed result, sets the sign bit
 * of label, and calls process again with null arguments and this object.
 */
package unnamed;

public final class ResultContinuation2 extends br0 {
    public WakeReport L$0;
    public Object result;
    public int label;
    public final WakeReport this$0;

    public ResultContinuation2(WakeReport wakeReport, br0 continuation) {
        super(continuation);
        this.this$0 = wakeReport;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WakeReport.process(this.this$0, null, null, this);
    }
}
