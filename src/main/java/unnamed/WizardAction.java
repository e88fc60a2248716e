/*
 * A control of the add-bike wizard that hands its action to the wizard's callback: kind 6 is back,
 * kind 7 opens or closes the tips.
 */
package unnamed;

public final class WizardAction implements NoArgCallback {
    public final UnaryCallback callback;
    public final byte kind;

    public WizardAction(UnaryCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return callback.map(kind == 6 ? BackAction.INSTANCE : ToggleExpanded.INSTANCE);
    }
}
