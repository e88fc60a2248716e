/*
 * "Read again": asks the hub-table read for another pass.
 */
package unnamed;

public final class ReadAgainAction implements Action {
    public final HubReadState state;
    public final byte kind;

    public ReadAgainAction(HubReadState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return state.readAgain.run();
    }
}
