/*
 * Stand-in for foundation's cursor drawing of a text field: the plain tree draws nothing, so it
 * only draws the field's content.
 */
package unnamed;

public final class KeyHandler implements ValueMapper {
    public final FocusFlag state;
    public final SelectionController offsetMapping;
    public final SuspendLambdaHolder value;
    public final FieldState fieldState;
    public final vg4 brush;

    public KeyHandler(FocusFlag state, SelectionController offsetMapping, SuspendLambdaHolder value, FieldState fieldState, vg4 brush) {
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.fieldState = fieldState;
        this.brush = brush;
    }

    @Override
    public Object map(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
