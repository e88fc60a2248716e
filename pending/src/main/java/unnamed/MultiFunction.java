/*
 * Mapper that bundles three behaviours picked by the constructor used. Kind 0 draws a shape on a
 * translated canvas, kind 1 places a block at given bounds, and kind 2 advances a spring-style
 * animation by one frame and reports the change. The constructor stores its arguments in first,
 * second and value, and map casts them back according to kind. Every branch returns
 * VoidResult.INSTANCE.
 */
package unnamed;

public final class MultiFunction implements ValueMapper {
    /**
     * Set only by the constructors: 0 for the brush/style constructor, 1 for the bounds/size
     * constructor, 2 for the tracker/callback constructor. Any value other than 0 or 1 falls into
     * the animation branch.
     */
    public final byte kind;
    public final float value;
    public final Object first;
    public final Object second;

    public MultiFunction(float theta, ShapeBrush brush, StrokeStyle style) {
        this.kind = 0;
        this.value = theta;
        this.first = brush;
        this.second = style;
    }

    public MultiFunction(RectBounds image, AnimatedSizeSource paint, float dominantValue) {
        this.kind = 1;
        this.first = image;
        this.second = paint;
        this.value = dominantValue;
    }

    public MultiFunction(AnimationTracker spring, float iterations, ValueMapper callback) {
        this.kind = 2;
        this.first = spring;
        this.value = iterations;
        this.second = callback;
    }

    @Override
    public final Object map(Object input) {
        VoidResult done = VoidResult.INSTANCE;
        Object v = this.second;
        float f = this.value;
        Object v2 = this.first;
        switch(this.kind) {
            case 0:
                ShapeBrush brush = (ShapeBrush) v2;
                StrokeStyle style = (StrokeStyle) v;
                DrawingScope scope = (DrawingScope) input;

                {
                    scope.drawContent();
                    CanvasContext scope2 = scope.params.context;
                    long l = scope2.getSize();
                    // The save here is paired with restoreCanvas in the finally block, so the
                    // saved state comes back even when drawing throws.
                    scope2.getCanvas().save();
                    try {
                        TransformHandle transform = (TransformHandle) scope2.transform;
                        transform.translate(f, 0.0F);
                        CanvasHandle m = ((CanvasContext) transform.context).getCanvas();
                        // Both pivot coordinates come from a zero bit pattern and are 0.0, so the
                        // translations around transform cancel out and the transform applies at
                        // the origin.
                        float intBitsToFloat = Float.intBitsToFloat(0);
                        float rotation2 = Float.intBitsToFloat(0);
                        m.translate(intBitsToFloat, rotation2);
                        m.transform();
                        m.translate(-intBitsToFloat, -rotation2);
                        DrawRoutines.drawShape(scope, brush, style);
                    } finally {
                        FormatUtils.restoreCanvas(scope2, l);
                    }

                    return done;
                }
            case 1:
                RectBounds d = (RectBounds) v2;
                AnimatedSizeSource sizeSource = (AnimatedSizeSource) v;
                ImageRenderer renderScope = (ImageRenderer) input;
                AnimatedValue animation = sizeSource.animation;

                // A live animation's current value overrides the fixed value, and either one is
                // truncated to int.
                int borderRadius = animation != null ? (int) ((Number) animation.getValue()).floatValue() : (int) f;

                ImageRenderer.placeAt(renderScope, d, borderRadius, 0);

                return done;
            default:
                AnimationTracker sp = (AnimationTracker) v2;
                ValueMapper function2 = (ValueMapper) v;
                long timeMillis = (Long) input;

                long lastTime = sp.lastFrameTime;
                // Long.MIN_VALUE means no frame has been seen yet. The first frame adopts its own
                // time, so its elapsed time is zero.
                if(lastTime == Long.MIN_VALUE){
                    sp.lastFrameTime = timeMillis;
                    lastTime = timeMillis;
                }

                FloatVector start = new FloatVector(sp.value);
                FloatVector vals = AnimationTracker.TARGET;

                // With value 0, the step uses the animation's full duration from the current value
                // to TARGET. Otherwise elapsed time is divided by value and rounded: 1016 minus
                // 1000 gives 16 ms, and with value 2 that yields 8.
                long expectedDurationMillis = f == 0.0f ? sp.animation.durationOf(new FloatVector(sp.value), vals, sp.velocity)
                        : ComposableLambdas.roundToLong((timeMillis - lastTime) / f);

                float value = ((FloatVector)sp.animation.valueAt(expectedDurationMillis, start, vals, sp.velocity)).value;

                FloatVector velocity = (FloatVector) sp.animation.velocityAt(expectedDurationMillis, start, vals, sp.velocity);
                sp.velocity = velocity;

                sp.lastFrameTime = timeMillis;

                // The delta is taken before sp.value is overwritten, so the callback receives old
                // minus new.
                float dist = sp.value - value;
                sp.value = value;

                function2.map(dist);

                return done;
        }
    }
}
