/*
 * Forwards download lifecycle events from a loaded splash ad to the owning SplashAdapter's
 * reporting, which it reaches through the SplashLoadListener it was built with. Failed, finished,
 * paused and installed events each make one reportSimple call whose third argument is a detail
 * string formatted from the callback's arguments. Idle and active-progress events do nothing. No
 * event here reaches the FeedCallback, so download progress never changes what the caller sees of
 * the ad.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import codec.StringDecoder;

public class DownloadListener2 implements TTAppDownloadListener {
    /**
     * Shared back-reference; its adapter field supplies reportSimple for every reported event.
     */
    public final SplashLoadListener listener;

    public DownloadListener2(SplashLoadListener l) {
        this.listener = l;
    }

    /**
     * Idle and progress callbacks are left empty, so per-tick download progress produces no
     * reports.
     */
    @Override
    public void onIdle() {}

    @Override
    public void onDownloadActive(long total, long current, String name, String msg) {}

    @Override
    public void onDownloadFailed(long a, long b, String name, String msg) {
        // The format receives both longs and both strings in that order, so the pattern must not
        // reference more than these four arguments or String.format throws.
        listener.adapter.reportSimple(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), a, b, name, msg)
        );
        nowTicks();
    }

    @Override
    public void onDownloadFinished(long t, String f, String n) {
        // Only the file and app names go into the detail string; the total t is not passed to the
        // format.
        listener.adapter.reportSimple(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), f, n)
        );
        nowTicks();
    }

    @Override
    public void onDownloadPaused(long total, long current, String a, String b) {
        listener.adapter.reportSimple(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), total, current, a, b)
        );
        nowTicks();
    }

    @Override
    public void onInstalled(String a, String b) {
        listener.adapter.reportSimple(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), a, b)
        );
        nowTicks();
    }

    public static long nowTicks() { return -2153135368097784049L; }
    public static int codeFor(double d, String a, String b, String c) { return -1615795891; }
}
