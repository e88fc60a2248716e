/*
 * Holds one pointer update as a current and previous snapshot of uptime, packed position and
 * pressed state, plus pressure and the pointer id. Every field is final except isConsumed. That
 * flag starts false and markConsumed can only set it to true, so a change that has been consumed
 * stays consumed.
 */
package unnamed;

public final class IndirectPointerInputChange {
    public final boolean pressed;
    public final float pressure;
    public final boolean previousPressed;
    /**
     * Positions are kept as packed long offsets and are unpacked for display by OffsetFormatter.
     */
    public final long previousPosition;
    public final long pointerId;
    public final long previousUptimeMillis;
    public final long position;
    public final long uptimeMillis;
    /**
     * This is the only mutable state, and no method shown here clears it.
     */
    public boolean isConsumed;

    public IndirectPointerInputChange(long pointerId, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        this.pointerId = pointerId;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public final void markConsumed() {
        this.isConsumed = true;
    }

    public final boolean isPressed() {
        return this.pressed;
    }

    public final long getPosition() {
        return this.position;
    }

    public final boolean isPreviousPressed() {
        return this.previousPressed;
    }

    public final boolean isConsumed() {
        return this.isConsumed;
    }

    /**
     * Builds a data-class style description in which the id and both positions go through
     * formatting helpers rather than printing their raw long values.
     */
    public final String toString() {
        String str = UiUtils.formatPointerId(this.pointerId);
        String t = OffsetFormatter.format(this.position);
        String t2 = OffsetFormatter.format(this.previousPosition);
        boolean z = this.isConsumed;
        StringBuilder sb = new StringBuilder("IndirectPointerInputChange(id=");
        sb.append(str);
        sb.append(", uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        sb.append(t);
        sb.append(", pressed=");
        sb.append(this.pressed);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", previousUptimeMillis=");
        sb.append(this.previousUptimeMillis);
        sb.append(", previousPosition=");
        sb.append(t2);
        sb.append(", previousPressed=");
        sb.append(this.previousPressed);
        sb.append(", isConsumed=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
