/*
 * The semantics of a component tile of the scan screen: its content description is the entry's
 * name, label and detail.
 */
package unnamed;

import kotlin.Unit;

public final class ComponentPress implements bt1 {
    public final ScanEntry entry;

    public ComponentPress(ScanEntry entry, byte kind) {
        this.entry = entry;
    }

    @Override
    public Object k(Object receiver) {
        ((SemanticsBlock.SemanticsReceiver) receiver).contentDescription = entry.name + ", " + entry.label + ", " + entry.detail;
        return Unit.INSTANCE;
    }
}
