/*
 * A Predicate whose variant byte picks one test. Variants 0 and 1 match files by text in their
 * name, and variant 2 checks that a File exists. Variants 3 and above classify ApplicationExitInfo
 * records by reason, status and description. Passing an object of the wrong type for the variant
 * throws ClassCastException.
 */
package unnamed;

import android.app.ApplicationExitInfo;
import android.system.OsConstants;

import java.io.File;
import java.util.function.Predicate;

public final class ExitInfoFilter implements Predicate {
    public final byte variant;

    public ExitInfoFilter(byte b) {
        this.variant = b;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        boolean z = false;
        switch (this.variant) {
            case 0:
                return ((File) obj).getName().contains("trigger-heap-dump-collection-enabled");
            case 1:
                return ((File) obj).getName().contains("trigger-heap-dump-generated");
            case 2:
                return ((File) obj).exists();
            case 3:
                // Reason 6 is ApplicationExitInfo.REASON_ANR.
                if (((ApplicationExitInfo) obj).getReason() == 6) {
                    return true;
                }
                return false;
            case 4:
                ApplicationExitInfo applicationExitInfo = (ApplicationExitInfo) obj;
                // Matches a low-memory exit (reason 3) whose description mentions OOM, or a
                // signaled exit (reason 2) whose status is SIGKILL. A null description only rules
                // out the first case.
                boolean z2 = applicationExitInfo.getReason() == 3 && applicationExitInfo.getDescription() != null && applicationExitInfo.getDescription().contains("OOM");
                boolean z3 = applicationExitInfo.getReason() == 2 && applicationExitInfo.getStatus() == OsConstants.SIGKILL;
                if (z2 || z3) {
                    return true;
                }
                return false;
            default:
                ApplicationExitInfo applicationExitInfo2 = (ApplicationExitInfo) obj;
                // Covers every other variant, including negative bytes. It matches reason 13,
                // REASON_OTHER, when the description contains MemoryLimiter:AnonSwap, and a null
                // description gives false.
                z = (applicationExitInfo2.getReason() == 13 && applicationExitInfo2.getDescription() != null && applicationExitInfo2.getDescription().contains("MemoryLimiter:AnonSwap")) ? true : z;
                return z;
        }
    }
}
