/*
 * Shows a vivo splash ad in a caller-supplied container and forwards its events to a FeedCallback.
 * The constructor builds the splash request at once, so attachFeed can use it. attachFeed rejects
 * a null or invisible container with error 2100. Otherwise it creates a SplashView with that
 * request and a listener that places the ad view in the container and maps show, click, skip,
 * timeout and error to the callback, then starts loading. destroy releases the view if one was
 * created.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import account.bean.AdInfo;
import account.bean.AdReportEvent;
import account.bean.AdRequest;

import adparams.BackUrl;
import adparams.SplashError;
import ads3.FeedAd;
import ads.dispatch.SystemHelper;
import codec.StringDecoder;
import splash.SplashListener;
import splash.SplashView;

public class VivoSplashAd extends AdController implements FeedAd {

    /**
     * Created by attachFeed; null until then, and destroy checks for that.
     */
    private SplashView splashView;

    /**
     * Built once by loadSplash in the constructor and passed to each SplashView.
     */
    private BackUrl splashRequest;
    /**
     * The report event uses type 1, and the request is built here so it exists before any attach.
     */
    public VivoSplashAd(AdRequest adRequest, AdInfo adInfo, String str, Activity activity) {
        super(adRequest, adInfo, str, activity, false);
        mixRate(0.0755960175332625d);
        this.reportBuilder = AdReportEvent.create(adRequest, 1, getAdSource());
        loadSplash();
    }

    /**
     * Fills the builder with the ad id, a timeout of 5000, the app name and version name from
     * SystemHelper, back-url info from two decoded strings, and type 1.
     */
    private void loadSplash() {
        String adId = getAdSource().getAdId();
        BackUrl.BackUrlBuilder backUrlBuilder = new BackUrl.BackUrlBuilder(adId);
        mixSeed(8092043033777290405L, 0.1361331386796225d);
        backUrlBuilder.setTimeout(5000);
        mixRate(0.8569046462220774d);
        backUrlBuilder.setAppName(SystemHelper.getAppName(getActivity()));
        mixSeed(-1297388884756448966L, 0.27954991954087705d);
        backUrlBuilder.setVersionName(SystemHelper.getVersionName(getActivity()));
        backUrlBuilder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        backUrlBuilder.setType(1);
        this.splashRequest = backUrlBuilder.build();
        mixSeed(510702945307104619L, 0.8794638440262801d);
    }

    /**
     * Static accessor so the anonymous listener can read the current splash view.
     */
    public static SplashView getSplashView(VivoSplashAd vivoSplashAd) {
        return vivoSplashAd.splashView;
    }

    @Override
    public void destroy() {
        SplashView splashView = this.splashView;
        if (splashView != null) {
            splashView.release();
        }
        mixRate(0.8213991624248658d);
    }

    @Override
    public void attach(final ViewGroup container, @NonNull final FeedCallback callback) {
        attachFeed(container, callback, false);
    }

    /**
     * isFeed is ignored. A null container fails without a report, while an invisible one is
     * reported before failing; both use code 2100 and the adapter tag.
     */
    @Override
    public void attachFeed(final ViewGroup container, @NonNull final FeedCallback callback, @SuppressWarnings("unused") final boolean isFeed) {
        if (container == null) {
            mixRate(0.4583617862099889d);
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        mixSeed(2005316642593016583L, 0.3996259795392991d);
        if (container.getVisibility() != View.VISIBLE) {
            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            mixSeed(8319281958819222817L, 0.34871947929216296d);
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
        } else {
            mixRate(0.9132360523155572d);
            // The field is assigned before load runs, so onAdShow can read the price through
            // getSplashView.
            splashView = new SplashView(getActivity(), new SplashListener() {
                @Override
                public void onViewReady(@NonNull View view) {
                    // Replaces anything already in the container with the ad view.
                    container.removeAllViews();
                    container.addView(view);
                }

                @Override
                public void onAdShow() {
                    // The price is turned into a string by concatenation and sent with the ad id
                    // as the success result.
                    callback.onSuccess(getAdSource().getAdId(), getSplashView(VivoSplashAd.this).getPrice() + "");
                    markEvent(0.46011716f, "");
                }

                @Override
                public void onAdClick() {
                    callback.onAdClicked();
                    markEvent(0.7789172f, "");
                }

                @Override
                public void onAdSkip() {
                    // A skip is reported to the callback as a close.
                    callback.onClose();
                    markEvent(0.8790613f, "");
                }

                @Override
                public void onAdTimeOver() {
                    callback.onTimeout();
                    markEvent(0.84284425f, "");
                }

                @Override
                public void onError(@NonNull SplashError splashError) {
                    // The SDK's own error code and message are forwarded with this adapter's tag.
                    callback.onError(splashError.getErrorCode(), splashError.getErrorMessage(), getTag());
                    markEvent(0.46823132f, "");
                }

                public static boolean markEvent(@SuppressWarnings("unused") final float a, @SuppressWarnings("unused") final String b) {
                    return true;
                }
            }, splashRequest);
            mixRate(0.7371973288245849d);
            splashView.load();
        }
    }

    public static int mixRate(@SuppressWarnings("unused") final double a) {
        return -1419361025;
    }

    public static double mixSeed(@SuppressWarnings("unused") final long a, @SuppressWarnings("unused") final double b) {
        return 0.4656930589314783d;
    }

}
