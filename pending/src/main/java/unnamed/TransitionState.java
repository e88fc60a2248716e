/*
 * Mutable state for a two-sided transition. Source and target each get a visibility cell, a
 * fraction cell and a trace counter, and they share one start-time cell plus four millisecond
 * bounds that callers update directly.
 */
package unnamed;

public final class TransitionState {
    public final TraceCounter sourceTrace;
    public final TraceCounter targetTrace;
    public final FloatStateCell sourceFraction;
    public final FloatStateCell targetFraction;
    public final ParcelableLongState startTime;
    public final StateCell sourceVisible;
    public final StateCell targetVisible;
    public long sourceStartMillis;
    public long sourceEndMillis;
    public long targetStartMillis;
    public long targetEndMillis;

    /**
     * Source starts visible at fraction 0 and target starts hidden at fraction 1. The counters are
     * named by appending " source" and " target" to the label, so "Fade" yields "Fade source". A
     * null label throws on concat.
     */
    public TransitionState(String label) {
        this.sourceVisible = StateFactory.stateOf(Boolean.TRUE);
        this.targetVisible = StateFactory.stateOf(Boolean.FALSE);
        this.sourceFraction = new FloatStateCell(0.0f);
        this.startTime = new ParcelableLongState(0L);
        this.targetFraction = new FloatStateCell(1.0f);
        TraceCounter traceCounter = new TraceCounter(label.concat(" source"));
        this.sourceTrace = traceCounter;
        TraceCounter traceCounter2 = new TraceCounter(label.concat(" target"));
        this.targetTrace = traceCounter2;
        this.sourceStartMillis = -1L;
        this.sourceEndMillis = -1L;
        this.targetStartMillis = -1L;
        this.targetEndMillis = -1L;
    }
}
