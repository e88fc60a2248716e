/*
 * Network constraint for scheduled work: a decides whether a work spec needs the network, and b
 * turns the constraints into a p80 whose block holds the constraints and this object with its
 * ConnectivityManager.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkConstraint implements to0 {
    public final ConnectivityManager connectivityManager;

    public NetworkConstraint(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    // Applies when the work asks for a network request or for any network type
    @Override
    public final boolean a(ha5 workSpec) {
        // The two tests are joined by OR, so a network request alone is enough even when the
        // network type is NOT_REQUIRED.
        return workSpec.j.a() != null || workSpec.j.a != s33.NOT_REQUIRED;
    }

    @Override
    public final p80 b(wo0 constraints) {
        p block = new p(constraints, this, null, (byte) 20);
        return new p80(block, jf1.g, -2, u40.SUSPEND);
    }
}
