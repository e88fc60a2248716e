/*
 * Immutable description of a category with icon, label, summary and badge, compared, hashed and
 * printed by all four fields.
 */
package unnamed;

public final class CategoryInfo
{
    public final CategoryIcon icon;
    public final String label;
    public final String summary;
    public final boolean badge;

    public CategoryInfo(CategoryIcon icon, String label, String summary, boolean badge)
    {
        // getClass throws NullPointerException for a null icon, while label and summary may be
        // null.
        icon.getClass();
        this.icon = icon;
        this.label = label;
        this.summary = summary;
        this.badge = badge;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        if (other instanceof CategoryInfo)
        {
            CategoryInfo it = (CategoryInfo) other;
            if (!Checks.areEqual(icon, it.icon)) return false;
            if (!Checks.areEqual(label, it.label)) return false;
            return Checks.areEqual(summary, it.summary) && badge == it.badge;
        } else return false;
    }

    @Override
    public final int hashCode()
    {
        // Icon, label and summary are folded together with multiplier 31 through mixString, and
        // the badge hash is added last. icon is non-null because the constructor checks it.
        return Boolean.hashCode(this.badge) + HashUtils.mixString(HashUtils.mixString(this.icon.hashCode() * 31, 31, this.label), 31, this.summary);
    }

    @Override
    public final String toString() { return "CategoryInfo(icon=" + this.icon + ", label=" + this.label + ", summary=" + this.summary + ", badge=" + this.badge + ")"; }

}
