/*
 * Hosts a web page that asks native code for battery readings, an account bind and native ad
 * views, and answers every request by building a "javascript:" URL for loadJavascript, which posts
 * it onto the web view. Battery results that arrive while the fragment is hidden are held in
 * pendingBatteryState and replayed by onFragmentVisible. Bind requests are answered by observing
 * LoginState, with bindRequested blocking overlapping requests until a result is delivered.
 * showAdView adds or replaces ad views inside the root view while holding the lock field.
 */
package app.core.main.ui.web.activity;

import app.core.main.ad.view.InterstitialAdView;
import app.core.main.ad.view.SplashAdView;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ads3.BannerListener;
import ads3.InterstitialAd;

import adslot.AdSlot2;


import app.battery.BatteryState;

import util.callback.ErrorCallback;

import app.jsbridge.PhoneInfoBridge;

import app.junk.JunkCleaner;

import obtevik.wldi6.exhsv8.webpage.WebFragment;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.ToastUtils2;

import wechat.LoginState;

public class WebViewFragment extends WebFragment {
    /**
     * Set by bindAuthPlatform and cleared only after onWechatBindResult has reported a result, so
     * bind requests made in between are ignored.
     */
    private boolean bindRequested;
    /**
     * Name of the page function that receives battery data; it is set when the bridge's onFailure
     * callback fires.
     */
    private String jsCallbackName;
    public Object lock = new Object();
    public Handler handler;
    public WeakReference<WebViewFragment> weakSelf;
    public SplashAdView feedAdView;
    public InterstitialAdView bannerAdView;
    private View rootView;
    private BatteryState pendingBatteryState;
    public boolean closeOnBack;
    /**
     * While true, the next LoginState notification is consumed without reporting anything to the
     * page.
     */
    private boolean waitingBind;

    /**
     * Calls the page function named by jsCallbackName with eight arguments; for example health 2,
     * temperature 300, voltage 4200, level 0.85, status 2, technology Li-ion, capacity 4000 and
     * current 1.5 give name(2,300,4200,0.850000,2,"Li-ion",4000,1.5). While hidden, only the
     * latest state is kept, overwriting any earlier one.
     */
    private void callJsWithResult(BatteryState batteryState) {
        if (!visibleToUser) {
            pendingBatteryState = batteryState;
            tracePoint();
            return;
        }

        // Cleared before calling so that a replay from onFragmentVisible is not repeated on the
        // next visibility change.
        pendingBatteryState = null;
        tracePoint();
        loadJavascript(String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)"
                , jsCallbackName
                , batteryState.getHealth()
                , batteryState.getTemperature()
                , batteryState.getVoltage()
                , batteryState.getLevel()
                , batteryState.getStatus()
                , batteryState.getTechnology()
                , batteryState.getCapacity()
                , batteryState.getCurrent())
        );
    }

    /**
     * A null result counts as failure in every branch below, so the page sees 0 or "0".
     */
    private void onWechatBindResult(String callback, Boolean result) {
        if (waitingBind) {
            tracePoint();
            waitingBind = false;
        } else {
            if (result != null && result) {
                ToastUtils2.showShort(getContext(), "微信绑定成功");
            }
            // An empty callback, or the name bindWechatResult, gets bindWechatResult(1 or 0);
            // "afterBindAuthPlatform" gets the flag as a string plus an empty second argument; any
            // other name receives a JSON string such as "{\"result\":\"1\"}".
            if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
                loadJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result != null && result ? 1 : 0));
            } else if ("afterBindAuthPlatform".equals(callback)) {
                loadJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result != null && result ? "1" : "0", ""));
            } else {
                tracePoint();
                JSONObject jsonObj = new JSONObject();
                try {
                    jsonObj.put("result", result != null && result ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                tracePoint();
                // The JSON text is handed over as a quoted JS string literal
                loadJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(jsonObj.toString())));
            }

            // Stops observing and reopens bindAuthPlatform for new requests once a result has been
            // sent.
            LoginState.getInstance().unobserve(this);
            tracePoint();
            bindRequested = false;
        }
    }

    /**
     * Static so the bridge callback can set the name; returns the name it stored.
     */
    public static String setJsCallbackName(WebViewFragment it, String jsCallbackName) {
        it.jsCallbackName = jsCallbackName;
        return jsCallbackName;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Main-looper handler whose pending messages are all dropped in onDestroy.
        handler = new Handler(Looper.getMainLooper());
        tracePoint();
        // The bridge registered in addJavascriptInterfaces receives the fragment through this
        // reference.
        weakSelf = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Lets the web view load local file URLs.
        getWebView().getSettings().setAllowFileAccess(true);

        return rootView;
    }

    @Override
    public void onDestroy() {
        // Drops any bind observer so that a late login result does not reach a destroyed fragment.
        LoginState.getInstance().unobserve(this);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Replays a battery result that was held while the fragment was hidden.
        if (visible && pendingBatteryState != null) {
            tracePoint();
            callJsWithResult(pendingBatteryState);
        }
    }

    public void enableCloseOnBack() {
        closeOnBack = true;
    }

    /**
     * Adds an ad view for a "feed" or "banner" slot, first removing the previous view of the same
     * kind; other adType values change nothing, and a disabled slot only removes the old view.
     * Nothing happens until onCreateView has produced a ViewGroup root.
     */
    public void showAdView(AdSlot2 adCfg) {
        // Serialises callers so that the feedAdView and bannerAdView fields are swapped one call
        // at a time.
        synchronized (lock) {
            ViewGroup vg;
            if (rootView != null && rootView instanceof ViewGroup) {
                vg = (ViewGroup) rootView;
            } else {
                vg = null;
            }

            tracePoint();
            if (vg == null) {
                return;
            }

            switch (adCfg.adType) {
                case "feed":
                    if (feedAdView != null) {
                        vg.removeView(feedAdView);
                        feedAdView = null;
                    }

                    tracePoint();
                    if (!adCfg.disabled) {
                        final SplashAdView adView = new SplashAdView(getActivity(), adCfg);
                        feedAdView = adView;
                        feedAdView.setListen(new InterstitialAd.InterstitialListener() {
                            @Override
                            public void onAdShow() {
                                if (feedAdView != null) {
                                    tracePoint();
                                    // Posted to the ad view's queue so that its size is read on
                                    // the UI thread after the show event.
                                    adView.post(() -> applyPosition(adCfg));
                                }
                                tracePoint();
                            }

                            private void applyPosition(AdSlot2 pos) {
                                // Writes the measured size into the slot, then sends the slot's
                                // string form to the page's loadAdvertViewInPosOnBack.
                                pos.setSize(adView.getWidth(), adView.getHeight());
                                loadJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", pos.toString()));
                                tracePoint();
                            }

                            @Override
                            public void onError(int errorCode, String errorMsg) {
                            }

                            @Override
                            public void onAdClicked() {
                            }
                        });

                        tracePoint();
                        vg.addView(feedAdView);
                    }
                    break;
                case "banner":
                    tracePoint();
                    if (bannerAdView != null) {
                        vg.removeView(bannerAdView);
                        bannerAdView = null;
                    }

                    tracePoint();
                    if (!adCfg.disabled) {
                        final InterstitialAdView adView = new InterstitialAdView(getActivity(), adCfg);
                        bannerAdView = adView;
                        bannerAdView.setListen(new BannerListener.BannerCallback() {
                            @Override
                            public void onAdShow() {
                                // Follows the same measure-then-report path as the feed case.
                                adView.post(() -> applyPosition(adCfg));
                            }

                            private void applyPosition(AdSlot2 pos) {
                                pos.setSize(adView.getWidth(), adView.getHeight());
                                tracePoint();
                                loadJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", pos.toString()));
                            }

                            @Override
                            public void onRefresh() {
                            }

                            @Override
                            public void onError(int code, String msg) {
                            }

                            @Override
                            public void onAdClose() {
                            }

                            @Override
                            public void onAdClicked() {
                            }
                        });
                        tracePoint();
                        vg.addView(bannerAdView);
                    }
                    break;
            }

            tracePoint();
        }
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        getWebView().addJavascriptInterface(new PhoneInfoBridge(weakSelf.get(), new ErrorCallback() {
            @Override
            public void onFailure(String callback) {
                setJsCallbackName(WebViewFragment.this, callback);
                tracePoint();
                JunkCleaner.getInstance().attach(getContext());
                // Each call adds a further listener, and every battery update is routed through
                // forwardResult to callJsWithResult.
                JunkCleaner.getInstance().addListener(batteryState -> forwardResult(WebViewFragment.this, batteryState));
            }
        }), "QFQ_SYSTEM");
    }

    /**
     * Clears closeOnBack first so that isCloseOnBack is false while the triggered back press is
     * handled; getActivity() must be non-null here.
     */
    public void exitPage() {
        closeOnBack = false;
        tracePoint();
        getActivity().onBackPressed();
    }

    /**
     * If the user is already logged in, reports success at once. Otherwise it registers a single
     * fresh observer, and because waitingBind stays true, the first notification is skipped and
     * the one after it is reported.
     */
    public void bindAuthPlatform(String callback) {
        if (!bindRequested) {
            tracePoint();
            bindRequested = true;
            waitingBind = true;
            if (!LoginState.getInstance().isLoggedIn()) {
                LoginState.getInstance().unobserve(this);
                tracePoint();
                LoginState.getInstance().observe(this, result -> onWechatBindResult(callback, result));
            } else {
                waitingBind = false;
                onWechatBindResult(callback, true);
            }
        }

        tracePoint();
    }

    /**
     * Accepts only strings that start with "javascript:"; anything else, including null or empty,
     * is ignored. The load is posted to the web view, so callers on any thread can use it, and it
     * is dropped if no web view exists yet.
     */
    public void loadJavascript(String js) {
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            WebView webView = getWebView();
            tracePoint();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(js));
            }
        } else {
            tracePoint();
        }
    }

    public boolean isCloseOnBack() {
        return closeOnBack;
    }

    /**
     * True when the fragment is detached, being removed or not added, or when its activity is
     * missing, destroyed or finishing.
     */
    public boolean isUnavailable() {
        return isDetached() || isRemoving() || !isAdded() || getActivity() == null || getActivity().isDestroyed()
                || getActivity().isFinishing();
    }

    /**
     * Returns a fixed constant and has no side effects; callers ignore the result.
     */
    public static long tracePoint() {
        return -8156211195077391584L;
    }

    /**
     * Static entry used by the battery listener to reach the instance's private callJsWithResult.
     */
    public static void forwardResult(WebViewFragment fragment, BatteryState result) {
        fragment.callJsWithResult(result);
    }
}
