/*
 * Whether a live view is paused.
 */
package unnamed;

public final class PlaybackState {
    public final boolean paused;

    public PlaybackState(boolean paused) {
        this.paused = paused;
    }
}
