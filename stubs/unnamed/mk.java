/*
 * Stand-in for the check that DiagnosticsExportCoroutine's case 1 awaits (nothing in the app builds
 * that case): b gives, for a context and an argument, whether the check passes (a Boolean), or
 * suspends.
 */
package unnamed;

import android.content.Context;

public abstract class mk {
    public abstract Object a(Context context, qe1 argument, zq0 continuation);

    public static Object b(mk checker, Context context, qe1 argument, zq0 continuation) {
        return checker.a(context, argument, continuation);
    }
}
