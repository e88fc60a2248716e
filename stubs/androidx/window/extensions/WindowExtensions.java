/*
 * Stand-in for the device's window extensions (foldable and embedding support from the vendor):
 * only the vendor API level the code reads.
 */
package androidx.window.extensions;

public interface WindowExtensions {
    int getVendorApiLevel();
}
