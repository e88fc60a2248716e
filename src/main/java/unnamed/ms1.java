/*
 * How the SQL driver opens its database: the context, the file name, the open callback, and the
 * no-backup-directory and allow-data-loss options.
 */
package unnamed;

import android.content.Context;

public final class ms1 {
    public final Context context;
    public final String name;
    public final mb callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public ms1(Context context, String name, mb callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
