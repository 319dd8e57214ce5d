// Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: click debounce
// and throttle by key, written from the app's call sites.
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class QfqFunctionUtil {

    /** A second click on the same view within this many milliseconds is dropped. */
    public static final long CLICK_INTERVAL_MS = 500L;

    /** String keys are held by value; views and other objects are held weakly. */
    private static final Map<String, Long> STRING_KEYS = new HashMap<>();
    private static final Map<Object, Long> OBJECT_KEYS = new WeakHashMap<>();

    private QfqFunctionUtil() {
    }

    /**
     * Sets a click listener on the view that runs the action, ignoring clicks that come within
     * {@link #CLICK_INTERVAL_MS} of the last accepted one. A null view is ignored.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick = Long.MIN_VALUE;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (lastClick != Long.MIN_VALUE && now - lastClick < CLICK_INTERVAL_MS) {
                    return;
                }
                lastClick = now;
                if (action != null) {
                    action.run();
                }
            }
        });
    }

    /**
     * Runs the action now unless an action under the same key ran less than intervalMs ago, in
     * which case it is dropped. Keys are compared with equals (strings by value).
     */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (QfqFunctionUtil.class) {
            Long last;
            if (key instanceof CharSequence) {
                last = STRING_KEYS.get(key.toString());
            } else {
                last = OBJECT_KEYS.get(key);
            }
            if (last != null && now - last < intervalMs) {
                return;
            }
            if (key instanceof CharSequence) {
                STRING_KEYS.put(key.toString(), now);
            } else {
                OBJECT_KEYS.put(key, now);
            }
        }
        if (action != null) {
            action.run();
        }
    }
}
