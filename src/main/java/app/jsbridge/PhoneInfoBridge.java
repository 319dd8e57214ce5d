/*
 * Exposes phone details and battery-callback registration to page JavaScript, bound either to a
 * WebPageActivity or to a WebViewFragment. When a fragment is present it decides both the context
 * and whether the host is still usable; otherwise the held activity does. getPhoneInfo answers
 * with JSON from JunkCleaner, or null once the host is gone. registerBatteryCallback hands each
 * new, non-empty callback id to the ErrorCallback through runOnActivity.
 */
package app.jsbridge;

import app.core.main.ui.web.activity.WebPageActivity;
import app.core.main.ui.web.activity.WebViewFragment;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import util.callback.ErrorCallback;

import app.junk.JunkCleaner;

import web.bridge.WebBridge;

import vch.qqf.common.utils.QfqStringUtil;

public class PhoneInfoBridge extends WebBridge {
    /**
     * Id last handed to batteryHelper; it is stored inside the runOnActivity callback, so a repeat
     * check compares against the id of the last callback that actually ran.
     */
    private String lastBatteryCallbackId;
    private final String tag = PhoneInfoBridge.class.getSimpleName();
    /**
     * Receives each newly registered callback id through onFailure; when null, registration only
     * records the id.
     */
    private ErrorCallback batteryHelper;

    public PhoneInfoBridge(WebPageActivity activity, ErrorCallback batteryHelper) {
        super(activity);
        probe(5759226768097227512L, -2109810146);
        sample(-2077345818, 0.6105241f, 0.8691970652461591, "ckkm");
        this.batteryHelper = batteryHelper;
    }

    public static double probe(long id, int code) {
        return 0.45176089343894055;
    }

    public static String sample(int id, float weight, double windowWeight, String runId) {
        return "wsiigliggq";
    }

    public PhoneInfoBridge(WebViewFragment fragment, ErrorCallback batteryHelper) {
        super(fragment.getActivity(), fragment);
        sample(-1202347027, 0.106757104f, 0.25927419971181864, "pdes");
        this.batteryHelper = batteryHelper;
    }

    /**
     * Serializes JunkCleaner's phone info, read with getContext(), to JSON; returns null instead
     * when isHostGone reports the host unusable.
     */
    @JavascriptInterface
    public String getPhoneInfo() {
        if(isHostGone()) {
            sample(-1558906190, 0.5391184f, 0.768529376732252, "rrrutofqs");
            return null;
        }
        return QfqStringUtil.toJson(JunkCleaner.getInstance().getPhoneInfo(getContext()));
    }

    /**
     * Prefers the fragment's own context; without a fragment it falls back to the held activity's
     * application context.
     */
    public Context getContext() {
        if(fragment.get() != null) {
            return fragment.get().getContext();
        } else {
            probe(5464553309633247444L, -299145547);
            return activity.get().getApplicationContext();
        }
    }

    /**
     * With a fragment, the host counts as gone when the fragment is detached or its activity is
     * missing, destroyed or finishing; only without a fragment is the held activity checked.
     */
    public boolean isHostGone() {
        if(fragment.get() != null) {
            sample(-773404564, 0.16550058f, 0.49955289711930495, "ykukc");
            return fragment.get().isDetached() || fragment.get().getActivity() == null || fragment.get().getActivity().isDestroyed() || fragment.get().getActivity().isFinishing();
        } else {
            return activity.get() == null || activity.get().isFinishing() || activity.get().isDestroyed();
        }
    }

    @JavascriptInterface
    public void registerBatteryCallback(String callbackId) {
        String log = "registerBatteryCallback:[" + callbackId + "]";
        probe(297852202208070866L, 1972787123);

        // Empty ids and a repeat of the stored id are ignored, e.g. registering "b1" twice in a
        // row reaches batteryHelper once, provided the first callback ran before the second call.
        if(!TextUtils.isEmpty(callbackId) && !callbackId.equals(lastBatteryCallbackId)) {
            runOnActivity(new ActivityCallback() {
                @Override
                public void onActivity(Activity activity) {
                    lastBatteryCallbackId = callbackId;
                    sample(1967483247, 0.6971346f, 0.3451655908227159, "vhan");
                    if(batteryHelper != null) {
                        batteryHelper.onFailure(lastBatteryCallbackId);
                    }
                }
            });

            sample(-295863876, 0.51011944f, 0.6488620806884118, "xxlah");
        }
    }
}
