/*
 * The home menu's click (ComposeLambda3 kind 1): hands the bike action its kind, 18 for "Add bike"
 * and 19 for "Settings". The suspend form under this name is CallbackLambda.kt, which waits in
 * pending/.
 */
package unnamed;

public final class CallbackLambda implements qs1 {
    public final bt1 action;
    public final byte kind;

    public CallbackLambda(bt1 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return action.k(kind);
    }
}
