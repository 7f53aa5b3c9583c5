/*
 * Holds two captured objects and runs one of fifteen numbered single-argument callbacks, or a
 * default for any other kind. Each callback casts first, second and the parameter to its own
 * types. Kinds 0, 1, 2, 11 and the default take a Throwable and undo a registration: closing an
 * input session's connections, removing a frame callback or group listener, or recording a cancel
 * code and cancelling a future. Kinds 4 to 8, 12 and 14 look up the list item at an integer index
 * for a content or key factory, kind 10 builds a ChainedEntry, and kinds 3, 9 and 13 handle key
 * events and return whether the event was consumed.
 */
package unnamed;

import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.DisposableHandle;

import java.util.ArrayList;
import java.util.List;

public final class MultiFunction implements Drawable2 {

    public final byte kind;

    public final Object first;
    public final Object second;

    public MultiFunction(Object any1, Object any2, byte kind) {
        this.kind = kind;
        this.first = any1;
        this.second = any2;
    }

    @Override
    public final Object invoke2(Object param) {
        byte kind = this.kind;
        boolean handled = true;
        int i = 0;
        switch (kind) {
            case 0: {
                Throwable throwable = (Throwable) param;
                InputSession session = (InputSession) first;
                // Under the session lock, the session is marked closed. Each connection whose Ref
                // still yields a holder has its input connection closed and cleared, and the list
                // is emptied. The shared state is reset only after the lock is released.
                synchronized (session.lock) {
                    session.closed = true;
                    Frame connections = session.connections;
                    Object[] content = connections.content;
                    int size = connections.size;
                    for (; i < size; i++) {
                        ConnectionHolder connectionRef = (ConnectionHolder) ((Ref) content[i]).get();
                        if (connectionRef != null) {
                            InputConnectionRef connectionRef2 = connectionRef.inputConnectionRef;
                            if (connectionRef2 != null) {
                                connectionRef2.closeConnection();
                                connectionRef.inputConnectionRef = null;
                            }
                        }
                    }
                    session.connections.clear();
                }
                SharedState state = ((TextInputHost) second).state;
                state.sharedReference.set(null);
                state.checkedValues.clear();
                return UnitValue.VALUE;
            }
            case 1: {
                Throwable throwable2 = (Throwable) param;
                FrameDispatcher dispatcher = (FrameDispatcher) first;
                FrameCallbackTask callback = (FrameCallbackTask) second;
                // Unregisters the callback while holding the dispatcher lock.
                synchronized (dispatcher.lock) {
                    dispatcher.frameCallbackItems.remove(callback);
                }
                return UnitValue.VALUE;
            }
            case 2: {
                Throwable throwable3 = (Throwable) param;
                ((Choreographer) ((ChoreographerClock) first).choreographer).removeFrameCallback((FrameCallbackTask) second);
                return UnitValue.VALUE;
            }
            case 3: {
                KeyEvent keyEvent = ((KeyEventWrapper) param).event;
                MutableState state = (MutableState) second;
                KeyEventFilterHelper keyEventFilterHelper = (KeyEventFilterHelper) first;
                // The event is never consumed. Its only effect is clearing the state to false when
                // the filter no longer has focus.
                if (!keyEventFilterHelper.hasFocus()) {
                    state.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            case 4: {
                // Index-based content: the item at the given index of the captured list goes to
                // the content callback together with the index. An index outside the list throws
                // IndexOutOfBoundsException from get.
                int index = ((Number) param).intValue();
                return ((IndexedItemContent) first).invoke(index, ((ArrayList) second).get(index));
            }
            case 5: {
                int index2 = ((Number) param).intValue();
                return ((IndexedRowContent) first).invoke(index2, ((ArrayList) second).get(index2));
            }
            case 6: {
                int index3 = ((Number) param).intValue();
                // Key lookup for the item at the index. Kinds 6, 7 and 8 differ only in the
                // declared list type.
                return ((ItemKeyFactory) first).key(((List) second).get(index3));
            }
            case 7: {
                int index4 = ((Number) param).intValue();
                return ((ItemKeyFactory) first).key(((ArrayList) second).get(index4));
            }
            case 8: {
                int index5 = ((Number) param).intValue();
                return ((ItemKeyFactory) first).key(((ArrayList) second).get(index5));
            }
            case 9: {
                KeyEvent keyEvent3 = ((KeyEventWrapper) param).event;
                SelectionHolder selectionHolder = (SelectionHolder) first;
                // The event is consumed only for the Android back key (code 4) in selection mode
                // with keyDirection equal to 1, and that clears the selection. Every other event
                // reports false.
                if (selectionHolder.getMode() == InputMode.Selection && keyEvent3.getKeyCode() == 4 && TextBoundaryFinder.keyDirection(keyEvent3) == 1) {
                    ((CatalogSession) second).deselect(null);
                } else {
                    handled = false;
                }
                return handled;
            }
            case 10: {
                Source source = (Source) param;
                long id;
                // The shared counter is read and incremented under IdGenerator.lock, so two calls
                // here cannot get the same id.
                synchronized (IdGenerator.lock) {
                    id = IdGenerator.nextId++;
                }
                Drawable2 firstCallback = (Drawable2) first;
                Drawable2 secondCallback = (Drawable2) second;
                return new ChainedEntry(id, source, firstCallback, secondCallback);
            }
            case 11: {
                Throwable throwable4 = (Throwable) param;
                ListenerGroup listenerGroup = (ListenerGroup) first;
                Object obj = listenerGroup.lock;
                GroupListener listener = (GroupListener) second;
                // The listener is removed from the group's list while the group lock is held.
                synchronized (obj) {
                    ((ArrayList) listenerGroup.listeners).remove(listener);
                }
                return UnitValue.VALUE;
            }
            case 12: {
                int index6 = ((Number) param).intValue();
                return ((IndexedListContent) first).invoke(index6, ((List) second).get(index6));
            }
            case 13: {
                KeyEvent keyEvent2 = ((KeyEventWrapper) param).event;
                KeyHandler keyHandler = (KeyHandler) first;
                InputDevice device = keyEvent2.getDevice();
                // Only events from a device supporting the D-pad source (513) are handled. The
                // device must also be non-virtual or send source 0x2000001, keyDirection must be
                // 2, and the source must not be the keyboard source (0x101).
                if (device != null && device.supportsSource(513) && ((!device.isVirtual() || keyEvent2.getSource() == 0x2000001) && (TextBoundaryFinder.keyDirection(keyEvent2) == 2 && keyEvent2.getSource() != 0x101))) {
                    // Codes 19 to 22 are the D-pad arrows, and each moves focus with its own
                    // direction code. Code 23, the center key, disposes the selection holder's
                    // input session if one exists and still reports the event as consumed. Any
                    // other key is not handled.
                    if (Updaters.isKey(19, keyEvent2)) {
                        handled = ((KeyHandlerImpl) keyHandler).moveFocus(5, true);
                    } else if (Updaters.isKey(20, keyEvent2)) {
                        handled = ((KeyHandlerImpl) keyHandler).moveFocus(6, true);
                    } else if (Updaters.isKey(21, keyEvent2)) {
                        handled = ((KeyHandlerImpl) keyHandler).moveFocus(3, true);
                    } else if (Updaters.isKey(22, keyEvent2)) {
                        handled = ((KeyHandlerImpl) keyHandler).moveFocus(4, true);
                    } else if (Updaters.isKey(23, keyEvent2)) {
                        SessionHandle session = ((SelectionHolder) second).inputSession;
                        if (session != null) {
                            ((DisposableHandle) session).dispose();
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 14: {
                int index7 = ((Number) param).intValue();
                return ((IndexedCellContent) first).invoke(index7, ((ArrayList) second).get(index7));
            }
            default: {
                Throwable throwable5 = (Throwable) param;
                // A CancelledException's code is written only while the worker state still holds
                // -256, so the first code recorded wins. The future is cancelled with false for
                // any throwable.
                if (throwable5 instanceof CancelledException) {
                    BackgroundWorker backgroundWorker = (BackgroundWorker) first;
                    int code = ((CancelledException) throwable5).code;
                    backgroundWorker.state.compareAndSet(-256, code);
                }
                ((WorkFuture) second).cancel(false);
                return UnitValue.VALUE;
            }
        }
    }
}
