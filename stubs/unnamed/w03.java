/*
 * Stand-in for foundation's MutatePriority under the short name the compiled code uses: the
 * priority a scroll runs with (MeasureStrategy.measure).
 */
package unnamed;

public enum w03 {
    Default,
    UserInput,
    PreventUserInput
}
