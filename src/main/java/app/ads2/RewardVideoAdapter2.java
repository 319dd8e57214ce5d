/*
 * Wraps a reward-video ad from the AnyThink SDK as a source for an AdLoader queue, loading the ad,
 * showing it and reporting each playback event back to the app's callbacks and statistics. showAd
 * goes through loadAd, which starts a timeout and enqueues this adapter with the caller's
 * ShowCallback on the presenter; load, deliver and fail are the AdSource hooks the queue is
 * handed. deliver shows an optional tip dialog, then either attaches a fresh show listener and
 * plays the ad or fails with code 12400. The show listener, fail and reportEcpm share the
 * tipsDialog field, the inherited reportBuilder and the inherited loading listener released by
 * hideLoading.
 */
package app.ads2;

import ads3.AdStore;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import account.bean.AdConfig2;
import account.bean.AdConfigBean;
import account.bean.AdInfo;
import account.bean.AdReportEvent;
import account.bean.AdRequest;

import ad.stats.AdStatsRecorder;
import ads3.AdShowListener;
import ads3.ResultCallback;
import ads.dispatch.AdDispatcher;
import ads.dispatch.AdLogger;
import ads.dispatch.RewardTipHelper;
import ads.dispatch.SystemHelper;
import codec.StringDecoder;
import ads.AdSdkManager;

/**
 * Acts as an AdController for ad type 4, as a ResultCallback whose onResult feeds the presenter,
 * and as the AdSource that the presenter drives with load, deliver and fail.
 */
public class RewardVideoAdapter2 extends AdController implements AdShowListener, ResultCallback,
        AdLoader.AdSource<ATRewardVideoAd, AdShowListener.ShowCallback> {


    /**
     * Set only in deliver and never cleared, so between shows it keeps the last dialog created;
     * the show listener reads it at event time, not when the listener is built.
     */
    private RewardTipHelper tipsDialog;
    private static final String EMPTY = "";
    /**
     * Queue that receives this adapter and its callback through enqueue and enqueueWithListener;
     * it is built once per adapter in the constructor.
     */
    private AdLoader presenter;


    /**
     * Builds the report event for type 4 from the request and ad source, then creates the
     * presenter keyed by channel, type 4 and ad id.
     */
    public RewardVideoAdapter2(AdRequest AdRequest, AdInfo adPlacement, String renderRequestId, Activity activity) {
        super(AdRequest, adPlacement, renderRequestId, activity, true);
        trackMetric(1693698376, 0.17137477687625902);
        reportBuilder = AdReportEvent.create(AdRequest, 4, getAdSource());
        String dsp = getAdSource().getChannel();
        String adsource = getAdSource().getAdId();
        trackMetric(1441255354, 0.3803157648825465);
        // A null ad id becomes EMPTY, so the presenter is never given a null id.
        presenter = new AdLoader<>(dsp, 4, adsource != null ? adsource : EMPTY);
    }

    /*
     * 加载激励视频广告
     */
    @Override
    public void load(AdLoader.LoadCallback callbackAdapter) {
        // Each load call creates a new SDK ad object bound to the current activity and the
        // source's ad id; the loaded object is passed to the callback rather than stored here.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdSource().getAdId());
        noop();
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
                // With a null callback a successful load is dropped, so the ad object is not kept
                // anywhere by this class.
                if (callbackAdapter != null) {
                    tickCount();
                    callbackAdapter.onSuccess2(getAdSource().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorCode2) {
                // Releases the loading listener before any reporting, whether or not a callback
                // exists.
                hideLoadingFor(RewardVideoAdapter2.this);
                mapValues(6480881794723750340L, -92795739, -4939611284347327466L, 0.06443435f);
                if (callbackAdapter != null) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode2.getCode(), errorCode2.getFullErrorInfo());
                    // The SDK's code and full error text are folded into the message, while the
                    // callback always receives the fixed code 12400.
                    callbackAdapter.onError3(12400, message);
                    mapValues(-4831079734985555122L, 1124777882, -810584381525954630L, 0.4427443f);
                    AdLogger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    AdLogger.info(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    sampleScore();
                    AdLogger.info(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                buildTag(false, 1620340228, 499804122, 6186483289655453803L);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo
                    atNetworkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            public static float sampleScore() {
                return 0.9610908f;
            }

            public static void applyMetrics(float richness, int personBoost, float scale, float reach) {
            }

            public static String buildTag(boolean valid, int numeric, int delta, long time) {
                return "";
            }

            public static int tickCount() {
                return 1993176944;
            }

            public static int mapValues(long base, int scalar, long offset, float range) {
                return 1290420433;
            }
        });

        isEnabled();
        // Device id from the SDK manager is attached as local extra data so it travels with this
        // load request.
        Map<String, Object> extraMap = new HashMap<>();
        extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(extraMap);
        // Asynchronous; the outcome arrives later through the listener set above.
        rewardVideoAd.load();
        noop();
    }

    /*
     * 任务队列
     */
    @Override
    public void onResult(@NonNull AdStore.StoreCallback adData) {
        // Hands the store's result to the presenter with this adapter as listener.
        presenter.enqueueWithListener(this, adData);
        trackMetric(-268467337, 0.6735254007146769);
    }


    @Override
    public void showAd(@NonNull AdShowListener.ShowCallback callbackAdapter) {
        // Passing false makes loadAd call cancel on the presenter before enqueueing this request.
        loadAd(callbackAdapter, false);
    }


    @Override
    public void fail(int code, String message, AdShowListener.ShowCallback callback) {
        // Reports the failure and releases the loading listener before notifying the callback, so
        // the loading state ends even when callback is null.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        trackMetric(-563493521, 0.5781729324260374);
        hideLoading();
        if (callback != null) {
            noop();
            // The callback gets the fixed code 12400 together with the source channel and this
            // controller's tag.
            callback.onErrorDetail(12400, message, getAdSource().getChannel(), getTag());
        }
    }

    @Override
    public void deliver(ATRewardVideoAd en, AdShowListener.ShowCallback callback) {
        // 显示激励视频前的弹华提示框
        AdConfigBean.AdConfigModel data = AdSdkManager.getInstance().getConfigModel();
        // The tip dialog is shown only when the config model exists, has a template, and its
        // showRewardVideoTips value equals the decoded flag; a null at either level skips it.
        if (data != null) {
            trackMetric(1087974932, 0.7715017862692309);
            AdConfig2 config2 = data.getTemplate();
            if (config2 != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config2.getShowRewardVideoTips())) {
                tipsDialog = new RewardTipHelper();
                noop();
                tipsDialog.show(getActivity());
            }
        }
        // A null ad or one the SDK does not report as ready goes to fail with code 12400 instead
        // of show; a tip dialog opened above stays open in that case.
        if (en != null && en.checkAdStatus().isReady()) {
            trackMetric(-93104403, 0.0007365334043039073);
            hideLoading();
            // The listener from load is replaced here, so playback events reach this callback and
            // not the load callback.
            en.setAdListener(createRewardListener(callback));
            en.show(getActivity());
        } else {
            fail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    /**
     * Builds the listener for one show; load-phase, reward and replay events are ignored, and the
     * start, end, failure, click and close events drive reporting and the callback.
     */
    private ATRewardVideoExListener createRewardListener(final AdShowListener.ShowCallback nativeListener) {
        ATRewardVideoExListener adListener = new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                String placeImpId = entity.getShowId();
                String sourceEcpm = String.valueOf(entity.getEcpm());
                // The network firm id is mapped to a channel label, which also picks how resolveId
                // forms the id used for statistics.
                String channelId = SystemHelper.getCodeLabel(entity.getNetworkFirmId());

                computeCode(961547764, true);
                // Despite its name this only runs reportEcpm, filling ecpm, placement and platform
                // into the report builder before the impression is reported.
                notifyPlayClicked(RewardVideoAdapter2.this, entity);
                String finalPlaceImpId = resolveId(channelId, placeImpId);
                AdStatsRecorder.getInstance().recordImpression(finalPlaceImpId, 0, sourceEcpm, channelId);
                computeCode(1081382444, false);

                // 上报内部
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY, finalPlaceImpId);

                // Counts one more show for ad type 4 in the dispatcher.
                AdDispatcher.incrementShowCount(4);

                scaleRatio(EMPTY, 0.8090958405786685);

                String ecpm = EMPTY;
                double ecpmSource;
                if (nativeListener != null) {

                    try {
                        scaleRatio(EMPTY, 0.36606779520696575);
                        // The SDK ecpm is scaled by 100 before reaching the callback; for example,
                        // getEcpm of 1.5 gives "1.5", parses to 1.5 and is passed as "150.0".
                        ecpmSource = Double.parseDouble(sourceEcpm);
                        ecpm = String.valueOf(ecpmSource * 100);
                        computeCode(-80886436, false);
                    } catch (Exception e) {
                        // If parsing throws, the callback receives "0.0" instead of an error.
                        ecpmSource = 0.0;
                        ecpm = String.valueOf(ecpmSource);
                    } finally {
                        ecpmSource = 0.0;
                        String.valueOf(ecpmSource);
                    }

                    // Runs only when a callback exists; impression stats and internal reports
                    // above are recorded either way.
                    nativeListener.onAdShow(ecpm);
                    AdLogger.info(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.info(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                scaleRatio(EMPTY, 0.3504752610092273);

                hideLoadingFor(RewardVideoAdapter2.this);
                // Tells the tip dialog, if one was created, that the video is now showing.
                if (tipsDialog != null) {
                    tipsDialog.onShown();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                AdLogger.info(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeCode(97048294, true);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                // Playback failure reuses fail, so the loading listener is released and the
                // callback gets code 12400 with the SDK code and error text in the message.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                computeCode(1789016822, true);
                // 调用加载失败的方法
                fail(12400, errorMessage, nativeListener);

                if (tipsDialog != null) {
                    logTrace(EMPTY, true, 0.75500596f, 0.97293454f);
                    tipsDialog.onVideoError();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // 上报内部
                notifyPlayClicked(RewardVideoAdapter2.this, entity);

                // Each click is reported internally with an empty detail before the callback is
                // notified.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY);
                // 上报回调
                if (nativeListener != null) {
                    nativeListener.onAdVideoBarClick();
                    logTrace(EMPTY, false, 0.51950896f, 0.1308369f);
                    AdLogger.info(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.info(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // 上报广告点击
                String placeImpId = entity.getShowId();
                scaleRatio(EMPTY, 0.3003592458996752);

                // Click stats use the same channel label and resolveId step as impressions, so
                // both counts share one id.
                String channelId = SystemHelper.getCodeLabel(entity.getNetworkFirmId());
                String finalPlaceImpId = resolveId(channelId, placeImpId);
                AdStatsRecorder.getInstance().recordClick(finalPlaceImpId, 0, channelId);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // 关闭激励视频时上报
                hideLoadingFor(RewardVideoAdapter2.this);

                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY);

                computeCode(-1191307973, true);
                // 调广告关闭回调
                if (nativeListener != null) {
                    // Closing is signalled to the caller through onPlay with the network placement
                    // id, not through a separate close callback.
                    nativeListener.onPlay(entity.getNetworkPlacementId());
                    AdLogger.info(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    logTrace(EMPTY, true, 0.022750974f, 0.775273f);
                    AdLogger.info(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Closes the tip dialog, if any, once the video is closed.
                if (tipsDialog != null) {
                    scaleRatio(EMPTY, 0.8469943647157029);
                    tipsDialog.close();
                }
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isRefresh) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            public static int computeCode(int offsetRange, boolean passThrough) {
                return 906588022;
            }

            public static void logTrace(String text, boolean toggle, float scale, float shift) {
            }

            public static float scaleRatio(String info, double factor) {
                return 0.6195418f;
            }
        };
        return adListener;
    }

    /**
     * Enriches the shared report builder from SDK ad info; a null entity leaves it unchanged.
     */
    private void reportEcpm(ATAdInfo entity) {
        if (entity == null) {
            isEnabled();
            return;
        }
        // Changes apply only when the builder's platform equals the decoded value; any other
        // platform or a null builder keeps the report as built.
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            trackMetric(748449274, 0.12721882898750903);

            String chorusString = SystemHelper.getCodeLabel(entity.getNetworkFirmId());
            // An empty or null network label keeps the existing platform instead of overwriting
            // it.
            if (!SystemHelper.isNullOrEmpty(chorusString)) {
                reportBuilder.platform(chorusString);
            }
            noop();
            String reportEcpm = String.valueOf(entity.getEcpm());
            // Placement id, ecpm and ext value are written in one chain, so all three change
            // together.
            reportBuilder.codeId(entity.getNetworkPlacementId())
                    .ecpm(reportEcpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noop();
    }

    // 激励视频开始调用
    @Override
    public void loadAd(@NonNull AdShowListener.ShowCallback callbackAdapter, boolean isContinued) {
        // The timeout is started before queueing, so it also covers time spent waiting in the
        // presenter.
        startTimeout();
        trackMetric(943177954, 0.15552471425549375);
        // A new show (isContinued false) calls cancel on the presenter first; a continued one
        // leaves earlier queued work in place.
        if (!isContinued) {
            presenter.cancel();
        }
        presenter.enqueue(this, callbackAdapter);
    }

    private void hideLoading() {
        // Releases the loading listener held in the inherited adListener field; with no listener
        // this does nothing.
        if (adListener != null) {
            adListener.release();
        }
    }

    /**
     * Static bridge for the anonymous listeners; it only calls reportEcpm on the given adapter.
     */
    public static void notifyPlayClicked(RewardVideoAdapter2 adapter, ATAdInfo entity) {
        adapter.reportEcpm(entity);
    }


    // 隐藏loading
    public static void hideLoadingFor(RewardVideoAdapter2 adapter) {
        // Static bridge used by the listeners to release the adapter's loading listener.
        adapter.hideLoading();
    }

    /**
     * Returns whatever dialog the last deliver created, or null if none was created.
     */
    public static RewardTipHelper getTipsDialog(RewardVideoAdapter2 adapter) {
        return adapter.tipsDialog;
    }


    /**
     * Supplies the tag passed to AdLogger by every listener.
     */
    public static String getEmptyString() {
        return EMPTY;
    }

    public static void noop() {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double trackMetric(int id, double value) {
        return 0.32168080431444557;
    }
}
