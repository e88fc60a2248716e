/*
 * Immutable value holding one verbatim string. Equality and hash both come only from that string,
 * so two instances with equal text are interchangeable as map keys or set members.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements ni {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    public final String getVerbatim() {
        return this.verbatim;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and objects of other types fail the instanceof test and are unequal.
        if (!(obj instanceof VerbatimTtsAnnotation) ||
            !this.verbatim.equals(((VerbatimTtsAnnotation) obj).verbatim)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.concat("VerbatimTtsAnnotation(verbatim=", this.verbatim, ")");
    }
}
