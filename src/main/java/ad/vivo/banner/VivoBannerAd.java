/*
 * Entry point for a banner ad. The constructor checks its inputs, wraps the listener in
 * SafeAdListener and confirms the SDK is initialized. It then picks a delegate: VivoBannerAdImpl
 * when DeviceUtil reports support, otherwise VivoFallbackBanner. The other methods forward to that
 * delegate. Any early return in the constructor leaves adDelegate null, so every later method
 * checks for null first.
 */
package ad.vivo.banner;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import adsdk.SdkManager;
import aderror.AdError2;
import adutil.AdDebugLog;
import adutil.AdLogger;
import adutil.DeviceUtil;
import app.listener.AdListener;
import app.listener.SafeAdListener;

/**
 * Banner广告
 */
public class VivoBannerAd {

    private static final String TAG = "VivoBannerAd";

    /**
     * Set at most once, at the end of the constructor; stays null when validation or the SDK check
     * fails.
     */
    private BannerDelegate adDelegate;

    private String codeId;
    private String packageName;

    /**
     * 创建VivoBannerAd
     *
     * @param activity  Activity对象
     * @param adParams  广告请求参数，包含请求广告时的必要参数
     * @param listener  Banner广告回调
     */
    public VivoBannerAd(Activity activity, BannerParams adParams, AdListener listener) {
        // Both are captured before validation so the error reports below carry whatever code ID
        // and package name exist, or empty strings.
        this.codeId = adParams == null ? "" : adParams.getCodeId();
        this.packageName = activity == null ? "" : activity.getPackageName();
        // An empty code ID counts as invalid like a null argument. Only the listener is told, with
        // code 40211. Each missing argument gets its own report; if only the code ID is empty, no
        // report is sent.
        if (activity == null || listener == null || adParams == null || TextUtils.isEmpty(adParams.getCodeId())) {
            AdDebugLog.log(TAG, "context or adParams or listener cannot null");
            if (null != listener) {
                listener = new SafeAdListener(listener);
                listener.onAdError(new AdError2("初始化参数传入有问题，请检查对应参数是否传入正确", 40211));
            }

            if (activity == null) {
                AdLogger.reportError(codeId, packageName, "1000000", String
                        .valueOf(1), String.valueOf(0), String
                        .valueOf(3));
            }
            if (adParams == null) {
                AdLogger.reportError(codeId, packageName, "1000002", String
                        .valueOf(1), String.valueOf(0), String
                        .valueOf(3));

            }
            if (null == listener) {
                AdLogger.reportError(codeId, packageName, "1000001", String
                        .valueOf(1), String.valueOf(0), String
                        .valueOf(3));
            }
            return;
        }
        // The listener is wrapped here as well, so every callback the delegate receives goes
        // through SafeAdListener.
        listener = new SafeAdListener(listener);

        // A request made before SDK initialization fails with code 402111 and report 1000004, and
        // no delegate is created.
        if (!SdkManager.getInstance().isInitialized()) {
            listener.onAdError(new AdError2("请先初始化SDK再请求广告", 402111));
            AdLogger.reportError(codeId, packageName, "1000004",
                    String.valueOf(1),
                    String.valueOf(0),
                    String.valueOf(3));
            return;
        }
        if (DeviceUtil.isSupported()) {
            adDelegate = new VivoBannerAdImpl(activity, adParams, listener);
        } else {
            adDelegate = new VivoFallbackBanner(activity, adParams, listener);
            // Each use of the fallback banner is reported to the SdkManager.
            SdkManager.getInstance().reportFallback();
        }
    }

    /**
     * 获取广告视图
     *
     * @return View 广告视图
     */
    public View getAdView() {
        // With no delegate or view, it falls back to an empty FrameLayout on the SDK context. It
        // returns null only when that context is also null.
        if (adDelegate != null && adDelegate.getBannerView() != null) {
            return adDelegate.getBannerView();
        }
        if (SdkManager.getInstance().getContext() != null) {
            return new FrameLayout(SdkManager.getInstance().getContext());
        }
        return null;
    }

    /**
     * 销毁广告，防止内存泄露
     */
    public void destroyAd() {
        // Does nothing when construction failed and no delegate exists.
        if (null != adDelegate) {
            adDelegate.destroy();
        }
    }

    /**
     * 设置是否自动刷新
     *
     * @param autoRefresh 是否自动刷新
     */
    @Deprecated
    public void setAutoRefresh(boolean autoRefresh) {
    }

    /**
     * @param visibility 广告可见性
     */
    @Deprecated
    public void setAdVisibility(int visibility) {
        // The value is passed through unchanged; it is ignored when no delegate was created.
        if (null != adDelegate) {
            adDelegate.setVisibility(visibility);
        }
    }

}
