/*
 * Given to the update rows when the next build needs a reinstall, which clears the app's data: the
 * rows then warn of it.
 */
package unnamed;

public final class ResetNotice {
}
