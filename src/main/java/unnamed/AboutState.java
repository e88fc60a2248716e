/*
 * The About screen's state: the details under its header.
 */
package unnamed;

public final class AboutState {
    public final Object details;

    public AboutState(Object details) {
        this.details = details;
    }
}
