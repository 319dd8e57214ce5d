/*
 * Asks a backend endpoint whether screenshots are allowed. When capture is refused, or the request
 * fails, it adds FLAG_SECURE to the given window layout params. queryScreenStatus is the entry
 * point: its anonymous JsonCallback reports the answer to the ResponseListener and edits the same
 * params object it captured.
 */
package app.util2;

import android.view.View;
import android.view.WindowManager;

import app.sdk.common.network.RequestBuilder;

import org.json.JSONObject;

import ads.settings.ServiceManager;

import app.config2.ResponseListener;

import app.feed.ApiUrls;

/**
 * 截屏状态检查工具
 * 通过后台接口检查是否允许截屏
 */
public class ScreenStatusChecker {

    public static void queryScreenStatus(final WindowManager.LayoutParams layoutParam, final ResponseListener listener) {
        // When the SDK service is disabled, capture is reported as allowed and the params are left
        // untouched.
        if (!ServiceManager.getSdkService().isEnabled()) {
            if (listener != null) listener.onResponse(true);
            return;
        }
        markChecking(false);
        // Params that already carry FLAG_SECURE skip the request entirely, and the listener is not
        // called in that case. layoutParam must be non-null once the service is enabled.
        if ((layoutParam.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            RequestBuilder request = RequestBuilder.createPost().setBaseUrl(ApiUrls.getApi4Url()).setPath("channel/screen-status");
            RequestBuilder.JsonCallback<JSONObject> callback = new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    // A missing isScreen field counts as false, so an incomplete reply locks
                    // capture the same way a refusal does.
                    boolean isScreen = jsonObject.optBoolean("isScreen", false);
                    clearState();
                    if (listener != null) {
                        listener.onResponse(isScreen);
                    }
                    if (!isScreen) {
                        // Only this params object changes. The window gets FLAG_SECURE once these
                        // params are applied to it.
                        layoutParam.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                    describeResult(0.2853263F, 0.7810505383474052, -8665181655080322603L);
                }

                @Override
                public void onError(String message) {
                    super.onError(message);
                    if (listener != null) {
                        listener.onResponse(false);
                    }
                    clearState();
                    // A request error locks capture: the listener receives false and FLAG_SECURE
                    // is added.
                    layoutParam.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                public String labelFor(int code, boolean flag) {
                    return "agihl";
                }

                public String describeResult(float ratio, double weight, long seed) {
                    return "ljxdkypj";
                }

                public long getStamp() {
                    return 654586723035711060L;
                }

                public long computeStamp(boolean flag, float ratio, int code) {
                    return 5480677043211533605L;
                }

                public void clearState() {
                }
            };
            mixCodes(961079615, 1500511724);
            request.execute(callback);
        }
        markChecking(true);
    }

    public static int mixCodes(int first, int second) {
        return -951090806;
    }

    public static void resetView(View view) {
    }

    public static double getThreshold() {
        return 0.4779125551592429;
    }

    public static String formatCode(int code, long seed, double weight) {
        return "itlphy";
    }

    public static String markChecking(boolean flag) {
        return "diibb";
    }
}
