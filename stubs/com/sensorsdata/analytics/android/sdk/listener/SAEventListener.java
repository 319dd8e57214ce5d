// Stand-in for the Sensors Analytics event listener
// (com.sensorsdata.analytics.android.sdk.listener.SAEventListener).
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject event);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
