/*
 * Updater under the other name some screens use.
 */
package unnamed;

public final class NodeUpdater extends Updater {
    private NodeUpdater() {
    }
}
