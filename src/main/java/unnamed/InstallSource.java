/*
 * What the screens read of an install-info loader: its state and download progress flows, the time
 * it was made, and the refresh and acknowledge actions.
 */
package unnamed;

public interface InstallSource {
    StateFlowBox getState();

    void refresh();

    void acknowledge();

    StateFlowBox getProgress();

    Long getTimestamp();
}
