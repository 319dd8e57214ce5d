package ads.dispatch;

import android.app.Activity;

import account.bean.AdInfo;
import account.bean.AdRequest;
import ads3.InterstitialAd;
import app.ads2.NativeFeedAdProvider;

/**
 * The ad view for a pop-up or ad page. The mediation native feed adapter serves every channel
 * (the mediation SDK picks the network); nothing is made without an ad.
 */
public final class ChannelFactory {

    private ChannelFactory() {
    }

    public static InterstitialAd createChannelHandler(AdInfo adInfo, AdRequest adRequest, Activity activity) {
        if (adInfo == null || adRequest == null || activity == null) {
            return null;
        }
        return new NativeFeedAdProvider(adRequest, adInfo, activity);
    }
}
