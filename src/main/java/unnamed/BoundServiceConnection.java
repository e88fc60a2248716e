/*
 * Abstract base joining the Bindable contract with Android ServiceConnection callbacks.
 */
package unnamed;

import android.content.ServiceConnection;

public abstract class BoundServiceConnection implements Bindable, ServiceConnection {
}
