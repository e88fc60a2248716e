/*
 * Stand-in for DataStore's migration transform: it holds the migrations and the list into which
 * their clean-ups are collected while the data is updated.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectingTransform {
    public final List migrations;
    public final ArrayList cleanUps;

    public CollectingTransform(List migrations, ArrayList cleanUps, Object completion, int label) {
        this.migrations = migrations;
        this.cleanUps = cleanUps;
    }
}
