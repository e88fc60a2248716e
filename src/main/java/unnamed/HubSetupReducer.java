/*
 * Turns each hub-setup action into changes on shared r03 value holders and the two Stepper
 * counters, then returns Unit.INSTANCE. Back pops the messenger's data store, while the toggle, setter and
 * selection actions write their holders directly. Retry and hub toggles also post a status line
 * through messenger.sendUpdate on scope. ContinueAction drives a step machine read from stepper.
 * Step 2 waits until the hubs are ready, steps 3 and 4 advance the counter, and step 5 launches
 * ConnectHubs once, guarded by the connecting flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class HubSetupReducer implements ValueMapper {
   public final HubScreenModel messenger;
   public final ls0 scope;
   public final boolean listening;
   public final BikeId continuation;
   public final r03 expanded;
   public final r03 hubs;
   public final r03 serial;
   public final r03 bikeId;
   public final r03 selectedHub;
   public final Stepper stepper;
   public final Stepper countdown;
   public final r03 connecting;
   public final gi4 pendingActions;

   public HubSetupReducer(HubScreenModel messenger, ls0 scope, boolean listening, BikeId continuation, r03 expanded, r03 hubs, r03 serial, r03 bikeId, r03 selectedHub, Stepper stepper, Stepper countdown, r03 connecting, gi4 pendingActions) {
      this.messenger = messenger;
      this.scope = scope;
      this.listening = listening;
      this.continuation = continuation;
      this.expanded = expanded;
      this.hubs = hubs;
      this.serial = serial;
      this.bikeId = bikeId;
      this.selectedHub = selectedHub;
      this.stepper = stepper;
      this.countdown = countdown;
      this.connecting = connecting;
      this.pendingActions = pendingActions;
   }

   @Override
   public final Object map(Object value) {
      HubAction action = (HubAction)value;
      // Dereferencing the action fails fast with a NullPointerException before any branch runs.
      action.getClass();
      if (action.equals(BackAction.INSTANCE)) {
         this.messenger.dataStore.pop();
      } else if (action.equals(ToggleExpanded.INSTANCE)) {
         // The holder must already hold a Boolean, because unboxing a null here throws.
         this.expanded.setValue(!(Boolean)this.expanded.getValue());
      } else if (action.equals(RetryFailed.INSTANCE)) {
         // Failed hubs are collected first so that the message names them before the reset below
         // copies every entry.
         ArrayList failed = new ArrayList<>();
         for (Object item : (List)this.hubs.getValue()) {
            if (((HubState)item).failed) {
               failed.add(item);
            }
         }

         this.messenger.sendUpdate(this.scope, "Try again: ".concat(CollectionUtils.joinToString(failed, null, null, null, new HubLabel((byte)2), 31)));
         List current = (List)this.hubs.getValue();
         ArrayList reset = new ArrayList<>(zg0.j0(current, 10));
         for (HubState state : (Iterable<HubState>)current) {
            // Every hub, failed or not, is replaced by a copy$default result, and the new list is
            // stored as a fresh object rather than by changing the old one.
            reset.add(HubState.copy$default(state, null, false, false, 11));
         }

         this.hubs.setValue(reset);
      } else if (action instanceof ToggleHub) {
         List current = (List)this.hubs.getValue();
         ArrayList toggled = new ArrayList<>(zg0.j0(current, 10));
         for (HubState state : (Iterable<HubState>)current) {
            // Every hub with the matching serial is flipped, not just the first one.
            if (state.hub.serial == ((ToggleHub)action).serial) {
               state = HubState.copy$default(state, null, false, !state.on, 7);
            }

            toggled.add(state);
         }

         this.hubs.setValue(toggled);
         // The flipped state is read back from the holder, so the message reports what was stored.
         // If no hub matched, on stays null and the text says "off".
         HubState match = null;
         for (Object item : (List)this.hubs.getValue()) {
            if (((HubState)item).hub.serial == ((ToggleHub)action).serial) {
               match = (HubState)item;
               break;
            }
         }

         Boolean on = match != null ? Boolean.valueOf(match.on) : null;
         // For example, toggling serial 7 from off to on posts "Hub 7 switched on".
         this.messenger.sendUpdate(this.scope, "Hub " + ((ToggleHub)action).serial + " switched " + (jb2.D(on, Boolean.TRUE) ? "on" : "off"));
      } else if (action instanceof SetSerial) {
         this.serial.setValue(((SetSerial)action).value);
      } else if (action instanceof SetBikeCategory) {
         // The serial follows the category only while it still holds the previous category's default id.
         if (jb2.D((String)this.serial.getValue(), BikeCategories.toId((BikeCategory)this.bikeId.getValue()))) {
            this.serial.setValue(BikeCategories.toId(((SetBikeCategory)action).category));
         }

         // The category is stored after the serial check, so that check compares against the
         // previous category.
         this.bikeId.setValue(((SetBikeCategory)action).category);
      } else if (action instanceof SetSelectedHub) {
         this.selectedHub.setValue(((SetSelectedHub)action).selected);
      } else if (action.equals(ClearSelectedHub.INSTANCE)) {
         this.selectedHub.setValue(null);
         // Clearing the selection sends the step machine straight to step 5.
         this.stepper.set(5);
      } else {
         if (!action.equals(ContinueAction.INSTANCE)) {
            // Any unknown action ends here and returns null instead of Unit.INSTANCE.
            Errors.noWhenBranchMatched();
            return null;
         }

         // A hub counts as ready only when it is switched on and bound to a bike.
         ArrayList ready = new ArrayList<>();
         for (Object item : (List)this.hubs.getValue()) {
            HubState state = (HubState)item;
            if (state.on && state.bike != null) {
               ready.add(item);
            }
         }

         // A hub that is switched on but neither bound to a bike nor failed is still pending.
         List current = (List)this.hubs.getValue();
         boolean waiting = false;
         for (Object item : current) {
            HubState state = (HubState)item;
            if (state.on && state.bike == null && !state.failed) {
               waiting = true;
               break;
            }
         }

         // Step values other than 2 through 5 make Continue do nothing.
         switch(this.stepper.current()) {
         case 2:
            // For example, if hub A is on with a bike and hub B is on without a bike and not
            // failed, nothing happens. Once B fails, setup proceeds with A alone.
            if (!ready.isEmpty() && !waiting) {
               String suffix = this.listening ? ", still listening" : "";
               // The message joins all hubs, not only the ready ones.
               this.messenger.sendUpdate(this.scope, "Continue after " + this.countdown.current() + " s" + suffix + ": " + CollectionUtils.joinToString((List)this.hubs.getValue(), null, null, null, new HubLabel((byte)2), 31));
               BikeId target = this.continuation;
               // Without a continuation target the flow moves to the serial step. With one,
               // ContinueBikeSetup is launched instead.
               if (target == null) {
                  this.stepper.set(3);
               } else if (!(Boolean)this.connecting.getValue()) {
                  this.connecting.setValue(Boolean.TRUE);
                  CassetteUi.createDefaultState$default(this.scope, null, null, new ContinueBikeSetup(this.messenger, target, ready, null, (byte)1), 3);
               }
            }
            break;
         case 3:
            // The flow advances only when isBlank returns false for the current serial text.
            if (!StringsKt.isBlank((String)this.serial.getValue())) {
               this.stepper.set(4);
            }
            break;
         case 4:
            // Step 4 always moves on to step 5.
            this.stepper.set(5);
            break;
         case 5:
            // Connecting needs at least one ready hub and no job already flagged as running.
            if (!(Boolean)this.connecting.getValue() && !ready.isEmpty()) {
               this.connecting.setValue(Boolean.TRUE);
               CassetteUi.createDefaultState$default(this.scope, null, null, new ConnectHubs(this.messenger, ready, this.pendingActions, this.selectedHub, this.serial, this.bikeId, null), 3);
            }
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
