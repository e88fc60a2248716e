/*
 * The update status while update checks are hidden: the settings leave the Updates section out.
 */
package unnamed;

public final class UpdateStatusHidden implements UpdateStatus {
    public static final UpdateStatusHidden INSTANCE = new UpdateStatusHidden();

    private UpdateStatusHidden() {
    }
}
