/*
 * Composable body that draws one of two groups of debug settings rows, chosen by tag. Tag 0 shows
 * diagnostic rows for live adverts, a derailleur check, hub tables and ride tests; any other tag
 * shows test-data rows for a sample bike, a random bike, a demo refresh, a simulated low battery
 * and bike removal. Every click action is an ActionLambda over the same actions object, kept in
 * the composer and rebuilt only when actions changes. Rows that need a selected bike get a null
 * action when state has none.
 */
package unnamed;

import kotlin.Unit;

public final class DebugScreenContent implements ComposableFunction {
   public final byte tag;
   public final ObjectFunction actions;
   public final DebugState state;

   public DebugScreenContent(ObjectFunction actions, DebugState state, byte tag) {
      this.tag = tag;
      this.actions = actions;
      this.state = state;
   }
   
   @Override
   public final Object invoke(Object scope, Object composer, Object flag) {
     byte tag = this.tag;
      Unit unit = Unit.INSTANCE;
      EmptyMarker empty = ComposerConstants.EMPTY;
      Action onClick = null;
      DebugState state = this.state;
      ObjectFunction actions = this.actions;
      switch (tag) {
         case 0: {
            BikeEntry bike = state.selectedBike;
            UiComposer ui = (UiComposer) composer;
            int changed = (Integer) flag;
            // Runs the body only when shouldExecute allows it, passing bit 1 of changed and
            // whether the bits masked by 0x11 differ from 16. Example: changed 16 passes false for
            // the second argument. When it declines, skipToGroupEnd keeps the previous output.
            if (ui.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
               IconGraphic advertsIcon = (IconGraphic) AppIcons.advertsIcon.getValue();
               boolean advertsChanged = ui.changed(actions);
               Object advertsAction = ui.rememberedValue();
               // A remembered value equal to the EMPTY marker means nothing has been stored yet,
               // so the lambda is created and stored once and then reused on later recompositions.
               if (advertsChanged || advertsAction == empty) {
                  // The byte selects the ActionLambda variant, and each row uses its own value.
                  advertsAction = new ActionLambda(actions, (byte) 16);
                  ui.updateRememberedValue(advertsAction);
               }
               UiHelpers.settingsRow("Live adverts", null, "Every AXS and Shimano advert heard, with raw bytes", advertsIcon,
                     (Action) advertsAction, false, null, null, ui, 390, 226);
               IconGraphic di2Icon = AppIcons.di2Icon();
               boolean di2Changed = ui.changed(actions);
               Object di2Action = ui.rememberedValue();
               if (di2Changed || di2Action == empty) {
                  di2Action = new ActionLambda(actions, (byte) 17);
                  ui.updateRememberedValue(di2Action);
               }
               UiHelpers.settingsRow("Di2 check", null, "For Shimano riders: read the derailleur and share what it sends", di2Icon,
                     (Action) di2Action, false, null, null, ui, 390, 226);
               // A bike whose profile name is "Road" gives "Battery and firmware tables of Road's
               // hub".
               String hubSubtitle = bike != null ? FormatUtils.concat("Battery and firmware tables of ", bike.profile.name, "'s hub")
                     : "Add a bike first";
               IconGraphic hubIcon = (IconGraphic) AppIcons.hubIcon.getValue();
               if (bike != null) {
                  // The two branches open groups with different keys and share one endGroup below,
                  // so the remembered hub action exists only while a bike is selected.
                  ui.startReplaceGroup(-1672065879);
                  boolean hubChanged = ui.changed(actions);
                  Object hubAction = ui.rememberedValue();
                  if (hubChanged || hubAction == empty) {
                     hubAction = new ActionLambda(actions, (byte) 18);
                     ui.updateRememberedValue(hubAction);
                  }
                  onClick = (Action) hubAction;
               } else {
                  ui.startReplaceGroup(-1672020372);
               }
               ui.endGroup(false);
               // onClick is still null here when no bike is selected.
               UiHelpers.settingsRow("Hub tables", null, hubSubtitle, hubIcon, onClick, false, null, null, ui, 6, 226);
               // The subtitle is built from captureCount by FormatUtils.wrap.
               String captureSubtitle = FormatUtils.wrap(state.captureCount, "Capture log: ", " events");
               IconGraphic rideTestsIcon = (IconGraphic) AppIcons.rideTestsIcon.getValue();
               boolean rideChanged = ui.changed(actions);
               Object rideAction = ui.rememberedValue();
               if (rideChanged || rideAction == empty) {
                  rideAction = new ActionLambda(actions, (byte) 9);
                  ui.updateRememberedValue(rideAction);
               }
               UiHelpers.settingsRow("Ride tests", null, captureSubtitle, rideTestsIcon, (Action) rideAction, false, null, null, ui,
                     196614, 194);
            } else {
               ui.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            UiComposer ui = (UiComposer) composer;
            int changed = (Integer) flag;
            // Uses the same skip check as the tag 0 branch.
            if (ui.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
               IconGraphic sampleIcon = AppIcons.sampleBikeIcon();
               boolean sampleChanged = ui.changed(actions);
               Object sampleAction = ui.rememberedValue();
               if (sampleChanged || sampleAction == empty) {
                  sampleAction = new ActionLambda(actions, (byte) 10);
                  ui.updateRememberedValue(sampleAction);
               }
               UiHelpers.settingsRow("Load sample bike", null, "The validation bike's readings from 16 Oct", sampleIcon,
                     (Action) sampleAction, false, null, null, ui, 390, 226);
               IconGraphic randomIcon = AppIcons.randomBikeIcon();
               boolean randomChanged = ui.changed(actions);
               Object randomAction = ui.rememberedValue();
               if (randomChanged || randomAction == empty) {
                  randomAction = new ActionLambda(actions, (byte) 11);
                  ui.updateRememberedValue(randomAction);
               }
               UiHelpers.settingsRow("Add a random bike", null,
                     "Made up, with random levels and some low: for testing several bikes", randomIcon, (Action) randomAction,
                     false, null, null, ui, 390, 226);
               IconGraphic demoIcon = AppIcons.demoRefreshIcon();
               boolean demoChanged = ui.changed(actions);
               Object demoAction = ui.rememberedValue();
               if (demoChanged || demoAction == empty) {
                  demoAction = new ActionLambda(actions, (byte) 12);
                  ui.updateRememberedValue(demoAction);
               }
               UiHelpers.settingsRow("Demo refresh", null,
                     "The sample bike answers over 30 s, no Bluetooth needed: shows the Live Activity", demoIcon,
                     (Action) demoAction, false, null, null, ui, 390, 226);
               IconGraphic lowBatteryIcon = (IconGraphic) AppIcons.lowBatteryIcon.getValue();
               // The bike is read from state here because this branch does not have the bike
               // variable of the tag 0 branch.
               BikeEntry bike = state.selectedBike;
               Action lowBatteryAction;
               if (bike != null) {
                  ui.startReplaceGroup(-412464467);
                  boolean lowChanged = ui.changed(actions);
                  Object lowAction = ui.rememberedValue();
                  if (lowChanged || lowAction == empty) {
                     lowAction = new ActionLambda(actions, (byte) 13);
                     ui.updateRememberedValue(lowAction);
                  }
                  lowBatteryAction = (Action) lowAction;
                  // Unlike the hub and remove rows, each branch here closes its own group, and the
                  // action is held in lowBatteryAction rather than onClick.
                  ui.endGroup(false);
               } else {
                  ui.startReplaceGroup(-412414155);
                  ui.endGroup(false);
                  lowBatteryAction = null;
               }
               UiHelpers.settingsRow("Simulate a low battery", null,
                     "Front derailleur reads low, as if the bike just woke: tests notifications", lowBatteryIcon,
                     lowBatteryAction, false, null, null, ui, 390, 226);
               // The title comes from confirmRemove in the state, so the row reads "Tap again to
               // remove" while that flag is set.
               String removeTitle = state.confirmRemove ? "Tap again to remove" : "Remove bike";
               // A bike named "Road" gives "Road, with its history".
               String removeSubtitle = bike != null ? bike.profile.name.concat(", with its history") : "No bike";
               IconGraphic removeIcon = AppIcons.removeIcon();
               if (bike != null) {
                  ui.startReplaceGroup(-412145291);
                  boolean removeChanged = ui.changed(actions);
                  Object removeAction = ui.rememberedValue();
                  if (removeChanged || removeAction == empty) {
                     removeAction = new ActionLambda(actions, (byte) 14);
                     ui.updateRememberedValue(removeAction);
                  }
                  // onClick was never assigned in this branch before, so it stays null when no
                  // bike is selected.
                  onClick = (Action) removeAction;
               } else {
                  ui.startReplaceGroup(-412102667);
               }
               ui.endGroup(false);
               UiHelpers.settingsRow(removeTitle, null, removeSubtitle, removeIcon, onClick, false, null, null, ui, 196608, 194);
            } else {
               ui.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
