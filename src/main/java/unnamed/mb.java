/*
 * The open callback of the SQL driver: the after-version steps that run on upgrade.
 */
package unnamed;

public final class mb {
    public final n6[] steps;

    public mb(n6[] steps) {
        this.steps = steps;
    }
}
