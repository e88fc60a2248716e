/*
 * Stand-in for the owner of Compose UI's node tree, told when the applier's changes end.
 */
package unnamed;

public interface PageSource extends NodeOwner {
    void onEndApplyChanges();
}
