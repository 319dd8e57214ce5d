// Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: a one-observer
// bus for "switch to this bottom tab" requests, delivered on the main thread.
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

public final class BottomTabManager {

    public interface Callback<T> {
        void onCallback(T value);
    }

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private Callback<String> observer;
    /** A key put while no observer is registered; delivered when one registers. */
    private String pending;
    private Handler mainHandler;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /**
     * Passes the tab key to the observer on the main thread. With no observer the latest key is
     * kept and handed to the next observer.
     */
    public void putValue(String tabKey) {
        Callback<String> current;
        synchronized (this) {
            current = observer;
            if (current == null) {
                pending = tabKey;
                return;
            }
        }
        deliver(current, tabKey);
    }

    /** Registers the one observer (replacing any earlier one) and hands it a pending key. */
    public void observer(Callback<String> callback) {
        String value;
        synchronized (this) {
            observer = callback;
            value = pending;
            pending = null;
        }
        if (callback != null && value != null) {
            deliver(callback, value);
        }
    }

    public synchronized void removeObserver() {
        observer = null;
    }

    private void deliver(Callback<String> callback, String value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.onCallback(value);
            return;
        }
        synchronized (this) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        mainHandler.post(() -> {
            // The observer may have been removed or replaced meanwhile; the key goes to the
            // current one.
            Callback<String> current;
            synchronized (BottomTabManager.this) {
                current = observer;
                if (current == null) {
                    pending = value;
                    return;
                }
            }
            current.onCallback(value);
        });
    }
}
