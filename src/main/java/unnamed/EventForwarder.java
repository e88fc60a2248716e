/*
 * Modifier node that passes each dispatched UiEvent to its target mapper; target must be set
 * before the first dispatch, or dispatch throws NullPointerException.
 */
package unnamed;

public final class EventForwarder extends ModifierNode implements EventReceiver {
    public ValueMapper target;

    @Override
    public final void dispatch(UiEvent event) {
        this.target.map(event);
    }
}
