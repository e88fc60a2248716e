/*
 * An install page event after a failed install: the installer's message and the release it was for.
 */
package unnamed;

public final class ReadyEvent {
    public final String message;
    public final UpdateInfo release;

    public ReadyEvent(String message, UpdateInfo release) {
        this.message = message;
        this.release = release;
    }
}
