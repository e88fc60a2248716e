/*
 * The Di2 check section's state: where its events go, what it says, and its result so far.
 */
package unnamed;

public final class DiCheckState {
    public final Callback1 onEvent;
    public final CheckDetails details;
    public final DiCheckResult result;

    public DiCheckState(Callback1 onEvent, CheckDetails details, DiCheckResult result) {
        this.onEvent = onEvent;
        this.details = details;
        this.result = result;
    }
}
