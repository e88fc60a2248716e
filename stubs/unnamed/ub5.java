/*
 * okio's hex helpers under the short name the compiled code uses: f gives the value of one hex digit.
 * Glance's action and semantics helpers share the name: l is the content-description key; t the
 * fill-in intent of an action inside a list, v the pending intent of one outside it, and l(modifier,
 * action) the clickable modifier. y is
 * foundation's intrinsic-height modifier of a row.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;

public final class ub5 {
    public static final mx2 l = new mx2("ContentDescription");

    private ub5() {
    }

    public static hw1 l(hw1 modifier, q2 action) {
        return fw1.then(modifier, new u2(action));
    }

    public static Intent t(q2 action, sv4 context, int viewId, bt1 edit) {
        return action.intent();
    }

    public static PendingIntent v(q2 action, sv4 context, int viewId, bt1 edit) {
        return PendingIntent.getBroadcast(context.a, viewId, action.intent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Foundation's height(IntrinsicSize.Max): a row as tall as its tallest child. The plain tree
     * lays nothing out, so the chain stays as it is.
     */
    public static <M> M y(M modifier) {
        return modifier;
    }

    public static int f(char c) {
        int value = Character.digit(c, 16);
        if (value < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return value;
    }
}
