package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import account.bean.AdInfo;
import account.bean.AdReportEvent;
import account.bean.AdRequest;

import ads3.InterstitialAd;
import ads3.ResultCallback;

import app.ads2.AdSlotHelper;
import app.ads2.AdWrapperUtils;

import cipher.StringCipher;

import app.ads2.AdConfigManager;

import listener.AdListener;

import ad.stats.AdStatsRecorder;

import app.ads2.AdNetworkUtils;
import app.ads2.DisplayUtils;

/**
 * GroMore 原生模板广告源
 */
public class NativeExpressAd extends AdController implements InterstitialAd, ResultCallback,
        AdCacheLoader.AdSource<GMNativeAd, InterstitialAd.InterstitialListener> {

    private ViewGroup adContainer;

    private final AdCacheLoader adLoader;

    public NativeExpressAd(AdRequest request, AdInfo callback, Activity activity) {
        super(request, callback, activity, false);
        this.reportBuilder = AdReportEvent.create(request, 0, getAdSource());
        String adId = getAdSource().getAdId();
        this.adLoader = new AdCacheLoader<>(getAdSource().getChannel(), 0, adId == null ? "" : adId);
    }

    @Override
    public void destroy() {

    }

    @Override
    public void notifyError(int code, String msg, InterstitialAd.InterstitialListener callback) {
        reportSimple(StringCipher.decode(new byte[]{}, new byte[]{}),
                StringCipher.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    @Override
    public void renderAd(GMNativeAd nativeAd, InterstitialAd.InterstitialListener callback) {
        GMBaseAd gmBaseAd = AdWrapperUtils.getAd(nativeAd);
        if (gmBaseAd instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd unifiedNativeAd = (GMUnifiedNativeAd) gmBaseAd;
            AdWrapperUtils.forAd(unifiedNativeAd).updateEcpm(nativeAd.getBestEcpm(), unifiedNativeAd.getCacheList());
        }

        bindListener(nativeAd, callback);
        nativeAd.render();
    }

    private void bindListener(GMNativeAd nativeAd, final InterstitialAd.InterstitialListener adListener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {

            @Override
            public void onAdClick() {
                // 点击回调
                GMAdEcpmInfo info = nativeAd.getShowEcpm();
                String sdkName = null;
                String realReportId = null;
                if (info != null) {
                    realReportId = info.getRequestId();
                    sdkName = AdNetworkUtils.resolveChannel(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                }
                String uniqueId = resolveId(sdkName, realReportId);
                // 统计广告的点击事件
                AdStatsRecorder.getInstance().recordClick(uniqueId, 5, sdkName);
                reportSimple(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "");
                AdConfigManager.getInstance().reportClick(sdkName, 0);
                if (adListener != null)
                    adListener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // 展示回调
                String platform = null;
                GMAdEcpmInfo info = nativeAd.getShowEcpm();
                String price = null;
                String realReportId = null;
                if (info != null) {
                    platform = AdNetworkUtils.resolveChannel(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    if (!AdNetworkUtils.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(info.getAdNetworkRitId())
                                .extValue(StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                    realReportId = info.getRequestId();
                    price = info.getPreEcpm();
                    reportBuilder.ecpm(price);
                }
                String uniqueId = resolveId(platform, realReportId);

                // 记录广告展示统计
                AdStatsRecorder.getInstance().recordImpression(uniqueId, 5, price, platform);
                reportEvent(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "", uniqueId);
                AdSlotHelper.saveCache(reportBuilder.getType(), platform, price);
                GMBaseAd gmBaseAd = AdWrapperUtils.getAd(nativeAd);
                if (gmBaseAd != null) {
                    AdWrapperUtils.forAd(gmBaseAd).reportLoss(price);
                }

                AdWrapperUtils.removeAd(nativeAd);
                if (adListener != null)
                    adListener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                String errorMsg = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg);
                notifyError(11000,
                        errorMsg, adListener);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // 渲染成功后放入容器
                View adView = nativeAd.getExpressView();
                if (adView != null) {
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }
        });

        /***设置GroMore Dislike***/
        if (nativeAd.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null)
                nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        if (adContainer != null) {
                            adContainer.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }

                    @Override
                    public void onShow() {
                    }
                });
        }
    }

    @Override
    public void load(AdCacheLoader.LoadCallback<GMNativeAd> loadCallback) {
        GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getAdSource().getAdId());
        GMAdSlotNative adSlotNative = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(AdSlotHelper.buildSlotOption(reportBuilder.getType()))
                .setImageAdSize(DisplayUtils.toPixels(getActivity(), callback.getAdWidth()), 0)
                .setDownloadType(AdConfigManager.getInstance().getConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1).setBidNotify(true)
                .setExtraObject(StringCipher.decode(new byte[]{}, new byte[]{}), AdWrapperUtils.forAd(unifiedNativeAd).getResultMap())
                .build();
        unifiedNativeAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                if (list.size() > 0) {
                    if (loadCallback != null) {
                        GMNativeAd ad = list.get(0);
                        AdWrapperUtils.registerAd(ad, unifiedNativeAd);
                        loadCallback.onSuccess2(getAdSource().getAdId(), ad);
                    }
                } else if (loadCallback != null) {
                    loadCallback.onError2(11000,
                            StringCipher.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                String errorMsg = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code),
                        adError.message);
                if (loadCallback != null) {
                    loadCallback.onError2(11000, errorMsg);
                }
            }
        });
    }

    @Override
    public void showAd(ViewGroup container, @NonNull InterstitialAd.InterstitialListener callback) {
        show(container, callback, true);
    }

    @Override
    public void show(ViewGroup container, @NonNull InterstitialAd.InterstitialListener adListener, boolean retain) {
        adContainer = container;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueue(NativeExpressAd.this, adListener);
                }
            });
            return;
        }
        if (!retain)
            adLoader.cancel();
        adLoader.enqueue(this, adListener);
    }

    @Override
    public void startLoad(@NonNull AdListener adListener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueueWithListener(NativeExpressAd.this, adListener);
                }
            });
            return;
        }
        adLoader.enqueueWithListener(this, adListener);
    }
}
