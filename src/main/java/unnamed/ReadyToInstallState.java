/*
 * Value object for the state in which an update is ready to install; equality, hash code and text
 * depend only on the wrapped UpdateInfo.
 */
package unnamed;

public final class ReadyToInstallState implements UpdateState {
    public final UpdateInfo update;

    public ReadyToInstallState(UpdateInfo updateInfo) {
        this.update = updateInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyToInstallState)) {
            return false;
        }
        return jb2.D(this.update, ((ReadyToInstallState) obj).update);
    }

    @Override
    public final int hashCode() {
        // Dereferences update, so a null update makes hashCode throw NullPointerException.
        return this.update.hashCode();
    }

    @Override
    public final String toString() {
        return "ReadyToInstall(update=" + this.update + ")";
    }
}
