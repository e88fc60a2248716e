/*
 * One mapping function whose behaviour is chosen by kind and applied to first and second, which
 * are captured at construction. Kinds 0, 1 and 3 take a Throwable and clean up: close a connection
 * pool, remove a frame callback, or drop an awaiter from a list. Kind 2 and the default take key
 * events and return whether the event was consumed. Kinds 4 and 5 bind the list element at the
 * given index.
 */
package unnamed;

import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class DispatchingFunction implements ValueMapper {

    public final byte kind;

    @Override
    public final Object map(Object obj) {

        switch(kind) {
            case 0:
                Throwable cause = (Throwable) obj;
                // The pool is marked closed and every connection is closed under the pool's lock,
                // so the whole sweep happens as one step with respect to that lock.
                synchronized (((ConnectionPool) first).lock) {
                    ((ConnectionPool) first).closed = true;
                    ConnectionList connectionList = ((ConnectionPool) first).list;
                    Object[] items = connectionList.items;
                    int i = connectionList.size;
                    // Visits only the first size slots of the backing array. References whose
                    // connection is already gone are skipped, and each handle is nulled after
                    // closing so it is not closed a second time.
                    for (int i2 = 0; i2 < i; i2++) {
                        ConnectionRef connectionRef = (ConnectionRef) items[i2];
                        Connection connection = (Connection) connectionRef.get();
                        if (connection != null) {
                            ConnectionHandle s = connection.handle;
                            if (s != null) {
                                s.closeConnection();
                                connection.handle = null;
                            }
                        }
                    }
                    ((ConnectionPool) first).list.clear();
                }
                // Runs after the lock is released: the owner is cleared first, then the resources
                // are released.
                Teardown teardown = ((ReleaseHolder) second).teardown;
                teardown.owner.set(null);
                teardown.resources.release();
                return Unit.INSTANCE;
            case 1:
                Throwable it = (Throwable) obj;
                ((Choreographer)((FrameHolder)first).choreographer).removeFrameCallback((FrameCallbackHolder)second);
                return Unit.INSTANCE;
            case 2:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                // Back is consumed only in Selection mode and only when actionOf gives 1; then
                // second is cleared and true is returned. Any other action of the same key returns
                // false.
                if (((ModeProvider)first).getMode() == InputMode.Selection && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    if (KeyUtils.actionOf(keyEvent) == 1) {
                        ((Rating) second).clear(null);
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 3: 
                Throwable th = (Throwable) obj;
                // Removal happens under the list's lock.
                synchronized (((HolderList)this.first).lock) {
                    ((ArrayList)((HolderList)this.first).list).remove((Awaiter) second);
                }
                return Unit.INSTANCE;
            case 4: {
                // An index out of range makes List.get throw IndexOutOfBoundsException before
                // bindItem is reached.
                int index = ((Number) obj).intValue();
                return ((ItemBinder)this.first).bindItem(index, ((List)this.second).get(index));
            }
            case 5: {
                int index = ((Number) obj).intValue();
                return ((ItemBinder)this.first).bindItem(index, ((List)this.second).get(index));
            }
            default: {
                KeyEvent event = ((KeyEventWrapper)obj).event;
                DpadController sub = (DpadController)this.first;
                InputDevice device = event.getDevice();
                // An event qualifies only if its device supports source 513. A virtual device also
                // needs its event source to be exactly 33554433, actionOf must give 2, and the
                // source must not be 257.
                boolean contains = (device != null && device.supportsSource(513)) && ((!device.isVirtual() || event.getSource() == 33554433) && KeyUtils.actionOf(event) == 2 && event.getSource() != 257);
                if (contains) {
                    int i = 19;
                    int action = 20;
                    int nvgraphFFTDirection = 22;
                    int keyCode = 23;
                    // Key codes 19, 20, 21 and 22 map to move directions 5, 6, 3 and 4, and the
                    // result of move is returned.
                    if (KeyCodes.isKey(event, i)) {
                        return Boolean.valueOf(((DpadControllerImpl) sub).move(5, true));
                    }
                    if (KeyCodes.isKey(event, action)) {
                        return Boolean.valueOf(((DpadControllerImpl) sub).move(6, true));
                    }
                    if (KeyCodes.isKey(event, 21)) {
                        return Boolean.valueOf(((DpadControllerImpl) sub).move(3, true));
                    }
                    if (KeyCodes.isKey(event, nvgraphFFTDirection)) {
                        return Boolean.valueOf(((DpadControllerImpl) sub).move(4, true));
                    }
                    // Key 23 runs the click callback when there is one, and reports the event as
                    // consumed even when there is none; any other key reports false.
                    if (KeyCodes.isKey(event, keyCode)) {
                        Click click = ((ModeProvider)this.second).callback;
                        if (click != null) {
                            ((ClickHandler) click).invoke();
                        }
                        contains = true;
                    } else {
                        contains = false;
                    }
                }
                return contains;
            }
        }
    }

    public DispatchingFunction(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }
    public final Object first;
    public final Object second;
}
