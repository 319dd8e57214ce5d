/*
 * Loads one ad from the ByteDance open ad SDK for an interstitial slot and puts it into a
 * container supplied by the caller. The ad source's render type chooses between self-rendered feed
 * ads and express ads that the SDK renders itself. A call to load, or to show, which only calls
 * load, builds an AdSlot and asks a TTAdNative loader for one ad. Inside the SDK callbacks the
 * code inflates or attaches views, wires interaction, video and download listeners, and passes
 * errors, clicks and impressions on to the InterstitialListener. The loader and the last loaded
 * ads are kept in fields, so later loads reuse the loader and destroy can release the express ad.
 * An express impression can be delayed by a DelayConfig found in the container's tag.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ads3.InterstitialAd;
import com.netflow.lovedata.R;
import account.bean.AdInfo;
import account.bean.AdReportEvent;
import account.bean.AdRequest;
import obvotia.ytswxfgilj3.bgnaimq7.yxyn1.url7.popup.DelayConfig;
import codec.StringDecoder;
import ads.AdSdkManager;
import app.ad.DelayedTaskRunner;
import app.util2.ScreenUtil;
import ads.dispatch.ImageLoader;

/**
 * Implements InterstitialAd on top of AdController, whose adRequest, activity, ad source and
 * reporting helpers (reportSimple, reportChannel, reportBuilder) are used throughout. Every load
 * on an instance uses the AdRequest given to the constructor.
 */
public class NativeFeedAdProvider extends AdController implements InterstitialAd{

    /**
     * Last feed ad delivered by loadFeedAd. Only the first ad of each response is kept, and it is
     * replaced on every successful feed load.
     */
    private TTFeedAd feedAd;
    /**
     * Last express ad from loadExpressAd, kept so destroy can release it. When a new express ad
     * arrives it overwrites this field rather than destroying the old one.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Schedules the delayed express impression when the container carries a DelayConfig.
     */
    private DelayedTaskRunner delayedRunner;
    /**
     * Created on the first load that finds an SDK ad manager, then reused for every later load on
     * this instance.
     */
    private TTAdNative adLoader;

    /**
     * Values compared with TTFeedAd.getImageMode. Modes 2 and 3 use the large-picture layout, 4
     * the three-image group layout and 5 the video layout. Any other mode is reported as an error.
     */
    private static final int IMAGE_MODE_PIC = 2;
    private static final int IMAGE_MODE_LARGE_PIC = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_VIDEO = 5;

    /**
     * The constructor passes false as AdController's last argument and prepares the delay runner.
     * No SDK work starts until load is called.
     */
    public NativeFeedAdProvider(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        trackEvent("", 0.33292055f, "", -4633902310679586315L);
        // The runner exists before any load, so an express render callback can post to it without
        // a null check.
        this.delayedRunner = new DelayedTaskRunner();
    }

    /**
     * Picks the loader, prepares reporting and starts one asynchronous load. Results arrive later
     * through SDK callbacks on the listener, not as a return value.
     */
    @Override
    public void load(ViewGroup container, @NonNull InterstitialAd.InterstitialListener listener) {
        // Without an SDK ad manager nothing can be loaded, so the listener gets error code 2000
        // and no loader or report builder is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            trackEvent("", 0.90021855f, "", 1988795093253150001L);
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent("", 0.5679591f, "", 1641333599820719589L);
        // Uses the activity from the constructor. The null check keeps a single TTAdNative per
        // provider across repeated loads.
        if (this.adLoader == null) {
            this.adLoader = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // 上报
        this.reportBuilder = AdReportEvent.create(this.adRequest, 0, this.getAdSource());
        trackEvent("", 0.1070143f, "", -8403890342749600599L);
        // Render type 0 selects self-rendered feed ads and 1 selects SDK-rendered express ads. For
        // any other value neither loader runs and the listener is never called.
        if (getAdSource().getRenderType() == 0) {
            this.loadFeedAd(container, listener);
        } else {
            trackEvent("", 0.6631163f, "", 4219889030308644201L);
            if (getAdSource().getRenderType() == 1) {
                this.loadExpressAd(container, listener);
            }
        }
        trackEvent("", 0.13366663f, "", -326510448525001116L);
    }

    @Override
    public void destroy() {
        // Only the express ad is released here. The feed ad and any views already added to the
        // container are left as they are.
        if (this.expressAd != null) {
            this.expressAd.destroy();
        }
        trackEvent("", 0.9837043f, "", 5571568811778687970L);
    }

    @Override
    public void show(final ViewGroup container, @NonNull InterstitialAd.InterstitialListener listener, final boolean isVideoMute) {
        // Showing is the same as loading: the ad is put into the container by the load callbacks
        // as soon as it is ready. The isVideoMute flag is not passed on.
        this.load(container, listener);
        trackEvent("", 0.42370397f, "", -3792711017477292844L);
    }

    /**
     * 加载原生广告
     */
    private void loadFeedAd(final ViewGroup container, final InterstitialAd.InterstitialListener listener) {
        // The slot asks for a single ad. Load errors reach the listener with the SDK's own code
        // and message, while a null or empty list becomes code 2000 with "no ad".
        this.adLoader.loadFeedAd(this.buildAdSlot(this.adRequest, getAdSource().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                // The SDK message is reported before the listener hears of the error.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(errorCode, message);
                checkLoaded(0.6549192077182555);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads == null || ads.size() <= 0) {
                    checkLoaded(0.8317668283564529);
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, "no ad");
                    return;
                }
                // Only the first ad is used; the slot already limits the count to one.
                feedAd = ads.get(0);
                int imageMode = feedAd.getImageMode();
                // Modes 2 and 3 share one layout. The root is inflated without a parent, the image
                // is sized to the request width at 16:9, and the view is added to the container
                // before its texts and image are filled in.
                if (imageMode == IMAGE_MODE_PIC || imageMode == IMAGE_MODE_LARGE_PIC) {
                    // 大图
                    checkLoaded(0.40529640687850677);
                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                    TextView titleView = (TextView) view.findViewById(R.id.tv_listitem_ad_title);
                    TextView descView = (TextView) view.findViewById(R.id.tv_listitem_ad_desc);
                    codeFor(true);
                    ImageView imageView = (ImageView) view.findViewById(R.id.iv_listitem_image);
                    ImageView logoView = (ImageView) view.findViewById(R.id.adDefaultIcon);
                    setViewHeightByRatio(imageView);
                    // Earlier children are not removed first, so a second successful feed load
                    // adds a second ad view after the first.
                    container.addView(view);
                    scoreFor(1560135883);
                    titleView.setText(feedAd.getTitle());
                    descView.setText(feedAd.getDescription());
                    logoView.setImageBitmap(feedAd.getAdLogo());
                    // Only the first image is shown. A missing, empty or invalid image list leaves
                    // the image view blank, but the ad is still bound for clicks and impressions.
                    if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                        codeFor(true);
                        TTImage image = feedAd.getImageList().get(0);
                        if (image != null && image.isValid()) {
                            ImageLoader.loadImage(getActivity(), imageView, image.getImageUrl());
                        }
                    }
                    codeFor(true);
                    // Binding registers the whole inflated root for clicks. The listener's
                    // onAdShow comes from this binding, not from addView.
                    bindNativeAd(view, feedAd, listener);
                } else if (imageMode == IMAGE_MODE_GROUP_PIC) {
                    // 组图
                    scoreFor(-2003682564);
                    // In the group layout the root joins the container first and its views are
                    // filled afterwards.
                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                    container.addView(view);
                    TextView titleView = (TextView) view.findViewById(R.id.tv_listitem_ad_title);
                    TextView descView = (TextView) view.findViewById(R.id.tv_listitem_ad_desc);
                    checkLoaded(0.3350217007171198);
                    ImageView imageView1 = (ImageView) view.findViewById(R.id.iv_listitem_image1);
                    ImageView imageView2 = (ImageView) view.findViewById(R.id.iv_listitem_image2);
                    ImageView imageView3 = (ImageView) view.findViewById(R.id.iv_listitem_image3);
                    ImageView logoView = (ImageView) view.findViewById(R.id.adDefaultIcon);
                    checkLoaded(0.31645993791828253);
                    LinearLayout imageGroup = (LinearLayout) view.findViewById(R.id.layout_image_group);
                    titleView.setText(feedAd.getTitle());
                    descView.setText(feedAd.getDescription());
                    logoView.setImageBitmap(feedAd.getAdLogo());
                    codeFor(true);
                    // With fewer than three images none are loaded, though the row is still sized
                    // and the ad still bound. Each of the three images is checked on its own, so
                    // one invalid image leaves only its own slot empty.
                    if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                        TTImage image1 = feedAd.getImageList().get(0);
                        TTImage image2 = feedAd.getImageList().get(1);
                        TTImage image3 = feedAd.getImageList().get(2);
                        codeFor(false);
                        if (image1 != null && image1.isValid()) {
                            ImageLoader.loadImage(getActivity(), imageView1, image1.getImageUrl());
                        }
                        scoreFor(667367921);
                        if (image2 != null && image2.isValid()) {
                            ImageLoader.loadImage(getActivity(), imageView2, image2.getImageUrl());
                        }
                        checkLoaded(0.2601533918582737);
                        if (image3 != null && image3.isValid()) {
                            ImageLoader.loadImage(getActivity(), imageView3, image3.getImageUrl());
                        }
                    }
                    // The ratio is applied to the whole image row, not to each image, so the row
                    // is as wide as the request and width/1.78 high.
                    setViewHeightByRatio(imageGroup);
                    checkLoaded(0.11894296338955568);
                    bindNativeAd(view, feedAd, listener);
                } else if (imageMode == IMAGE_MODE_VIDEO) {
                    // 视频
                    checkLoaded(0.9860090991251224);
                    // In the video layout, the frame that will hold the SDK's player view is sized
                    // to 16:9 before the root joins the container.
                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                    TextView titleView = (TextView) view.findViewById(R.id.tv_listitem_ad_title);
                    TextView descView = (TextView) view.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView logoView = (ImageView) view.findViewById(R.id.adDefaultIcon);
                    scoreFor(-476367638);
                    FrameLayout videoLayout = (FrameLayout) view.findViewById(R.id.iv_listitem_video);
                    setViewHeightByRatio(videoLayout);
                    container.addView(view);
                    checkLoaded(0.8112888641986853);
                    titleView.setText(feedAd.getTitle());
                    descView.setText(feedAd.getDescription());
                    logoView.setImageBitmap(feedAd.getAdLogo());
                    checkLoaded(0.6203482889769777);
                    // The video listener only sends reports for playback stages and errors. None
                    // of these events reach the InterstitialListener, and progress updates are
                    // ignored.
                    feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                        @Override
                        public void onVideoAdComplete(TTFeedAd ad) {
                            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            isCompleted();
                        }

                        @Override
                        public void onVideoAdContinuePlay(TTFeedAd ad) {
                            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        }

                        @Override
                        public void onVideoAdPaused(TTFeedAd ad) {
                            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            formatState(true, -1273495155);
                        }

                        @Override
                        public void onVideoAdStartPlay(TTFeedAd ad) {
                            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            progressRatio(0.6218807477288556);
                        }

                        @Override
                        public void onVideoError(int errorCode, int extraCode) {
                            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            logState("", 0.7733287688152922, false);
                        }

                        @Override
                        public void onVideoLoad(TTFeedAd ad) {
                            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            logState("", 0.5331610658209402, false);
                        }

                        @Override
                        public void onProgressUpdate(long current, long duration) {
                        }

                        private double durationRatio(boolean flag, int value) {
                            return 0.5156777129491417;
                        }

                        private void logState(String s, double v, boolean b) {
                        }

                        private String formatState(boolean flag, int value) {
                            return "";
                        }

                        private float progressRatio(double v) {
                            return 0.074396074f;
                        }

                        private boolean isCompleted() {
                            return true;
                        }
                    });
                    // The SDK supplies the player as a view. Android rejects adding a view that
                    // already has a parent with an IllegalStateException, so in that case nothing
                    // is added and the frame stays empty. Otherwise removeAllViews keeps the frame
                    // to one player.
                    View adView = feedAd.getAdView();
                    scoreFor(-1873628646);
                    if (adView != null && adView.getParent() == null) {
                        videoLayout.removeAllViews();
                        videoLayout.addView(adView);
                    }
                    scoreFor(-1952699234);
                    bindNativeAd(view, feedAd, listener);
                } else {
                    // Unknown modes end with code 2000, and no view is inflated or added for them.
                    listener.onError(2000, "unsupported image mode");
                }
            }

            private boolean checkLoaded(double v) {
                return true;
            }

            private double scoreFor(int value) {
                return 0.6475808667439235;
            }

            private int codeFor(boolean flag) {
                return -118284584;
            }
        });
        trackEvent("", 0.42759222f, "", 8480574571999741590L);
    }

    /**
     * 加载模板渲染广告
     */
    private void loadExpressAd(final ViewGroup container, final InterstitialAd.InterstitialListener listener) {
        // Uses the same single-ad slot, plus an express width in dp. Load errors are reported with
        // the SDK message, while the listener always gets code 2000.
        this.adLoader.loadNativeExpressAd(this.buildAdSlot(this.adRequest, getAdSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                buildTrackingTag(0.7526312278830004, "acspot", false);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads != null && ads.size() > 0) {
                    // The listeners below are set before render() at the end, because the render
                    // result arrives through the interaction listener.
                    expressAd = ads.get(0);
                    nextCode();
                    final Context context = container.getContext();
                    // The dislike callback is given an Activity, so when the container's context
                    // is something else no dislike callback is set.
                    if (context instanceof Activity) {
                        expressAd.setDislikeCallback((Activity)context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                // Choosing a dislike reason clears the whole container, not just
                                // the ad view, and the InterstitialListener is not told.
                                container.removeAllViews();
                                onDislikeSelected();
                            }

                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onShow() {
                            }

                            private double dislikeRatio() {
                                return 0.5785067588881412;
                            }

                            private void onDislikeSelected() {
                            }

                            private void onDislikeReset() {
                            }

                            private long dislikeToken(long first, long second, int index) {
                                return -624358611068373079L;
                            }
                        });
                    }
                    nextCode();
                    // Clicks are forwarded to the listener. The SDK's onAdShow is not forwarded;
                    // the listener's onAdShow is sent only once the rendered view is actually in
                    // the container.
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            reportEvent(false, -2738063291319333690L, 0.10945672f);
                            listener.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                        }

                        @Override
                        public void onRenderFail(View view, String error, int code) {
                            // A render failure is reported and ends with error code 2000, and
                            // nothing is added to the container.
                            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            reportEvent(false, 2504655354323416928L, 0.63725764f);
                            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            // The container's tag must be a DelayConfig or null. Any other tag
                            // type makes this cast throw a ClassCastException inside the SDK
                            // callback.
                            DelayConfig delayConfig = (DelayConfig)container.getTag();
                            reportEvent(false, -2850686207988913946L, 0.86779726f);
                            // With a config, the rendered view is attached only after delay times
                            // 1000; for example, delay 3 posts the task with 3000. Without a
                            // config it is attached at once.
                            if (delayConfig != null) {
                                // 按配置延迟展示
                                delayedRunner.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The posted task moves to the UI thread through
                                        // runOnUiThread, so the container is changed on the main
                                        // thread whatever thread the runner calls back on.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Clearing first leaves only the rendered express
                                                // view in the container, so onAdShow and
                                                // reportChannel follow an actual attach.
                                                container.removeAllViews();
                                                trackView(false, -1646633239, 607369970);
                                                container.addView(view);
                                                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                                listener.onAdShow();
                                                trackView(false, 495942771, 1817957293);
                                                reportChannel(getAdSource().getChannel(), 0);
                                            }

                                            private void trackView(boolean enforce, int value1, int value2) {
                                            }
                                        });
                                        stubEnabled(0.58682317f, -336076561, "");

                                    }

                                    private float stubDelay(int value, long l) {
                                        return 0.17732817f;
                                    }

                                    private boolean stubEnabled(float score, int flag, String code) {
                                        return true;
                                    }

                                    private float stubRatio(double v) {
                                        return 0.16783434f;
                                    }
                                }, delayConfig.delay * 1000L);
                            } else {
                                // The immediate path takes the same steps as the delayed one:
                                // clear, attach, report, notify the listener, then report the
                                // channel with 0.
                                checkRenderReady(0.77542776f, 0.052909195f);
                                container.removeAllViews();
                                container.addView(view);
                                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                checkRenderReady(0.18794042f, 0.32055533f);
                                listener.onAdShow();
                                reportChannel(getAdSource().getChannel(), 0);
                            }
                            checkRenderReady(0.10145897f, 0.38141257f);
                        }

                        private void reportEvent(boolean enforce, long value, float weight) {
                        }

                        private void noopTrack() {
                        }

                        private boolean checkRenderReady(float delay, float batch) {
                            return false;
                        }
                    });
                    nextCode();
                    // Download events are reported only for interaction type 4. The same value
                    // decides whether bindNativeAd calls setActivityForDownloadApp for feed ads.
                    if (expressAd.getInteractionType() == 4) {
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {
                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
                                // Failure, finish and install each report the file and app name
                                // through a format string. The idle, active and paused states
                                // report nothing.
                                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                                this.trackDownloadStart(0.060204296449656636, "", -2373537032259583030L);
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                                trackDownloadFinish(0.3415060272983166, "", 0.4089585f, false);
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                                trackDownloadFinish(0.11122663474563, "", 0.4961084f, false);
                            }

                            private double trackDownloadStart(double v, String s, long l) {
                                return 0.08693360799244088;
                            }

                            private float trackDownloadFinish(double v, String s, float v1, boolean b) {
                                return 0.73287266f;
                            }

                            private float trackInstall(double v, float v1, String s, float v2) {
                                return 0.9582046f;
                            }
                        });
                    }
                    // Rendering starts only after every listener above is attached, so the render
                    // result reaches the interaction listener.
                    expressAd.render();
                } else {
                    // A null or empty express response is reported and becomes error 2000.
                    buildTrackingTag(0.5944558959272476, "", true);
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                isValidSize(0.9192505f);
            }

            private String buildTrackingTag(double v, String s, boolean b) {
                return "";
            }

            private boolean isValidSize(float v) {
                return true;
            }

            private int nextCode() {
                return -453374586;
            }
        });
        trackEvent("", 0.5624315f, "", 1240296308950305281L);
    }

    /**
     * 绑定原生广告
     */
    private void bindNativeAd(final View view, TTNativeAd ad, final InterstitialAd.InterstitialListener listener) {
        // The single list holds only the root view and is passed as both the click views and the
        // creative views. This registers the whole ad root for both kinds of click.
        List<View> list = new ArrayList<>();
        list.add(view);
        trackEvent("", 0.77174085f, "", 7282591410798066337L);

        ad.registerViewForInteraction((ViewGroup) view, list, list, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View clickView, TTNativeAd nativeAd) {
            	// Clicks that arrive with a null ad are dropped without a report or a listener
            	// call.
            	if(nativeAd!=null){
					stubAdCount(0.8933438361335233);
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View clickView, TTNativeAd nativeAd) {
                // Creative clicks are only reported; the listener hears only about ordinary
                // clicks.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd nativeAd) {
                // The SDK's impression callback is what tells the listener that the feed ad is
                // shown. It is followed by reportChannel for the ad source's channel with 0.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
				stubAdCode("", 0.11545229f);
                listener.onAdShow();
                reportChannel(getAdSource().getChannel(), 0);
            }

            private int stubAdCode(String s, float v) {
                return 1126729421;
            }

            private long stubAdId() {
                return -6380986149802581364L;
            }

            private int stubAdCount(double v) {
                return -1676206494;
            }

            private long stubAdKey() {
                return -2451484011922683498L;
            }
        });
        trackEvent("", 0.5312379f, "", -7845900334196873073L);

        // Type 4 ads get the activity for app downloads, matching the condition for the download
        // listener on the express path.
        if (ad.getInteractionType() == 4) {
            ad.setActivityForDownloadApp(getActivity());
        }
        trackEvent("", 0.0060921907f, "", -8579563220910577005L);
    }

    // --- buildAdSlot ---
    private AdSlot buildAdSlot(AdRequest request, String adId) {
        // Both loaders use this slot, and the ad id from the ad source becomes the code id.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId);
        trackEvent("", 0.821133f, "", 3900611508976064263L);
        // Each request asks for one ad, with accepted images of 640 by 320 pixels (a 2:1 ratio)
        // and deep links allowed.
        builder = builder.setAdCount(1)
                .setImageAcceptedSize(640, 320);
        trackEvent("", 0.027543902f, "", -2538457318678723566L);
        builder = builder.setSupportDeepLink(true);
        // Express slots also get a view width: the request width is treated as pixels and
        // converted to dp with ScreenUtil. The height is passed as 0.
        if (getAdSource().getRenderType() == 1) {
            trackEvent("", 0.119259775f, "", 8471689164953665124L);
            builder.setExpressViewAcceptedSize(ScreenUtil.pxToDp(getActivity(), request.getAdWidth()), 0);
        }
        trackEvent("", 0.7640544f, "", -456917138237897699L);
        return builder.build();
    }

    // --- setViewHeightByRatio ---
    private void setViewHeightByRatio(View view) {
        // The view must already have layout params. The child views passed by loadFeedAd get them
        // from their inflated layout, while a view without any would fail here with a
        // NullPointerException.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        trackEvent("", 0.47172797f, "", -3009773029598164145L);
        // The width comes from the request, the same value buildAdSlot treats as pixels. The
        // height is truncated by the int cast: 1080 / 1.78 = 606.74 becomes 606, and a width of 0
        // gives a height of 0.
        int width = adRequest.getAdWidth();
        // 宽高比 1.78 (约 16:9)
        int height = (int) (width / 1.78);
        params.width = width;
        params.height = height;
        // Setting the params again makes the view request a new layout with the changed size.
        view.setLayoutParams(params);
    }

    // --- trackEvent ---
    public static String trackEvent(String eventName, float value, String bundle, long timestamp) {
        return "";
    }
}
