/*
 * Value outcome that carries a startedAt long. Two results are equal exactly when their startedAt
 * values match, and hashCode agrees with that through Long.hashCode.
 */
package unnamed;

public final class OpenResult implements OpenOutcome {
    public final long startedAt;

    public OpenResult(long startedAt) {
        this.startedAt = startedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenResult)) {
            return false;
        }
        return this.startedAt == ((OpenResult) obj).startedAt;
    }

    public final int hashCode() {
        return Long.hashCode(this.startedAt);
    }

    public final String toString() {
        // The text is built with TextUtil.surround, using the "OpenResult(startedAt=" prefix and a
        // closing parenthesis.
        return TextUtil.surround(this.startedAt, "OpenResult(startedAt=", ")");
    }
}
