/*
 * Stand-in for Compose UI's MeasureScope: layout gives the measured size with the alignment lines
 * and the placement block.
 */
package unnamed;

import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
    default MeasureOutcome layout(int width, int height, Map alignmentLines, Object placement) {
        return new MeasureOutcome() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
