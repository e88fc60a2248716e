/*
 * Stand-in for lifecycle's Lifecycle: its state and the observers told of each move.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class OwnerLifecycle {
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    public final List<HandlesObserver> observers = new ArrayList<>();

    public void addObserver(HandlesObserver observer) {
        observers.add(observer);
    }

    public void moveTo(LifecycleState state) {
        currentState = state;
        for (HandlesObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(this, state);
        }
    }
}
