/*
 * Node that registers its attached target on attach and unregisters it on detach.
 */
package unnamed;

public final class AttachedNode extends AttachableNode
{
    public AttachTarget attached;

    @Override
    public final void onAttach(){
        AttachTarget it = this.attached;
        // A target whose node is already detached is dropped, so onDetach later skips
        // unregistering it.
        if (it != null && !((TargetNode) it).node.detached) {
            register(it);
        } else {
            it = null;
        }

        this.attached = it;
    }

    @Override
    public final void onDetach(){
        AttachTarget it = this.attached;
        if (it != null) {
            unregister(it);
        }

    }
}
