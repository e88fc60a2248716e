/*
 * Stand-in for the request CallbackLambda makes of a Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class BundleRequest {
    public final Bundle bundle;

    public BundleRequest(Bundle bundle) {
        this.bundle = bundle;
    }
}
