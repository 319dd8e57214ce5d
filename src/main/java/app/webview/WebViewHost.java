package app.webview;

import util.callback.AdView;

/**
 * What the tool page's bridge (app.jsbridge2.WebBridge) asks of the screen hosting the page, on
 * top of the web ad/back/bind calls of AdView.
 */
public interface WebViewHost extends AdView {
    /** Runs the script in the page. */
    void evaluateJs(String script);

    /** Starts the per-app usage query for the range; the screen answers getAppUsageListDataBack. */
    void reportAppUsage(long beginTime, long endTime);

    /** Starts the live traffic, network and Wi-Fi updates to the page. */
    void refreshPage();

    /** Asks for usage access (request 18); triggerByJs tells the page asked for it. */
    void setPermissionGranted(boolean triggerByJs);

    /** Adds a calendar reminder, asking for the calendar permission first if needed. */
    void addSchedule(String title, long beginTime, long endTime);
}
