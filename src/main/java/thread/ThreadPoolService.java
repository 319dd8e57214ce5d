/*
 * Hands out shared thread pools and HandlerThreads through the ExecutorProvider interface. Each
 * pooled kind (serial, default, IO, background, fixed, scheduled) is built by ExecutorFactory from
 * a BaseAdAdapter that carries its ThreadType. It is built only on the first request, using
 * double-checked locking on the class object, and later calls return that same instance; each
 * ThreadPoolService instance keeps its own set. Custom pools, createFixedExecutor pools and
 * non-default HandlerThreads are new on every call and belong to the caller. One default
 * HandlerThread is created with each instance and started by the constructor, so it is already
 * running when a getter returns it.
 */
package thread;

import android.os.HandlerThread;

import androidx.annotation.Nullable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import executor.ExecutorProvider;
import thread.core.pool.type.ThreadType;

/**
 * 全局缓存的线程池，提供获取线程池和 HandlerThread 的接口
 */
public class ThreadPoolService implements ExecutorProvider {

    /**
     * Each cached executor starts null and is assigned once inside the synchronized block;
     * volatile lets the unlocked first null check see an executor that another thread has fully
     * built and published.
     */
    public volatile ExecutorService serialExecutor;
    public volatile ExecutorService defaultExecutor;
    public volatile ExecutorService ioExecutor;
    public volatile ExecutorService backgroundExecutor;
    public volatile ExecutorService fixedExecutor;
    /**
     * Declared as ExecutorService although it holds the ScheduledExecutorService cast in
     * getScheduledExecutor, so callers that need the schedule methods must cast the returned
     * value.
     */
    public volatile ExecutorService scheduledExecutor;

    /**
     * Created with the instance but only started in the constructor; calling start() a second time
     * would throw IllegalThreadStateException, so the getters return it without starting it.
     */
    public volatile HandlerThread defaultHandlerThread = new HandlerThread("Default_Handler_Thread");

    /**
     * 获取顺序执行的executorService
     *
     * @param tag 调用方的tag
     * @return executorService
     */
    @Override
    public ExecutorService getSerialExecutor(String tag) {
        if (serialExecutor == null) {
            // The lock is the class object, so it is shared by every instance and every executor
            // kind, and a first request for one kind briefly blocks first requests for the others.
            // The inner null check stops two threads that both passed the outer check from
            // building two pools.
            synchronized (ThreadPoolService.class) {
                if (serialExecutor == null) {
                    ExecutorFactory factory = ExecutorFactory.getInstance();
                    BaseAdAdapter.Builder builder = new BaseAdAdapter.Builder(ThreadType.SERIAL);
                    // The tag names the pool only for the call that creates it; tags from later
                    // callers leave the cached executor unchanged.
                    builder.name = tag;
                    serialExecutor = factory.createExecutor(new BaseAdAdapter(builder));
                }
            }
        }

        buildThreadName(tag, "Serial_Executor");
        return serialExecutor;
    }

    @Override
    public ExecutorService getScheduledExecutor(String tag) {
        if (scheduledExecutor == null) {
            synchronized (ThreadPoolService.class) {
                if (scheduledExecutor == null) {
                    ExecutorFactory factory = ExecutorFactory.getInstance();
                    BaseAdAdapter.Builder builder = new BaseAdAdapter.Builder(ThreadType.SCHEDULED);
                    builder.name = tag;
                    builder.corePoolSize = 1;
                    // The cast fails with ClassCastException here, when the pool is created, if
                    // the factory returns an executor that is not a ScheduledExecutorService.
                    scheduledExecutor = (ScheduledExecutorService) factory.createExecutor(new BaseAdAdapter(builder));
                }
            }
        }

        buildThreadName(tag, "Scheduled_Executor");
        return scheduledExecutor;
    }

    /**
     * 默认的executorService
     *
     * @param tag 调用方的tag
     * @return executorService
     */
    @Override
    public ExecutorService getDefaultExecutor(String tag) {
        if (defaultExecutor == null) {
            synchronized (ThreadPoolService.class) {
                if (defaultExecutor == null) {
                    ExecutorFactory factory = ExecutorFactory.getInstance();
                    BaseAdAdapter.Builder builder = new BaseAdAdapter.Builder(ThreadType.DEFAULT);
                    builder.name = tag;
                    defaultExecutor = factory.createExecutor(new BaseAdAdapter(builder));
                }
            }
        }

        buildThreadName(tag, "Default_Excutor");
        return defaultExecutor;
    }

    /**
     * 提供获取线程的handler，开发者可以通过handler来管理线程的任务执行或者停止
     * 注意，如果不用后需要及时释放
     *
     * @param threadName 线程名称
     * @return handlerThread
     */
    @Override
    public HandlerThread getHandlerThread(String tag, String threadName) {
        // Priority 0 is Process.THREAD_PRIORITY_DEFAULT. A new thread is made on every call, so
        // each caller owns one and must quit it; repeated calls that never quit keep adding live
        // threads.
        HandlerThread handlerThread = new HandlerThread(threadName, 0);
        // Started before returning so that getLooper() on the result can supply a Looper for
        // building a Handler.
        handlerThread.start();

        buildThreadName(tag, "Handler_Thread");
        return handlerThread;
    }

    /**
     * 固定大小线程数量的线程
     *
     * @param tag 调用方的tag
     * @return executorService
     */
    @Override
    public ExecutorService getFixedExecutor(String tag) {
        if (fixedExecutor == null) {
            synchronized (ThreadPoolService.class) {
                if (fixedExecutor == null) {
                    ExecutorFactory factory = ExecutorFactory.getInstance();
                    BaseAdAdapter.Builder builder = new BaseAdAdapter.Builder(ThreadType.FIXED);
                    builder.name = tag;
                    fixedExecutor = factory.createExecutor(new BaseAdAdapter(builder));
                }
            }
        }
        buildThreadName(tag, "Fixed_Executor");
        return fixedExecutor;
    }

    /**
     * 开发者自定义的线程池，每次调用都新建，需要自行管理
     * 配置为 null 时创建固定大小的线程池；
     * 配置的类型不能是 IO、DEFAULT 或 BACKGROUND
     *
     * @param tag 调用方的tag
     * @return executorService
     */
    @Override
    public ExecutorService getCustomExecutor(String tag, @Nullable BaseAdAdapter baseAdAdapter) {
        ExecutorService customExecutorService;
        // With no adapter this behaves like createFixedExecutor: it builds a new fixed-size pool
        // on each call and does not cache it.
        if (baseAdAdapter == null) {
            ExecutorFactory factory = ExecutorFactory.getInstance();
            BaseAdAdapter.Builder builder = new BaseAdAdapter.Builder(ThreadType.FIXED);
            builder.name = tag;
            customExecutorService = factory.createExecutor(new BaseAdAdapter(builder));
            buildThreadName(tag, "Custom_Executor");
            return customExecutorService;
        }

        // IO, DEFAULT and BACKGROUND are refused with an IllegalArgumentException that has no
        // message; any other type, such as SERIAL or FIXED, is accepted.
        if (baseAdAdapter.threadType == ThreadType.IO || baseAdAdapter.threadType == ThreadType.DEFAULT || baseAdAdapter.threadType == ThreadType.BACKGROUND) {
            throw new IllegalArgumentException();
        }

        // Writes CUSTOM into the caller's own adapter, so the caller sees the change afterwards;
        // reusing that adapter still passes the check above, because CUSTOM is not one of the
        // refused types.
        baseAdAdapter.threadType = ThreadType.CUSTOM;
        customExecutorService = ExecutorFactory.getInstance().createExecutor(baseAdAdapter);
        buildThreadName(tag, "Custom_Executor");
        return customExecutorService;
    }

    /**
     * 获取后台的executorService
     *
     * @param tag 调用方的tag
     * @return executorService
     */
    @Override
    public ExecutorService getBackgroundExecutor(String tag) {
        if (backgroundExecutor == null) {
            synchronized (ThreadPoolService.class) {
                if (backgroundExecutor == null) {
                    ExecutorFactory factory = ExecutorFactory.getInstance();
                    BaseAdAdapter.Builder builder = new BaseAdAdapter.Builder(ThreadType.BACKGROUND);
                    builder.name = tag;
                    backgroundExecutor = factory.createExecutor(new BaseAdAdapter(builder));
                }
            }
        }
        buildThreadName(tag, "Background_Excutor");
        return backgroundExecutor;
    }

    /**
     * 获取IO的executorService
     *
     * @param tag 调用方的tag
     * @return executorService
     */
    @Override
    public ExecutorService getIoExecutor(String tag) {
        if (ioExecutor == null) {
            synchronized (ThreadPoolService.class) {
                if (ioExecutor == null) {
                    ExecutorFactory factory = ExecutorFactory.getInstance();
                    BaseAdAdapter.Builder builder = new BaseAdAdapter.Builder(ThreadType.IO);
                    builder.name = tag;
                    ioExecutor = factory.createExecutor(new BaseAdAdapter(builder));
                }
            }
        }
        buildThreadName(tag, "IO_Excutor");
        return ioExecutor;
    }

    /**
     * 每次新建一个固定大小的executorService
     *
     * @param tag 调用方的tag
     * @return executorService
     */
    @Override
    public ExecutorService createFixedExecutor(String tag) {
        // Never cached: each call yields a separate pool that the caller must shut down.
        ExecutorFactory factory = ExecutorFactory.getInstance();
        BaseAdAdapter.Builder builder = new BaseAdAdapter.Builder(ThreadType.FIXED);
        builder.name = tag;
        ExecutorService customExecutorService = factory.createExecutor(new BaseAdAdapter(builder));
        buildThreadName(tag, "Custom_Executor");
        return customExecutorService;
    }

    public ThreadPoolService() {
        // Starts the shared HandlerThread once per instance, before any getDefaultHandlerThread
        // call can return it.
        defaultHandlerThread.start();
    }

    /**
     * 获取默认的handlerThread
     *
     * @param tag 调用方的tag
     * @return handlerThread
     */
    @Override
    public HandlerThread getDefaultHandlerThread(String tag) {
        buildThreadName(tag, "Default_Handler_Thread");
        // Every caller gets the same thread; quitting its Looper stops it for all of them, and
        // nothing here restarts it.
        return defaultHandlerThread;
    }

    /**
     * 自定义优先级的handlerThread
     *
     * @param tag        调用方的tag
     * @param threadName 线程名称
     * @param priority   优先级
     * @return handlerThread
     */
    @Override
    public HandlerThread getHandlerThreadWithPriority(String tag, String threadName, int priority) {
        // Same as getHandlerThread, except that the given Android thread priority is used instead
        // of 0.
        HandlerThread handlerThread = new HandlerThread(threadName, priority);
        handlerThread.start();

        buildThreadName(tag, "Handler_Thread");
        return handlerThread;
    }

    // Builds a name from the caller tag and executor type; the result is not used further.
    public final void buildThreadName(String callTag, String type) {
        String threadName = "Acme_ThreadPoolService-" + callTag + "-" + type + "-" + System.currentTimeMillis();
    }
}
