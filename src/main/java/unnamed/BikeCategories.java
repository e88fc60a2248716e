/*
 * The name a new bike gets from its type until the user types another: "Road bike", "Gravel
 * bike", "MTB bike" or "Other bike".
 */
package unnamed;

public final class BikeCategories {
    private BikeCategories() {
    }

    public static String toId(BikeCategory category) {
        return category == null ? "" : (category == BikeCategory.Mtb ? "MTB" : category.name()) + " bike";
    }
}
