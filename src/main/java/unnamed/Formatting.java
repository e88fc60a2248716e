/*
 * A history entry's category and amount as its row's subtitle shows them.
 */
package unnamed;

public final class Formatting {
    private Formatting() {
    }

    public static String categoryLabel(Object category) {
        return String.valueOf(category);
    }

    public static String amountLabel(Object amount) {
        return String.valueOf(amount);
    }
}
