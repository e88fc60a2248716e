/*
 * Install-info loader state: loaded, with the install's details.
 */
package unnamed;

public final class LoadedState {
    public final InstallInfo info;

    public LoadedState(InstallInfo info) {
        this.info = info;
    }
}
