/*
 * Stand-in for Compose UI's semantics block: sets properties on a node's semantics.
 */
package unnamed;

public interface SemanticsBlock {
    void apply(SemanticsReceiver receiver);

    /** What a semantics block writes: the node's content description, test tag and selected state. */
    final class SemanticsReceiver {
        public String contentDescription;
        public String testTag;
        /** Whether the node is the selected one of its group, when a block says. */
        public Boolean selected;
    }
}
