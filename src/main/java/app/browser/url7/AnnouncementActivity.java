/*
 * Shows a full-screen web page whose URL comes from the launching intent, and keeps that page in
 * front of the rest of the app. While an instance is alive it listens to the application's
 * activity lifecycle and starts a fresh copy of itself, with the same extras, whenever any other
 * activity except BrowserActivity2 is created. The close button either just finishes the screen
 * or, when the intent's close flag is set, starts a new task and ends every running app process.
 * onCreate registers the lifecycle callbacks and onDestroy removes them. Each screen shown is
 * reported as an analytics event carrying the URL and the close mode.
 */
package app.browser.url7;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import com.netflow.lovedata.R;
import app.platform.sdk.module.activity.base.BaseActivity2;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.SensorsAnalyticsHelper;

import codec.StringDecoder;

public class AnnouncementActivity extends BaseActivity2
        implements Application.ActivityLifecycleCallbacks {
    /**
     * Read from the launching intent in onCreate. It stays false when the intent is null or the
     * extra is absent, and it decides whether closing finishes the screen or exits the whole app.
     */
    private boolean closeToExit;

    /**
     * Static bridge that lets the anonymous close listener reach the private teardown below.
     */
    public static void exitApp(AnnouncementActivity activity) {
        activity.killAppProcesses();
    }

    /**
     * Gives the close listener the flag read in onCreate; it reads false if onCreate has not set
     * it yet.
     */
    public static boolean isExitOnClose(AnnouncementActivity activity) {
        return activity.closeToExit;
    }

    // Starts a new task, kills every running process of the app and exits the VM.
    private void killAppProcesses() {
        // Action and category are decoded at runtime. The launch uses NEW_TASK | CLEAR_TOP and is
        // issued before any process is killed.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopText("", false, -1303396709, 1706957877);
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        // When getSystemService returns null, the kill loop is skipped and the VM still exits
        // below.
        ActivityManager manager = getSystemService(ActivityManager.class);
        if (manager != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
            isEnvironmentValid();
            if (processes != null && !processes.isEmpty()) {
                // Each listed pid is killed, and the list can include this process itself, so
                // execution may end inside the loop before System.exit is reached.
                for (ActivityManager.RunningAppProcessInfo processInfo : processes) {
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        }
        isEnvironmentValid();
        // Ends the VM if the process is still running after the loop.
        System.exit(0);
    }

    // Reopens this activity whenever any other activity except the browser gets created.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Fires for every activity created in the application. The check compares exact class
        // names, so a subclass of this activity would not count as a match.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            noopCheck(0.11157292F, -4604315701968525004L, true, "");
            // Example: if some other screen X is created while this page is open, a new
            // AnnouncementActivity is started above X, so the page comes back on top.
            if (!BrowserActivity2.class.getName().equals(activity.getClass().getName())) {
                isEnvironmentValid();
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // Copies this instance's extras, so the relaunched copy gets the same URL and
                // close flag.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The super call runs first so BaseActivity2 applies its orientation handling before the
        // layout is set.
        super.onCreate(savedInstanceState);
        noopCheck(0.6332519F, -7467171387199548539L, true, "");
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        noopText("", false, 143506603, 1063212692);

        // sendUrl stays null when there is no intent. In that case no page loads, but the close
        // button, the callbacks and the analytics event are still set up, and the event carries a
        // null URL.
        String sendUrl = null;
        if (intent != null) {
            closeToExit = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            sendUrl = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing or empty URL finishes the screen and returns before the lifecycle
            // callbacks are registered.
            if (TextUtils.isEmpty(sendUrl)) {
                finish();
                isEnvironmentValid();
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            // Each link is loaded back into the same view and true is returned, so navigation
            // stays inside this screen.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    noopAction(false, "", 1883059744);
                    return true;
                }

                public static void noopAction(boolean resetOnClick, String recommendationType, int currentChunkSize) {
                }
            });
            noopText("", true, 183622219, -2118268488);
            webView.loadUrl(sendUrl);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AnnouncementActivity.isExitOnClose(AnnouncementActivity.this)) {
                    noopRatio(0.9553154167287278, -7689450425127875826L, 0.18361018464375578, "");
                    AnnouncementActivity.exitApp(AnnouncementActivity.this);
                } else {
                    AnnouncementActivity.this.finish();
                }
                noopRatio(0.5867333263400194, -7786688183129455873L, 0.07690014672405998, "");
            }

            public static float noopRatio(double mergeScore, long alignedCount, double isAlpha, String playlistId) {
                return 0.23741192F;
            }

            public static float noopScore(double isVisibleOverride, int callback, String album) {
                return 0.9111169F;
            }

            public static String noopLabel(float year, String transitionMapCols) {
                return "";
            }
        });

        noopCheck(0.3665176F, -6705477267445539099L, false, "");
        // Reached only when a URL was accepted or the intent was null; onDestroy undoes this
        // registration.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject propertyMap = new JSONObject();
        // If a put fails, the exception is printed and the event is still sent with whatever keys
        // were stored.
        try {
            noopText("", true, -1318035223, -1062549936);
            propertyMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sendUrl);
            propertyMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), closeToExit);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        noopText("", true, -166677622, -247068034);
        SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), propertyMap);
    }

    /**
     * The empty body swallows back presses, so the close button is the only way to leave this
     * screen directly.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        isEnvironmentValid();
        super.onDestroy();
    }

    public static boolean noopCheck(float safeValue, long payments, boolean customShape, String minSize) {
        return true;
    }

    public static String noopText(String channelTitle, boolean getSnippet, int maxDataSize, int isEnabled) {
        return "";
    }

    public static boolean isEnvironmentValid() {
        return true;
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }
}
