package popup;

import java.util.HashMap;
import java.util.Map;

import ad.core.IdListener;

/**
 * Keeps a popup's result listener under the name of the screen that opened it until the popup
 * hands back the action data of the button that closed it (each listener is called once).
 */
public class PopupCallbackUtil {
    private static final Map<String, IdListener> callbacks = new HashMap<>();

    public static synchronized void registerCallback(String key, IdListener listener) {
        if (key == null) {
            return;
        }
        if (listener == null) {
            callbacks.remove(key);
        } else {
            callbacks.put(key, listener);
        }
    }

    public static void invokeCallback(String key, String actionData) {
        IdListener listener;
        synchronized (PopupCallbackUtil.class) {
            listener = callbacks.remove(key);
        }
        if (listener != null) {
            listener.onId(actionData);
        }
    }
}
