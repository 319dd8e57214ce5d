/*
 * Receives the load result for one attachFeed call and routes it to the FeedCallback. An SDK error
 * is reported and then delivered by an ErrorRunnable posted on the container. A null ad or a
 * timeout calls onError with 2100 directly. A loaded ad replaces the container's children with its
 * splash view and then gets a DownloadListener2 and a SplashInteractionListener, both of which
 * hold this object. Success is signalled later by the interaction listener on the first show, not
 * here.
 */
package app.ads2;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import codec.StringDecoder;

import ads3.FeedAd;

public class SplashLoadListener implements TTAdNative.SplashAdListener {
    /**
     * The fields are final and shared with every listener built from this one, so all of them see
     * the same adapter, container and callback for this load.
     */
    public final SplashAdapter adapter;
    public final ViewGroup group;
    public final FeedAd.FeedCallback callback;

    public SplashLoadListener(SplashAdapter adapter, ViewGroup group, FeedAd.FeedCallback callback) {
        this.adapter = adapter;
        this.group = group;
        this.callback = callback;
    }

    @Override
    public void onError(int i, String msg) {
        adapter.reportSimple(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg
        );
        // The SDK error code i is not forwarded; the callback gets 2100 with the SDK's message,
        // delivered later from the container's message queue.
        group.post(new ErrorRunnable(this, msg));
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ttSplashAd) {
        // A null ad counts as a load failure with the same code 2100 as the other failure paths.
        if (ttSplashAd == null) {
            scoreOf(6893239111069762616L, 463958512237530683L);
            adapter.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), adapter.getTag());
            return;
        }
        stamp(true, 0.43175860080198636d, 0.19760138316305043d, "");
        // Old children are removed first, so the splash view becomes the only child in the
        // container.
        group.removeAllViews();
        View splashView = ttSplashAd.getSplashView();
        stamp(true, 0.43869599931486314d, 0.6830761971957069d, "");
        group.addView(splashView);
        scoreOf(-7259275119790275856L, 7514790589038131281L);
        // The listeners are attached after the view is added, and both receive this object so they
        // share its adapter and callback.
        ttSplashAd.setDownloadListener(new DownloadListener2(this));
        ttSplashAd.setSplashInteractionListener(new SplashInteractionListener(this));
    }

    @Override
    public void onTimeout() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        adapter.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        stamp(true, 0.839997296807728d, 0.3378984050490247d, "wwhe");
        // A timeout ends the attempt with code 2100, so the callback cannot tell it from other
        // load failures by the code alone.
        callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), adapter.getTag());
    }

    public static long stamp(boolean b, double d, double e, String s) { return 7867578188799271494L; }
    public static float scoreOf(long l, long m) { return 0.77542096f; }
}
