/*
 * Turns flings into directional commands on the q9 held in state.a, following an axis mode in
 * state.b and skipping all flings while state.c is set. The other callbacks do nothing beyond
 * claiming the event.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeGestureListener implements GestureDetector.OnGestureListener {
    public final r72 state;

    public SwipeGestureListener(r72 state) {
        this.state = state;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onDown(MotionEvent motionEvent) {
        // Returning true from onDown keeps the detector tracking the gesture, so onFling can fire.
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        r72 gestureState = this.state;
        q9 target = gestureState.a;
        if (!gestureState.c) {
            int i = gestureState.b;
            // Mode 1 reacts only to mostly horizontal flings and mode 2 only to mostly vertical
            // ones. Positive velocity maps to 1, and negative or zero velocity maps to 2, e.g.
            // mode 1 with velocities (-500, 200) sends cp1.a(2).
            if (i == 1) {
                if (Math.abs(f) > Math.abs(f2)) {
                    target.k(cp1.a(f > 0.0f ? 1 : 2));
                }
            } else if (i == 2 && Math.abs(f2) > Math.abs(f)) {
                target.k(cp1.a(f2 > 0.0f ? 1 : 2));
            }
        }
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onLongPress(MotionEvent motionEvent) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onShowPress(MotionEvent motionEvent) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        return true;
    }
}
