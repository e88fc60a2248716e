/*
 * Command that carries the chosen category entry and compares by that entry's identity.
 */
package unnamed;

public final class SelectCategory implements AppCommand {
    public final Entry category;

    public SelectCategory(Entry category) {
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SelectCategory) {
                SelectCategory that = (SelectCategory) other;
                // category is compared by reference, not with equals; equal references always give
                // equal hashCode, so the contract holds.
                if (this.category == that.category) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when category is null.
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectCategory(category=" + this.category + ")";
    }
}
