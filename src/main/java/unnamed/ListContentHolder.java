/*
 * The stepped screen's content for the step shown (kind 2). The steps' bodies are not in the first
 * commit, so it shows the step it is on.
 */
package unnamed;

public final class ListContentHolder implements ComposableFunction {
    public final StepHolder holder;
    public final byte kind;

    public ListContentHolder(StepHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object step, Object composer, Object changed) {
        TextComponents.label(String.valueOf(step), null, (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
