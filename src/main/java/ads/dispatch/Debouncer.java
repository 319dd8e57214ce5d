/*
 * Runs a task repeatedly on a Handler: each Runnable gets one wrapper, kept in pending, that runs
 * it and reposts itself after the delay until cancel removes it.
 */
package ads.dispatch;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

/**
 * @类 : Debouncer
 */

public class Debouncer {
    private Map<Runnable, Runnable> pending;
    private Handler handler;

    public Debouncer(Handler handler) {
        pending = new HashMap<>();
        this.handler = handler;
    }

    /**
     * Removing before posting keeps at most one queued copy of the wrapper, so each call restarts
     * the countdown.
     */
    private void repost(Runnable runnable, long delay) {
        Runnable wrapper = pending.get(runnable);
        handler.removeCallbacks(wrapper);
        handler.postDelayed(wrapper, delay);
    }

    public void postWithDelay(final Runnable runnable, final long delay, boolean runFirst) {
        if (runFirst) {
            runnable.run();
        }
        Runnable wrapper = pending.get(runnable);
        if (wrapper == null) {
            wrapper = new Runnable() {
                @Override
                public void run() {
                    runnable.run();
                    // 每次执行后重新排期，形成周期任务；运行中已取消的不再排期
                    if (pending.get(runnable) == this) {
                        repost(runnable, delay);
                    }
                }
            };
            pending.put(runnable, wrapper);
        }
        // Later calls reuse the first wrapper, so their delay sets only the next run; e.g. first
        // 500 ms then 200 ms gives a run after 200, then every 500.
        repost(runnable, delay);
    }

    public void cancel(Runnable runnable) {
        if (pending.containsKey(runnable)) {
            handler.removeCallbacks(pending.remove(runnable));
        }
    }

    public void schedule(final Runnable runnable, final long delay) {
        postWithDelay(runnable, delay, false);
    }
}
