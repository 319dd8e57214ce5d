/*
 * Declares where callers get threads, each request carrying the caller's tag. It offers several
 * kinds of ExecutorService, one of them built with a BaseAdAdapter config, and HandlerThreads
 * chosen by tag, by name or by name and priority.
 */
package executor;

import android.os.HandlerThread;

import java.util.concurrent.ExecutorService;

import thread.BaseAdAdapter;

/**
 * Hands out the shared thread pools and handler threads, each asked for with the caller's tag.
 */
public interface ExecutorProvider {
    ExecutorService getSerialExecutor(String tag);

    ExecutorService getScheduledExecutor(String tag);

    ExecutorService getDefaultExecutor(String tag);

    HandlerThread getHandlerThread(String tag, String threadName);

    ExecutorService getFixedExecutor(String tag);

    ExecutorService getCustomExecutor(String tag, BaseAdAdapter config);

    ExecutorService getBackgroundExecutor(String tag);

    ExecutorService getIoExecutor(String tag);

    ExecutorService createFixedExecutor(String tag);

    HandlerThread getDefaultHandlerThread(String tag);

    HandlerThread getHandlerThreadWithPriority(String tag, String threadName, int priority);
}
