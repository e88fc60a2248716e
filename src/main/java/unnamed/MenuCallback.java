/*
 * The home menu's click (ComposeLambda3 kind 1): hands the bike action its kind, 18 for "Add bike"
 * and 19 for "Settings". ComposeLambda3 named it CallbackLambda, the name of the first commit's
 * suspend step (CallbackLambda.kt) that it is not.
 */
package unnamed;

public final class MenuCallback implements qs1 {
    public final bt1 action;
    public final byte kind;

    public MenuCallback(bt1 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return action.k(kind);
    }
}
