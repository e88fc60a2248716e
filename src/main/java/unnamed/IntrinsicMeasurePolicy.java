/*
 * Measure policy whose intrinsic-size defaults run the one abstract measure method. Each default
 * wraps every measurable in a MeasurableWrapper tagged Min or Max and Height or Width. It builds
 * constraints from the one known dimension, then measures inside an IntrinsicScope that carries
 * the receiver's layout direction. The matching dimension of the outcome is the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
   MeasureOutcome measure(MeasuringScope receiver, List measurables, long constraints);

   default int minIntrinsicHeight(MeasureContext receiver, List measurables, int width) {
      // The list is presized to the input count. An empty input still runs measure, with an empty
      // list.
      ArrayList wrapped = new ArrayList(measurables.size());
      int index = 0;

      for (int count = measurables.size(); index < count; index++) {
         wrapped.add(
            new MeasurableWrapper((IntrinsicMeasurable)measurables.get(index), IntrinsicBound.Min, IntrinsicDimension.Height, (byte) 0)
         );
      }

      // Only the given width goes into the constraints, and the outcome's height is returned.
      long constraints = ConstraintFactory.createDefault(0, width, 0, 0, 13);
      return this.measure(new IntrinsicScope(receiver, receiver.getLayoutDirection()), wrapped, constraints).getHeight();
   }

   default int minIntrinsicWidth(MeasureContext receiver, List measurables, int height) {
      ArrayList wrapped = new ArrayList(measurables.size());
      int index = 0;

      for (int count = measurables.size(); index < count; index++) {
         wrapped.add(
            new MeasurableWrapper((IntrinsicMeasurable)measurables.get(index), IntrinsicBound.Min, IntrinsicDimension.Width, (byte) 0)
         );
      }

      // Only the given height goes into the constraints, and the outcome's width is returned.
      long constraints = ConstraintFactory.createDefault(0, 0, 0, height, 7);
      return this.measure(new IntrinsicScope(receiver, receiver.getLayoutDirection()), wrapped, constraints).getWidth();
   }

   default int maxIntrinsicHeight(MeasureContext receiver, List measurables, int width) {
      ArrayList wrapped = new ArrayList(measurables.size());
      int index = 0;

      for (int count = measurables.size(); index < count; index++) {
         wrapped.add(
            new MeasurableWrapper((IntrinsicMeasurable)measurables.get(index), IntrinsicBound.Max, IntrinsicDimension.Height, (byte) 0)
         );
      }

      // Same as the min height path except the wrappers are tagged Max.
      long constraints = ConstraintFactory.createDefault(0, width, 0, 0, 13);
      return this.measure(new IntrinsicScope(receiver, receiver.getLayoutDirection()), wrapped, constraints).getHeight();
   }

   default int maxIntrinsicWidth(MeasureContext receiver, List measurables, int height) {
      ArrayList wrapped = new ArrayList(measurables.size());
      int index = 0;

      for (int count = measurables.size(); index < count; index++) {
         wrapped.add(
            new MeasurableWrapper((IntrinsicMeasurable)measurables.get(index), IntrinsicBound.Max, IntrinsicDimension.Width, (byte) 0)
         );
      }

      // Same as the min width path except the wrappers are tagged Max.
      long constraints = ConstraintFactory.createDefault(0, 0, 0, height, 7);
      return this.measure(new IntrinsicScope(receiver, receiver.getLayoutDirection()), wrapped, constraints).getWidth();
   }
}
