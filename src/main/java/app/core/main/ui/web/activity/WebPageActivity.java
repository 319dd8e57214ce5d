/*
 * Hosts a web page and adds native features that report back to the page's JavaScript. A WeChat
 * bind flow watches LoginState and calls a named JS callback with the outcome. A battery feed
 * starts when the QFQ_SYSTEM bridge invokes its onFailure hook, and it holds readings while the
 * page is paused. Feed and banner ad views are added on top of the page, and their sizes are sent
 * back once they show. While backHandled is set, back presses go to the page's onBack() instead of
 * closing the activity.
 */
package app.core.main.ui.web.activity;

import com.netflow.lovedata.R;
import app.core.main.ad.view.SplashAdView;
import app.core.main.ad.view.InterstitialAdView;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ads3.BannerListener;
import ads3.InterstitialAd;

import adslot.AdSlot2;
import app.battery.BatteryState;
import app.jsbridge.PhoneInfoBridge;
import app.junk.JunkCleaner;
import app.util2.ToastUtils2;
import obtevik.wldi6.exhsv8.webpage.BaseWebActivity;

import org.json.JSONException;
import org.json.JSONObject;

import util.callback.ErrorCallback;

import wechat.LoginState;

public class WebPageActivity extends BaseWebActivity {

    public WeakReference<WebPageActivity> selfRef;
    public boolean pageVisible;
    private boolean bindingInProgress;
    private boolean skipNextBindResult;

    private String jsCallbackName;
    /**
     * Serialises showAd, so two calls cannot both replace the same ad view at once.
     */
    private Object lock = new Object();
    private InterstitialAdView bannerAd;
    public Handler mainHandler;
    /**
     * Holds only the newest reading that arrived while paused. onResume sends it out.
     */
    private BatteryState pendingBatteryState;
    private SplashAdView feedAd;

    public boolean backHandled;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        mainHandler = new Handler(getMainLooper());
        selfRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        WebView webView = getWebView();
        if (webView != null) {
            webView.getSettings().setAllowFileAccess(true);
        }
    }

    @Override
    public void onDestroy() {
        LoginState.getInstance().unobserve(this);
        if (mainHandler != null) {
            // Passing null drops every pending runnable and message on this handler.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Both the key path and onBackPressed send back to the page while the flag is set.
        if (isBackHandled() && keyCode == KeyEvent.KEYCODE_BACK) {
            evaluateJs("javascript:onBack()");
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.pageVisible = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        this.pageVisible = true;
        if (pendingBatteryState != null) {
            pushBatteryState(pendingBatteryState);
        }
    }

    /**
     * Ignores empty strings and anything not starting with "javascript:". Posting to the WebView
     * makes the load run on its thread, whoever the caller is.
     */
    public void evaluateJs(String js) {
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            WebView webView = getWebView();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(js));
            }
        }
    }

    /**
     * bindingInProgress blocks repeat calls until onBindResult clears it. When not logged in,
     * skipNextBindResult makes onBindResult drop the first result the observer delivers and report
     * only the next one. The dropped call leaves the observer and the in-progress flag in place.
     * When already logged in, success is reported at once.
     */
    public void bindWechat(String callback) {
        if (!bindingInProgress) {
            bindingInProgress = true;
            skipNextBindResult = true;
            if (!LoginState.getInstance().isLoggedIn()) {
                LoginState.getInstance().unobserve(this);
                LoginState.getInstance().observe(this, isSuccess -> WebPageActivity.this.onBindResult(callback, isSuccess));
            } else {
                skipNextBindResult = false;
                onBindResult(callback, true);
            }
        }
    }


    /**
     * A null isSuccess counts as failure. With an empty name or "bindWechatResult", the page gets
     * bindWechatResult(1) or bindWechatResult(0). With "afterBindAuthPlatform", it gets that
     * function with "1" or "0" and an empty second argument. Any other name is called with a JSON
     * string whose "result" is "1" or "0".
     */
    private void onBindResult(String callback, Boolean isSuccess) {
        if (skipNextBindResult) skipNextBindResult = false;
        else {
            if (isSuccess != null && isSuccess) {
                ToastUtils2.showShort(getApplicationContext(), "微信绑定成功");
            }
            if (!TextUtils.isEmpty(callback) && !"bindWechatResult".equals(callback)) {
                if ("afterBindAuthPlatform".equals(callback)) {
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", isSuccess != null && isSuccess ? "1" : "0", ""));
                } else {
                    JSONObject json = new JSONObject();
                    try {
                        json.put("result", isSuccess != null && isSuccess ? "1" : "0");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", callback, json.toString()));
                }
            } else {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (isSuccess != null && isSuccess ? 1 : 0)));
            }

            // Only a reported result ends the bind and lets bindWechat run again.
            LoginState.getInstance().unobserve(this);
            bindingInProgress = false;
        }
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // ignore the system font scale
        if (res.getConfiguration().fontScale != 1.0f) {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            res = createConfigurationContext(newConfig).getResources();
        }
        return res;
    }

    @Override
    public void onBackPressed() {
        if (isBackHandled()) {
            evaluateJs("javascript:onBack()");
        } else {
            super.onBackPressed();
        }

    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        // The bridge's onFailure is what turns on battery reporting. It stores the JS function
        // name that pushBatteryState will call, then attaches the cleaner and listens for
        // readings.
        getWebView().addJavascriptInterface(new PhoneInfoBridge(this, new ErrorCallback() {
            @Override
            public void onFailure(String callback) {
                WebPageActivity.this.jsCallbackName = callback;
                JunkCleaner.getInstance().attach(WebPageActivity.this);
                JunkCleaner.getInstance().addListener(batteryState -> pushBatteryState(batteryState));
            }
        }), "QFQ_SYSTEM");
    }

    public void showAd(AdSlot2 ad) {
        ViewGroup root;
        synchronized (lock) {
            // Uses the layout's R.id.root view if there is one, otherwise the first child of the
            // content view when that is a ViewGroup. With neither, no ad is shown.
            root = findViewById(R.id.root);
            if (null == root) {
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View child = content.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        root = (ViewGroup) child;
                    }
                }
            }

            if (null == root) {
                return;
            }

            // Each type keeps at most one view. The old one is removed first, so a disabled ad
            // only clears what is there. Unknown types do nothing.
            switch (ad.adType) {
                case "feed": {
                    if (this.feedAd != null) {
                        root.removeView(this.feedAd);
                        this.feedAd = null;
                    }
                    if (!ad.disabled) {
                        final SplashAdView adView = new SplashAdView(selfRef.get(), ad);
                        this.feedAd = adView;
                        this.feedAd.setListen(new InterstitialAd.InterstitialListener() {
                            @Override
                            public void onError(int code, String msg) {
                            }

                            @Override
                            public void onAdShow() {
                                // Posting defers reading the size to a later turn of the UI
                                // thread, after the view has been added. The ad, with its size
                                // set, is then sent to the page.
                                adView.post(() -> {
                                    ad.setSize(adView.getWidth(), adView.getHeight());
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                                });
                            }

                            @Override
                            public void onAdClicked() {
                            }

                        });
                        root.addView(feedAd);
                    }

                    break;
                }
                case "banner": {
                    if (bannerAd != null) {
                        root.removeView(bannerAd);
                        bannerAd = null;
                    }
                    if (!ad.disabled) {
                        final InterstitialAdView adView = new InterstitialAdView(selfRef.get(), ad);
                        bannerAd = adView;
                        bannerAd.setListen(new BannerListener.BannerCallback() {

                            @Override
                            public void onAdShow() {
                                adView.post(() -> {
                                    ad.setSize(adView.getWidth(), adView.getHeight());
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                                });
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String msg) {

                            }

                            @Override
                            public void onAdClose() {
                            }

                            @Override
                            public void onRefresh() {
                            }
                        });
                        root.addView(bannerAd);
                    }
                    break;
                }

            }


        }
    }


    /**
     * Readings are queued while paused and sent when visible. The call passes health, temperature,
     * voltage, level, status, quoted technology, capacity and current, in that order. Level takes
     * %f and current %.1f, so they must be floating types, and the %d fields integers, or format
     * throws. Locale.ENGLISH keeps a dot as the decimal separator.
     */
    private void pushBatteryState(BatteryState batteryState) {
        if (!pageVisible) {
            WebPageActivity.this.pendingBatteryState = batteryState;
            return;
        }
        pendingBatteryState = null;
        evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", WebPageActivity.this.jsCallbackName,
                batteryState.getHealth(), batteryState.getTemperature(), batteryState.getVoltage(), batteryState.getLevel(),
                batteryState.getStatus(), batteryState.getTechnology(), batteryState.getCapacity(), batteryState.getCurrent()));
    }

    public boolean isBackHandled() {
        return backHandled;
    }

    public void enableBackHandled() {
        this.backHandled = true;
    }

    /**
     * The flag is cleared first so that onBackPressed takes the normal super path rather than
     * calling the page.
     */
    public void dismissWithBack() {
        this.backHandled = false;
        onBackPressed();
    }

    public boolean isActivityGone() {
        return this.isFinishing()||this.isDestroyed();
    }

    public static void traceStep(float weight, double ratio, String tag, long seed) {
    }

    public static long traceFlag(float weight, boolean enabled, int seed) {
        return 7571536014927570466L;
    }

    public static double traceRatio() {
        return 0.7456610594379642;
    }
}
