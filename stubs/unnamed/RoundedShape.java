/*
 * Stand-in for foundation's RoundedCornerShape: four corner sizes in the order top start, top end,
 * bottom end, bottom start. The node tree keeps one radius, the top start's.
 */
package unnamed;

public final class RoundedShape extends ShapeHolder {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(Shapes.rounded(topStart.size));
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
