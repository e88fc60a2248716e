/*
 * Stand-in for the navigation library's Screen under the short name the compiled code uses: a
 * screen key that travels in a Parcel.
 */
package unnamed;

import android.os.Parcelable;

public interface ic3 extends Parcelable {
}
