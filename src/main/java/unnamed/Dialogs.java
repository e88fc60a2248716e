/*
 * The edit, confirm and pick dialogs: a node holding the dialog's buttons, which run its
 * callbacks, and for an edit the field that shows and changes its text.
 */
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void editDialog(EditRequest request, Action onConfirm, Action onDismiss, UiComposer composer, int changed) {
        dialog(composer, -1215, null, request, "Save", onConfirm, onDismiss);
    }

    public static void confirmDialog(ConfirmRequest request, Action onConfirm, UiModifier modifier, UiComposer composer, int changed) {
        dialog(composer, -1216, modifier, null, "Confirm", onConfirm, null);
    }

    public static void pickDialog(PickRequest request, Action onConfirm, Action onDismiss, UiComposer composer, int changed) {
        dialog(composer, -1217, null, null, "OK", onConfirm, onDismiss);
    }

    private static void dialog(UiComposer composer, int key, UiModifier modifier, EditRequest edit, String confirm, Action onConfirm, Action onDismiss) {
        composer.startReplaceGroup(key);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdates.update(LayoutDefaults.SET_MEASURE_POLICY, composer, new MeasurePolicy("column", Layouts.TOP_ARRANGEMENT, LayoutDefaults.START));
        NodeUpdates.update(LayoutDefaults.SET_MODIFIER, composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        if (edit != null) {
            TextFields.input(edit.text, edit.onChange, null, false, null, null, null, true, 0, 0, null, null, null, null, composer, 0, 0, 0);
        }
        Layouts.primaryButton(confirm, onConfirm, null, false, null, null, false, composer, 0, 124);
        if (onDismiss != null) {
            Layouts.primaryButton("Cancel", onDismiss, null, false, null, null, false, composer, 0, 124);
        }
        composer.end(true);
        composer.end(false);
    }

    /** A message dialog: its title and message, and OK to dismiss it. */
    public static void content(DialogState dialog, Action onDismiss, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1218);
        Texts.text(dialog.title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        Texts.text(dialog.message, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        Layouts.primaryButton("OK", onDismiss, null, false, null, null, false, composer, 0, 124);
        composer.end(false);
    }
}
