/*
 * Stand-in for Compose UI's FocusRequester: a holds the nodes it reaches.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public final class op1 {
    public final MutableVector a = new MutableVector(new Object[16], 0);
}
