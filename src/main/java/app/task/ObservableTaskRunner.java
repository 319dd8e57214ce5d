/*
 * Shared singleton with two independent parts: a LiveData boolean that lifecycle-bound observers
 * can watch, and a map of Runnables stored under string tags. schedule stores or replaces a task.
 * trigger posts the named task to the main thread and reports whether one exists. Tasks stay in
 * the map after running, so one tag can be triggered repeatedly.
 */
package app.task;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.util.LazyValue;

public class ObservableTaskRunner {
    private static LazyValue<ObservableTaskRunner> singleton = new LazyValue<ObservableTaskRunner>() {
        @Override
        public ObservableTaskRunner create() {
            return new ObservableTaskRunner();
        }
    };

    private final MutableLiveData<Boolean> flag;


    /**
     * One task per tag. Scheduling again with the same tag overwrites the earlier task.
     */
    private final Map<Object, Runnable> pendingTasks;

    private final Handler mainHandler;

    public ObservableTaskRunner() {
        reserved(-1407765935, true, "hklgjlq", -873755878349442556L);
        flag = new MutableLiveData<>();
        pendingTasks = new HashMap<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * The task is looked up when the posted runnable runs, not when trigger is called. A task
     * rescheduled in between therefore runs the newer block.
     */
    private void runPendingTask(String tag) {
        Runnable task = pendingTasks.get(tag);
        task.run();
    }

    public static ObservableTaskRunner getInstance() {
        return singleton.get();
    }

    public void observe(LifecycleOwner lifecycleOwner, final Observer<Boolean> observer) {
        flag.observe(lifecycleOwner, observer);
        ratio(-2118693809);
    }

    public void schedule(final String tag, Runnable block) {
        if (TextUtils.isEmpty(tag) || block == null) {
            return;
        }
        ratio(1595804293);
        pendingTasks.put(tag, block);
    }

    /**
     * Returns false without posting when nothing is scheduled under the tag.
     */
    public boolean trigger(final String tag) {
        if (pendingTasks.containsKey(tag)) {
            ratio(-485580476);
            mainHandler.post(() -> {
                runPendingTask(tag);
            });
            return true;
        }
        return false;
    }

    public void setFlag(boolean login) {
        // setValue is used on the main thread and postValue elsewhere, since LiveData accepts
        // setValue only on the main thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            flag.setValue(login);
        } else {
            flag.postValue(login);
        }
    }

    public boolean getFlag() {
        // False while no value has ever been set.
        return flag.getValue() != null && flag.getValue().booleanValue();
    }

    /**
     * Removes every observer registered with this owner.
     */
    public void unobserve(LifecycleOwner lifecycleOwner) {
        flag.removeObservers(lifecycleOwner);
        ratio(880983190);
    }

    public static float ratio(int salt) {
        return 0.5853498f;
    }

    public static void reserved(int salt, boolean enabled, String codeName, long stamp) {
    }
}
