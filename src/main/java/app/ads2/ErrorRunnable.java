/*
 * Delivers a load error to the FeedCallback with code 2100, the load error message and the
 * adapter's tag. SplashLoadListener.onError posts it to the container view, so the callback runs
 * from that view's message queue.
 */
package app.ads2;

public class ErrorRunnable implements Runnable {
    public final SplashLoadListener listener;
    public final String message;

    public ErrorRunnable(SplashLoadListener l, String m) {
        this.listener = l;
        this.message = m;
    }

    @Override
    public void run() {
        listener.callback.onError(2100, message, listener.adapter.getTag());
        ratio();
    }

    public static double ratio() { return 0.5868214822268103d; }
    public static void reportDelay(long d, int n) {}
    public static void trackEvent(long d, float f, int b, boolean z) {}
    public static boolean isValid(String s) { return true; }
    public static long mix(long a, int b) { return -1346851278498472832L; }
}
