/*
 * Stand-in for the window extensions provider: this host has no vendor extensions, so it answers as
 * the library's stub does, with an UnsupportedOperationException.
 */
package androidx.window.extensions;

public final class WindowExtensionsProvider {
    private WindowExtensionsProvider() {
    }

    public static WindowExtensions getWindowExtensions() {
        throw new UnsupportedOperationException("Stub, replace with implementation.");
    }
}
