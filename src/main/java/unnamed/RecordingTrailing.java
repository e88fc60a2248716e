/*
 * What closes the row of a ride test that is recording: the recording mark.
 */
package unnamed;

public final class RecordingTrailing {
    private RecordingTrailing() {
    }

    public static void show(int changed, UiComposer composer) {
        LayoutTreeNode.emit(composer, 1211, null, null, "Recording", null);
    }
}
