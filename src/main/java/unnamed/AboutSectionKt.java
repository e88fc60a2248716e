/*
 * The About section: the crash-report switch and the row that opens the licences.
 */
package unnamed;

public final class AboutSectionKt {
    private AboutSectionKt() {
    }

    public static void aboutSection(boolean enabled, bt1 onToggle, qs1 onOpen, eu1 composer, int changed) {
        composer.d0(-1216);
        LayoutTreeNode.emitChecked(composer, -1217, "Send crash reports", enabled, (NoArgCallback) () -> onToggle.k(!enabled));
        LayoutTreeNode.emit(composer, -1218, null, "Licences", null, (NoArgCallback) onOpen::b);
        composer.q(false);
    }
}
