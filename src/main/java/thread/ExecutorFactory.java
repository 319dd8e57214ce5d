/*
 * Turns a BaseAdAdapter configuration into a new ExecutorService whose size depends on the pool
 * kind, the CPU count and corePoolSize. Each call builds a separate executor with its own thread
 * factory. Threads are named after the config's name or the kind, and BACKGROUND threads get the
 * lowest priority.
 */
package thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import thread.core.pool.type.ThreadType;

/**
 * Builds the executor for a pool configuration; SCHEDULED gives a ScheduledExecutorService.
 */
public class ExecutorFactory {
    private static final ExecutorFactory INSTANCE = new ExecutorFactory();

    public static ExecutorFactory getInstance() {
        return INSTANCE;
    }

    public ExecutorService createExecutor(BaseAdAdapter config) {
        int cpus = Runtime.getRuntime().availableProcessors();
        // A null kind is treated as FIXED and falls to the default branch.
        ThreadType type = config.threadType == null ? ThreadType.FIXED : config.threadType;
        ThreadFactory threads = newThreadFactory(config.name == null ? type.name() : config.name,
                type == ThreadType.BACKGROUND);
        switch (type) {
            case SERIAL:
                return Executors.newSingleThreadExecutor(threads);
            case SCHEDULED:
                // A scheduled pool needs at least one core thread, so a corePoolSize of 0 or less
                // gives 1.
                return Executors.newScheduledThreadPool(Math.max(1, config.corePoolSize), threads);
            case IO:
                // Core and maximum sizes are equal and default to twice the CPU count (4 CPUs give
                // 8); with an unbounded queue the pool never grows past its core size.
                ThreadPoolExecutor io = new ThreadPoolExecutor(size(config, cpus * 2), size(config, cpus * 2),
                        30L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), threads);
                // Idle IO threads end after 30 seconds, so an unused IO pool shrinks to zero
                // threads.
                io.allowCoreThreadTimeOut(true);
                return io;
            case BACKGROUND:
                return Executors.newFixedThreadPool(size(config, 2), threads);
            default:
                // DEFAULT, FIXED, CUSTOM and a null kind land here with at least 2 threads by
                // default: 1 CPU gives 2, and 8 CPUs give 8.
                return Executors.newFixedThreadPool(size(config, Math.max(2, cpus)), threads);
        }
    }

    private static int size(BaseAdAdapter config, int fallback) {
        // Only a positive corePoolSize overrides the fallback; SERIAL never reads it.
        return config.corePoolSize > 0 ? config.corePoolSize : fallback;
    }

    private static ThreadFactory newThreadFactory(final String name, final boolean background) {
        // Each factory counts separately, so the threads of one executor are named name-1, name-2
        // and so on.
        final AtomicInteger count = new AtomicInteger();
        return r -> {
            Thread t = new Thread(r, name + "-" + count.incrementAndGet());
            if (background) {
                t.setPriority(Thread.MIN_PRIORITY);
            }
            return t;
        };
    }
}
