/*
 * Stand-in for androidx.lifecycle's Lifecycle as the saved-state code reads it: its current state
 * and its observers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleOwnerState {
    public LifecycleStage currentState = LifecycleStage.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    public void addObserver(Object observer) {
        observers.add(observer);
    }
}
