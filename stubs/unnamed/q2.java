/*
 * Stand-in for Glance's Action under the short name the compiled code uses: what a click runs,
 * as the intent it sends.
 */
package unnamed;

import android.content.Intent;

public interface q2 {
    Intent intent();
}
