package task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * A load in three steps: before runs on the caller's thread, background on a worker thread, and
 * after on the main thread with the background result. A cancelled task delivers nothing; a
 * background step that throws delivers nothing either.
 */
public class AsyncLoadTask<T> {

    /** The step run before the background one; a throw is logged and the load goes on. */
    public interface BeforeStep {
        void run() throws Exception;
    }

    /** Receives the background result on the main thread. */
    public interface ResultCallback<T> {
        void onResult(T value);
    }

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private final BeforeStep before;
    private final Callable<T> background;
    private final ResultCallback<T> after;
    private volatile boolean cancelled;
    private Future<?> future;

    public AsyncLoadTask(BeforeStep before, Callable<T> background, ResultCallback<T> after) {
        this.before = before;
        this.background = background;
        this.after = after;
    }

    public AsyncLoadTask<T> start() {
        if (before != null) {
            try {
                before.run();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        final Handler main = new Handler(Looper.getMainLooper());
        future = EXECUTOR.submit(() -> {
            final T value;
            try {
                value = background.call();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            if (!cancelled) {
                main.post(() -> {
                    if (!cancelled && after != null) {
                        after.onResult(value);
                    }
                });
            }
        });
        return this;
    }

    public boolean cancel(boolean mayInterrupt) {
        cancelled = true;
        if (future != null) {
            future.cancel(mayInterrupt);
        }
        return true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
