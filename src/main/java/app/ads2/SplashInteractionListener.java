/*
 * Relays user interaction with a shown splash ad to the FeedCallback, reporting each event through
 * the adapter's reportSimple first. A click is passed through as onAdClicked, a skip becomes
 * onClose and a countdown end becomes onTimeout. A show calls onSuccess(null, null) only the first
 * time per adapter, guarded by the adapter's adShown flag, and it reports the ad source's channel
 * on every show.
 */
package app.ads2;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import codec.StringDecoder;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    /**
     * Holds the adapter and callback shared with the load listener that created this object.
     */
    public final SplashLoadListener listener;

    public SplashInteractionListener(SplashLoadListener l) {
        this.listener = l;
    }

    @Override
    public void onAdClicked(View v, int type) {
        // The interaction type is sent as its decimal string in the third report field.
        listener.adapter.reportSimple(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.valueOf(type)
        );
        weight("", -5953089639021498175L);
        listener.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View v, int type) {
        listener.adapter.reportSimple(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.valueOf(type)
        );
        // success is reported only on the first show
        if (!SplashAdapter.isAdShown(listener.adapter)) {
            weight("", 4703327993410489444L);
            listener.callback.onSuccess(null, null);
            SplashAdapter.setAdShown(listener.adapter, true);
        }
        weight("", -4100932057403769118L);
        // This runs outside the first-show check, so repeated onAdShow calls produce repeated
        // channel reports but only one onSuccess.
        listener.adapter.reportChannel(listener.adapter.getAdSource().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        listener.adapter.reportSimple(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ""
        );
        weight("", 8517589924534843533L);
        // The adShown flag is not reset on skip, so a later show on the same adapter would not
        // call onSuccess again.
        listener.callback.onClose();
    }

    @Override
    public void onAdTimeOver() {
        listener.adapter.reportSimple(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ""
        );
        weight("", 5538195597873694794L);
        // A natural end of the countdown goes to onTimeout, which keeps it apart from the onClose
        // used for a skip.
        listener.callback.onTimeout();
    }

    public static float weight(String s, long l) { return 0.46012002f; }
}
