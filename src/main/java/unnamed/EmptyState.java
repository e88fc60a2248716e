/*
 * Carries the event sink for an empty state. Equality, hash and text all come from the sink alone,
 * so two instances with equal sinks count as the same key.
 */
package unnamed;

public final class EmptyState implements EventSinkSource {

   public final ValueMapper eventSink;


   public EmptyState(ValueMapper eventSink) {
      // A null sink is rejected here, so hashCode can call the sink without a check.
      eventSink.getClass();
      this.eventSink = eventSink;
   }

   @Override
   public final ValueMapper getEventSink() {
      return  eventSink;

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmptyState)) {
         return false;
      } else if (!EqualityChecks.areEqual( eventSink, ((EmptyState)other).eventSink) ) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return  eventSink.hashCode();
   }

   @Override
   public final String toString() {
      return "Empty(eventSink=" + this.eventSink + ")";
   }

}
