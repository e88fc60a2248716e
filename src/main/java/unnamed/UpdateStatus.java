/*
 * The app update status that the screens show.
 */
package unnamed;

public interface UpdateStatus {
}
