/*
 * Dependencies view that copies four values out of a ScanFailure at construction and answers its
 * getters from those fields, while the coroutine context is read from the owner on every call.
 */
package unnamed;

public final class DelegatingDependencies implements Dependencies {
   public final Owner owner;
   public final ScreenState screenState;
   public final EventChannel events;
   public final LifecycleState lifecycle;
   public final Attributes attributes;

   public DelegatingDependencies(Owner owner, ScanFailure args) {
      this.owner = owner;
      // Each cast runs once here, so a field of the wrong type fails with ClassCastException at
      // construction rather than in a getter.
      this.screenState = (ScreenState)args.screenState;
      this.events = (EventChannel)args.events;
      this.lifecycle = (LifecycleState)args.lifecycle;
      this.attributes = (Attributes)args.attributes;
   }

   @Override
   public final EventChannel getEvents() {
      return this.events;
   }

   @Override
   public final ScreenState getScreenState() {
      return this.screenState;
   }

   @Override
   public final LifecycleSource getLifecycle() {
      // Returns the stored LifecycleState under the wider LifecycleSource type.
      return this.lifecycle;
   }

   @Override
   public final CoroutineContext getContext() {
      // Not cached: a change in the owner's context shows up on the next call.
      return this.owner.getContext();
   }

   @Override
   public final Attributes getAttributes() {
      return this.attributes;
   }

   @Override
   public final Owner getOwner() {
      return this.owner;
   }
}
