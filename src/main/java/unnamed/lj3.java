/*
 * The Compose runtime's state makers under the compiled name: m is mutableStateOf with structural
 * equality, i the window insets of a view.
 */
package unnamed;

public final class lj3 {
    private lj3() {}

    /** WindowInsetsHolder.current: the insets holder of a view, made on first use. */
    public static f85 i(Object view) {
        return f85.w.computeIfAbsent(view, key -> new f85());
    }

    public static nc3 m(Object initial) {
        return new nc3(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
