/*
 * A stage exposes a StateStream and runs a slot against a reference node.
 */
package unnamed;

public interface Stage {
   StateStream getState();

   Object execute(ContentSlot slot, ReferenceNode node);
}
