package common.base.ui.fragment.lazy;

import app.client.common.ui.base.BaseFragment;

/**
 * A fragment whose load waits until it is first shown: the load task goes on BaseFragment's task
 * queue, which runs while the fragment is visible, and leaves it when the load says it is done.
 */
public abstract class LazyFragment extends BaseFragment {

    /**
     * True runs the load task as soon as it is set, visible or not.
     */
    public boolean isAutoLoad() {
        return true;
    }

    public void setLazyLoadTask(Runnable task) {
        if (isAutoLoad()) {
            task.run();
        } else {
            enqueueTask(task);
        }
    }

    public void onLazyLoadDone() {
        if (!isAutoLoad()) {
            scheduleRemoveFirstTask();
        }
    }
}
