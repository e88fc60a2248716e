/*
 * The step a stepped screen is on (null before the first).
 */
package unnamed;

public final class StepHolder {
    public final Integer step;

    public StepHolder(Integer step) {
        this.step = step;
    }
}
