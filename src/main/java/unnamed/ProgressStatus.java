/*
 * Gives a byte state a text form: 0 prints IN_PROGRESS, and every other value prints SUCCESS.
 */
package unnamed;

public final class ProgressStatus {
    public final byte state;

    public ProgressStatus(byte state) {
        super();
        this.state = state;
    }

    @Override
    public final String toString() {
        if (this.state == 0) {
            return "IN_PROGRESS";
        }
        return "SUCCESS";
    }
}
