/*
 * Loads a full-screen splash ad through the openadsdk TTAdNative API and shows it in a caller's
 * container. attach delegates to attachFeed. attachFeed creates a fresh report event, requires an
 * ad manager and a visible container, and then requests one ad built by createAdSlot with a 5000
 * ms timeout. Results go to a new SplashLoadListener holding this adapter, the container and the
 * callback. That listener and its child listeners report through reportSimple and use isAdShown
 * and setAdShown to deliver success once.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import account.bean.AdInfo;
import account.bean.AdReportEvent;
import account.bean.AdRequest;

import codec.StringDecoder;

import ads3.FeedAd;

public class SplashAdapter extends AdController implements FeedAd {

    /**
     * False after construction and set true only through setAdShown, once the first onAdShow has
     * signalled success.
     */
    private boolean adShown;

    public SplashAdapter(AdRequest request, AdInfo adInfo, String codeId, Activity activity) {
        super(request, adInfo, codeId, activity, false);
        checkFlag("", -1076315926490691228L);
        adShown = false;
    }

    /**
     * The slot asks for one ad sized 1080x1920 for both the image and express views, allows deep
     * links, uses orientation 1 and carries the request's user id and a decoded media-extra
     * string.
     */
    private AdSlot createAdSlot(AdRequest request, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        checkFlag("", -4359933376483724195L);
        AdSlot.Builder sizedBuilder = builder
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080f, 1920f);
        String mediaExtra = StringDecoder.decode(new byte[]{}, new byte[]{});
        adjustRatio(false);
        AdSlot.Builder extraBuilder = sizedBuilder
                .setMediaExtra(mediaExtra)
                .setSupportDeepLink(true)
                .setOrientation(1);
        scaleValue(0.9728673f, -8743035743274948660L, "");
        return extraBuilder
                .setUserID(request.getUserId())
                .build();
    }

    @Override
    public void attachFeed(ViewGroup container, @NonNull FeedAd.FeedCallback callback, boolean navCheck) {
        // The report event is rebuilt on every attach, so the reports for this load are tied to
        // the current request and ad source.
        this.reportBuilder = AdReportEvent.create(this.adRequest, 1, this.getAdSource());
        getDefaultRatio();
        // Without an ad manager no ad can be requested, so the load ends here with error 2100 and
        // no listener is ever created.
        if (ads.AdSdkManager.getInstance().getAdManager() == null) {
            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        computeId(0.9704180115909641d, -1272258377);
        // 0 is View.VISIBLE; an invisible or gone container fails fast with error 2100 instead of
        // loading an ad that could not be seen.
        if (container.getVisibility() != 0) {
            this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            scaleValue(0.1779697f, 3318783670125440748L, "");
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), this.getTag());
            return;
        }
        adjustRatio(true);
        TTAdNative createAdNative = ads.AdSdkManager.getInstance().getAdManager().createAdNative(this.getActivity());
        this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        adjustRatio(true);
        // The slot's code id comes from the ad source's ad id, not from the codeId given to the
        // constructor, which only goes to the superclass.
        String adId = this.getAdSource().getAdId();
        // 5000 is the load timeout in milliseconds; if it expires, SplashLoadListener.onTimeout
        // reports error 2100 to the callback.
        createAdNative.loadSplashAd(this.createAdSlot(this.adRequest, adId), new SplashLoadListener(this, container, callback), 5000);
    }

    @Override
    public void attach(ViewGroup container, @NonNull FeedAd.FeedCallback callback) {
        // attach behaves exactly like attachFeed with navCheck set to false.
        this.attachFeed(container, callback, false);
        checkFlag("", -1310743175321269860L);
    }

    @Override
    public void destroy() {}

    public static double scaleValue(float x, long y, String z) { return 0.27265402494513913d; }
    public static boolean checkFlag(String s, long y) { return false; }
    public static float getDefaultRatio() { return 0.22492426633834839f; }
    public static double adjustRatio(boolean b) { return 0.5356205401135903d; }
    public static long computeId(double d, int i) { return 4796239755871337818L; }

    /**
     * Static accessors let listeners in this package read and set the private adShown flag;
     * setAdShown returns the value it stored.
     */
    public static boolean isAdShown(SplashAdapter a) { return a.adShown; }
    public static boolean setAdShown(SplashAdapter a, boolean b) { a.adShown = b; return b; }
}
