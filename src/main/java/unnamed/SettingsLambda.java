/*
 * Emits one of three settings sections, chosen by kind. Kind 0 shows the last-seen-bike and
 * playful-titles switches, kind 1 shows three notification switches, and any other kind shows the
 * background-capture switch plus a read-only scan-length row. Each branch emits rows only when the
 * composer reports that execution is needed; otherwise it skips to the group end. Each row's
 * listener is kept as a remembered value and rebuilt only when a captured object changes.
 */
package unnamed;

public final class SettingsLambda implements ListContent {
   public final byte kind;
   public final ItemList state;
   public final ObjectFunction onChange;

   public SettingsLambda(ItemList state, ObjectFunction onChange, byte kind) {
      this.kind = kind;
      this.state = state;
      this.onChange = onChange;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitValue done = UnitValue.INSTANCE;
      EmptyMarker empty = ComposerDefaults.EMPTY;
      ObjectFunction onChange = this.onChange;
      ItemList state = this.state;
      switch (kind) {
         case 0: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // The second argument is false only when bits 0 and 4 of changed equal exactly 16. For
            // example, changed 16 gives false, while 0 and 17 give true.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The switch shows on exactly when no bike is pinned.
               boolean followLastSeen = state.pinnedBike == null;
               boolean listenerChanged = composer.changedInstance(onChange);
               Object listener = composer.rememberedValue();
               // The remembered value is EMPTY on the first pass, so the listener is built then
               // and again whenever the onChange instance changes; otherwise the stored listener
               // is reused.
               if (listenerChanged || listener == empty) {
                  listener = new ToggleCallback(onChange, (byte) 8);
                  composer.updateRememberedValue(listener);
               }
               SettingsRows.switchRow("Open the last bike seen", followLastSeen, (ObjectFunction) listener, null, "Off: the bike marked Opens first, always",
                     (IconImage) AppIcons.lastSeenIcon.getValue(), false, composer, 24582, 72);
               boolean playfulTitles = state.playfulTitles;
               boolean titlesListenerChanged = composer.changedInstance(onChange);
               Object titlesListener = composer.rememberedValue();
               // Follows the same remember-or-rebuild pattern with its own remembered value,
               // wrapping onChange in a ToggleCallback of kind 9 instead of 8.
               if (titlesListenerChanged || titlesListener == empty) {
                  titlesListener = new ToggleCallback(onChange, (byte) 9);
                  composer.updateRememberedValue(titlesListener);
               }
               // The summary text is chosen from the same playfulTitles flag that drives the
               // switch.
               SettingsRows.switchRow("Playful titles", playfulTitles, (ObjectFunction) titlesListener, null,
                     state.playfulTitles ? "On: a new one each time the app opens" : "Off: plain status titles",
                     (IconImage) AppIcons.titlesIcon.getValue(), false, composer, 1572870, 8);
            } else {
               // When execution is not needed, nothing in this branch is emitted and the composer
               // jumps past the group.
               composer.skipToGroupEnd();
            }
            return done;
         }
         case 1: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               NotificationPrefs notifications = state.notifications;
               IconImage batteryIcon = (IconImage) AppIcons.batteryIcon.getValue();
               boolean batteryAlerts = notifications.batteryAlerts;
               // The non-short-circuit | makes composer.changed(notifications) run even when
               // onChange already changed. The ToggleCallback captures both objects, so a
               // change to either rebuilds it.
               boolean batteryChanged = composer.changedInstance(onChange) | composer.changed(notifications);
               Object batteryListener = composer.rememberedValue();
               if (batteryChanged || batteryListener == empty) {
                  // ToggleCallback kind 0 is paired with the battery row, 1 with the nudge row
                  // and 2 with the reminder row.
                  batteryListener = new ToggleCallback(onChange, notifications, (byte) 0);
                  composer.updateRememberedValue(batteryListener);
               }
               SettingsRows.switchRow("Battery alerts", batteryAlerts, (ObjectFunction) batteryListener, null, "When a component gets low or needs charging",
                     batteryIcon, false, composer, 24582, 72);
               IconImage nudgeIcon = (IconImage) AppIcons.nudgeIcon.getValue();
               boolean preRideNudge = notifications.preRideNudge;
               boolean nudgeChanged = composer.changedInstance(onChange) | composer.changed(notifications);
               Object nudgeListener = composer.rememberedValue();
               if (nudgeChanged || nudgeListener == empty) {
                  nudgeListener = new ToggleCallback(onChange, notifications, (byte) 1);
                  composer.updateRememberedValue(nudgeListener);
               }
               SettingsRows.switchRow("Pre-ride nudge", preRideNudge, (ObjectFunction) nudgeListener, null, "At most every 12 hours", nudgeIcon, false, composer, 24582,
                     72);
               // The reminder row reuses the last-seen icon from section 0 rather than an icon of
               // its own.
               IconImage reminderIcon = (IconImage) AppIcons.lastSeenIcon.getValue();
               boolean notSeenReminders = notifications.notSeenReminders;
               boolean reminderChanged = composer.changedInstance(onChange) | composer.changed(notifications);
               Object reminderListener = composer.rememberedValue();
               if (reminderChanged || reminderListener == empty) {
                  reminderListener = new ToggleCallback(onChange, notifications, (byte) 2);
                  composer.updateRememberedValue(reminderListener);
               }
               SettingsRows.switchRow("Not-seen reminders", notSeenReminders, (ObjectFunction) reminderListener, null, "14 and 30 days", reminderIcon, false, composer, 1597446, 8);
            } else {
               composer.skipToGroupEnd();
            }
            return done;
         }
         default: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The summary wording depends on backgroundCapture and is computed before the
               // switch reads the same flag.
               String summary = state.backgroundCapture ? "On \u00b7 reads the bike when it wakes"
                     : "Off \u00b7 only Refresh reads the bike";
               IconImage captureIcon = AppIcons.captureIcon();
               boolean backgroundCapture = state.backgroundCapture;
               boolean listenerChanged = composer.changedInstance(onChange);
               Object listener = composer.rememberedValue();
               // This is the same remember-or-rebuild check as kind 0, here producing a
               // ToggleCallback of kind 12.
               if (listenerChanged || listener == empty) {
                  listener = new ToggleCallback(onChange, (byte) 12);
                  composer.updateRememberedValue(listener);
               }
               SettingsRows.switchRow("Background capture", backgroundCapture, (ObjectFunction) listener, null, summary, captureIcon, false, composer, 6, 72);
               // The scan-length row shows the fixed text "60 seconds" with the READ_ONLY style
               // and a null listener argument.
               SettingsRows.valueRow("Refresh scan length", null, "60 seconds", AppIcons.scanIcon(), null, false, null, ValueRowStyle.READ_ONLY, composer,
                     12779910, 82);
            } else {
               composer.skipToGroupEnd();
            }
            return done;
         }
      }
   }
}
