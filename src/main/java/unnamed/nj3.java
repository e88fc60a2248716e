/*
 * A settings key by its name, as the compiled preference edits and the widget's state name it;
 * PrefKey is the app's settings' one.
 */
package unnamed;

public class nj3 {
    public final String name;

    public nj3(String name) {
        this.name = name;
    }
}
