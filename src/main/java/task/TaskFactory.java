/*
 * Builds an AsyncLoadTask and starts it at once, so the before step has already run on the
 * caller's thread when the call returns. The background step is then queued on the task's shared
 * pool. create, createTask, createLoadTask, runTask and runAsync each delegate to execute
 * unchanged, so all six behave the same.
 */
package task;

import java.util.concurrent.Callable;

/**
 * Starts AsyncLoadTasks. The callers name the same start several ways; each returns the running
 * task so that it can be cancelled.
 */
public class TaskFactory {

    /**
     * Returns the task that start returned, which is the same object, so the caller can cancel it
     * before the result is posted.
     */
    public static <T> AsyncLoadTask<T> execute(AsyncLoadTask.BeforeStep before, Callable<T> background, AsyncLoadTask.ResultCallback<T> after) {
        return new AsyncLoadTask<T>(before, background, after).start();
    }

    public static <T> AsyncLoadTask<T> create(AsyncLoadTask.BeforeStep before, Callable<T> background, AsyncLoadTask.ResultCallback<T> after) {
        return execute(before, background, after);
    }

    public static <T> AsyncLoadTask<T> createTask(AsyncLoadTask.BeforeStep before, Callable<T> background, AsyncLoadTask.ResultCallback<T> after) {
        return execute(before, background, after);
    }

    public static <T> AsyncLoadTask<T> createLoadTask(AsyncLoadTask.BeforeStep before, Callable<T> background, AsyncLoadTask.ResultCallback<T> after) {
        return execute(before, background, after);
    }

    public static <T> AsyncLoadTask<T> runTask(AsyncLoadTask.BeforeStep before, Callable<T> background, AsyncLoadTask.ResultCallback<T> after) {
        return execute(before, background, after);
    }

    public static <T> AsyncLoadTask<T> runAsync(AsyncLoadTask.BeforeStep before, Callable<T> background, AsyncLoadTask.ResultCallback<T> after) {
        return execute(before, background, after);
    }
}
