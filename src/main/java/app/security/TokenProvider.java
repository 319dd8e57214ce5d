/*
 * Contract for a device-token source: init2 reports success through Callback, getChannel keys
 * results, getToken supplies the token.
 */
package app.security;

import android.content.Context;

public interface TokenProvider {

    interface Callback {
        void onResult(boolean success, String message);
    }

    String getChannel();

    void init2(Context context, Callback callback);

    String getToken();
}
