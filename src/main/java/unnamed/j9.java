/*
 * Collects the bindings of one set in the app graph; i() seals them into a z8. Made with a kind byte
 * it is Compose UI's path parser: t splits path data into its commands and F lists them. Made with
 * a save and a restore function it is the Compose runtime's Saver.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class j9 {
    private final List<Object> entries;

    public j9(int expected) {
        this.entries = new ArrayList<>(expected);
    }

    /** As Compose's Saver: save turns a value into what is kept, restore turns it back. */
    public ft1 save;
    public bt1 restore;

    public j9(ft1 save, bt1 restore) {
        this.entries = new ArrayList<>();
        this.save = save;
        this.restore = restore;
    }

    public j9(byte kind) {
        this.entries = new ArrayList<>();
    }

    public j9 t(String pathData) {
        for (String command : pathData.trim().split("(?=[A-Za-z])")) {
            if (!command.trim().isEmpty()) {
                entries.add(command.trim());
            }
        }
        return this;
    }

    public List<Object> F() {
        return Collections.unmodifiableList(entries);
    }

    public void g(Object binding) {
        entries.add(binding);
    }

    public z8 i() {
        return new z8(Collections.unmodifiableList(entries), null, null, (byte) 9);
    }
}
