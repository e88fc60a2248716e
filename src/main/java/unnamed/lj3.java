/*
 * The Compose runtime's state makers under the compiled name: m is mutableStateOf with structural
 * equality, o rememberUpdatedState, i the window insets of a view.
 */
package unnamed;

public final class lj3 {
    private lj3() {}

    /** WindowInsetsHolder.current: the insets holder of a view, made on first use. */
    public static f85 i(Object view) {
        return f85.w.computeIfAbsent(view, key -> new f85());
    }

    /** A remembered state that holds the latest value given. */
    public static r03 o(Object value, eu1 composer) {
        Object held = composer.N();
        if (held == mm0.a) {
            held = m(value);
            composer.n0(held);
        }
        ((r03) held).setValue(value);
        return (r03) held;
    }

    public static nc3 m(Object initial) {
        return new nc3(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
