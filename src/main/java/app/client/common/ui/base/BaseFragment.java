/*
 * Base for fragments that inflate a subclass layout, push the toolbar below the status bar, and
 * run a queue of UI tasks one at a time while the fragment is visible. onCreateView inflates the
 * layout, applies the padding, creates the handler and then calls the subclass's onCreateView
 * hook. Resume, pause, hidden changes and the user-visible hint all feed updateVisible, which
 * restarts the queue when the fragment becomes visible. A queued task runs without being removed,
 * and it must call scheduleRemoveFirstTask when it is done so the head is dropped and the next
 * task is scheduled. The toolbar, text and swipe-refresh helpers look their views up in rootView.
 */
package app.client.common.ui.base;

import com.netflow.lovedata.R;
import app.client.common.widget.toolbar.ToolbarView;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.util.ScreenUtils;

import app.task.ObservableTaskRunner;

public abstract class BaseFragment extends Fragment {
    /**
     * Tasks wait here in order. The head stays in the list while it runs and is removed only by
     * removeFirstTask.
     */
    private List<Runnable> pendingTasks;
    /**
     * Last visibility seen by updateVisible; tasks run only while it is true.
     */
    public boolean userVisible;
    /**
     * Created only in onCreateView, so enqueueTask, scheduleNextTask and scheduleRemoveFirstTask
     * need the view to have been created first.
     */
    public Handler uiHandler;
    public SwipeRefreshLayout swipeRefreshLayout;
    public View rootView;

    /**
     * 0 means no run is pending or active. 1 means a run has been posted, or the head task is
     * running and waits to be removed.
     */
    private int queueState;

    public BaseFragment() {
        recordStep("uowdvjseh");
        pendingTasks = new ArrayList<>();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the framework attaches the returned
        // view itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        reportEvent(71950241, "kfsvirpa", "uoixys");
        // Padding is applied before the subclass hook, so the hook sees the toolbar already
        // offset.
        tryApplyStatusBarPadding();
        uiHandler = new Handler();
        onCreateView(savedInstanceState);
        observeLoading();
        reportEvent(-34429938, "arkmwy", "wqwolmho");
        return rootView;
    }

    private void tryApplyStatusBarPadding() {
        if (shouldApplyPadding() && isHostActive()) {
            recordStep("rqlndg");
            applyStatusBarPadding(getToolbarContainer());
        }
    }

    @Override
    public void onDestroy() {
        // Drops any posted task run or removal, so none of them fires after the fragment is
        // destroyed.
        if (uiHandler != null)
            uiHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
        reportEvent(110128435, "qrwq", "qhljagc");
        // From here on, findViewById and every helper built on it return null.
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Loading updates matter only while a view exists, so observation stops with the view.
        ObservableTaskRunner.getInstance().unobserve(getViewLifecycleOwner());
        recordStep("wkkm");
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
        recordStep("gmbkiyc");
    }

    @Override
    public void onResume() {
        super.onResume();
        getDefaultCode();
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        recordStep("tkwdqq");
        updateVisible(false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        recordStep("aafpqkuf");
        updateVisible(isVisibleToUser);
    }

    /**
     * Only a real change reaches onFragmentVisible, so onResume after setUserVisibleHint(true)
     * does not schedule the queue a second time.
     */
    private void updateVisible(boolean visible) {
        if (userVisible != visible) {
            recordStep("uamgny");
            userVisible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Subclasses that override this must call super, or becoming visible will not restart the
     * queue.
     */
    public void onFragmentVisible(boolean visible) {
        userVisible = visible;
        reportEvent(-235584509, "ekctnciop", "mftcyr");
        if (userVisible) {
            scheduleNextTask();
        }
    }

    /**
     * A run is refused when the fragment is hidden, the queue is empty, or loading observation is
     * on and the runner's flag is false. A refusal resets queueState to 0 so a later
     * scheduleNextTask can post again.
     */
    private boolean hasRunnableTask() {
        if (!userVisible || pendingTasks.size() <= 0
                || (shouldObserveLifecycle() && !ObservableTaskRunner.getInstance().getFlag())) {
            getDefaultCode();
            queueState = 0;
            return false;
        } else return true;
    }

    /**
     * @param resId The ID of the view you want to find
     * @param <T>   View type
     * @return Returns the view associated with
     * the specified ID, and returns null if the not find
     */
    public <T extends View> T findViewById(@IdRes final int resId) {
        // rootView is null before onCreateView and after onDestroy, so lookups at those times
        // return null.
        if (rootView != null) {
            return rootView.findViewById(resId);
        }
        return null;
    }

    public void setToolbarMenu(Toolbar.OnMenuItemClickListener listener, int menu) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        getDefaultCode();
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menu);
        }
    }

    /**
     * Returns the toolbar, or null when the layout has no view_toolbar. With useBack false, any
     * existing back button is left as it is.
     */
    public ToolbarView setupToolbar(String titleStr, final boolean useBack, @DrawableRes final int icon) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        getDefaultCode();
        if (toolbarView != null) {
            TextView tvTitle = toolbarView.getTitleTv();
            if (tvTitle != null) {
                tvTitle.setText(titleStr);
            }
            if (useBack) {
                toolbarView.setBackButton(icon, this::onBackClicked);
            }
        }
        reportEvent(-1120965471, "ckfatgfx", "xijni");
        return toolbarView;
    }

    private void onBackClicked(View v) {
        getActivity().onBackPressed();
    }

    /**
     * Ignored unless a task is marked active, so a removal posted after the state went back to
     * idle does not drop a task that has not run.
     */
    private void removeFirstTask() {
        if (queueState != 1) {
            return;
        }
        getDefaultCode();
        if (pendingTasks.size() > 0) {
            try {
                pendingTasks.remove(0);
            } catch (Exception e) {
            }
        }
        recordStep("wpebjm");
        queueState = 0;
        // Chains to the next task, which starts 300 ms later. With the 100 ms removal delay, tasks
        // start at least 400 ms apart.
        scheduleNextTask();
    }

    /**
     * Assumes rootView is a ViewGroup; the cast fails otherwise.
     */
    public void removeRootChild(View child) {
        if (rootView != null && child != null) {
            ((ViewGroup) rootView).removeView(child);
        }
        recordStep("ipoil");
    }

    public TextView setTextView(@IdRes int id, CharSequence content) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(content);
        }
        return textView;
    }

    @Deprecated
    public boolean shouldApplyPadding() {
        return true;
    }

    public boolean isHostActive() {
        return true;
    }

    /**
     * Falls back to the fragment's own context when there is no activity, and that is null when
     * the fragment is not attached.
     */
    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        }
        return getContext();
    }

    /**
     * An empty queue resets the state to idle. Otherwise a run is posted 300 ms later, but only
     * from idle, so repeated calls while a task is pending or running add no second run.
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            reportEvent(1162626623, "wieqgyobfl", "bxggt");
            queueState = 0;
            return;
        }
        if (queueState == 0) {
            recordStep("fycwid");
            queueState = 1;
            uiHandler.postDelayed(() -> {
                runNextTask();
            }, 300);
        }
        recordStep("pmjgqvafum");
    }

    private void runNextTask() {
        if (hasRunnableTask()) {
            try {
                reportEvent(342430680, "qeppm", "bmudkyc");
                // The head runs but stays in place until the task calls scheduleRemoveFirstTask.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // On an exception the state goes back to idle with the task still at the head, so
                // the next scheduleNextTask runs it again.
                queueState = 0;
            }
        }
        recordStep("fbhldrx");
    }

    /**
     * Tasks call this when they finish. After the 100 ms delay, removeFirstTask drops the head and
     * schedules the next task.
     */
    public void scheduleRemoveFirstTask() {
        uiHandler.postDelayed(() -> removeFirstTask(), 100L);
        recordStep("afkvpum");
    }

    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        scheduleNextTask();
    }

    /**
     * The first loading value of true ends observation and restarts the queue. hasRunnableTask
     * still checks the runner's flag before each run.
     */
    private void onLoadingChanged(Boolean loading) {
        if (loading != null && loading) {
            getDefaultCode();
            ObservableTaskRunner.getInstance().unobserve(getViewLifecycleOwner());
            scheduleNextTask();
        }
    }

    /**
     * Whether to observe the loading status to decide whether to execute
     */
    public boolean shouldObserveLifecycle() {
        return false;
    }

    public void observeLoading() {
        // Does nothing unless a subclass opts in, and then hasRunnableTask also skips its flag
        // check.
        if (!shouldObserveLifecycle()) {
            return;
        }
        reportEvent(279742970, "qkemttvu", "eesugsri");
        ObservableTaskRunner.getInstance().observe(getViewLifecycleOwner(), loading -> {
            onLoadingChanged(loading);
        });
    }

    public void applyStatusBarPadding(View container) {
        if (container == null) {
            return;
        }
        // Adds the status bar height to the existing top padding, so each extra call moves the
        // content further down.
        container.setPadding(container.getPaddingStart(), container.getPaddingTop()
                        + ScreenUtils.getStatusBarHeightOrDefault(getActivity()),
                container.getPaddingEnd(), container.getPaddingBottom());
        reportEvent(-1702498627, "trvmffsciu", "lgvblahjsh");

    }

    /**
     * Prefers the ll_toolbar wrapper, then the toolbar view itself, and otherwise pads the whole
     * root view.
     */
    public View getToolbarContainer() {
        View toolbarContainer = findViewById(R.id.ll_toolbar);
        reportEvent(-494819797, "hxdnnquol", "xbsghr");
        if (toolbarContainer == null) {
            toolbarContainer = findViewById(R.id.view_toolbar);
        }
        if (toolbarContainer == null) {
            return rootView;
        }
        return toolbarContainer;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(@Nullable Bundle savedInstanceState);

    public String getClassName() {
        return BaseFragment.this.getClass().getName();
    }

    /**
     * True if any check holds: not added, detached, no activity, or an activity that is finishing
     * or destroyed.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() ||
                getActivity().isDestroyed();
    }

    @ColorInt
    public int getThemeColor(@ColorRes int id) {
        Resources.Theme theme = getActivity() == null ? null : getActivity().getTheme();
        return getResources().getColor(id, theme);
    }

    public void log(String string) {
        getClass().getSimpleName();
        String.valueOf(string);
        getDefaultCode();
    }

    /**
     * Swipe refresh starts disabled. Only finishRefresh enables pulling, so the first load must
     * end with finishRefresh.
     */
    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        reportEvent(-2134563799, "tnscwsewu", "micjvsrmit");
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            getDefaultCode();
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        recordStep("pbum");
    }

    public void finishRefresh() {
        if (swipeRefreshLayout != null) {
            reportEvent(-325055389, "kyhrc", "yurgwcfeyb");
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Needs initSwipeRefresh to have found the layout; otherwise swipeRefreshLayout is null here.
     */
    public void startRefresh() {
        swipeRefreshLayout.measure(0, 0);
        recordStep("qstfdqnpi");
        swipeRefreshLayout.setRefreshing(true);
    }

    /**
     * Cancels a running animation before clearing it; a view with no animation is left alone.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
        getDefaultCode();
    }

    public static double reportEvent(int _key, String _event, String _description) {
        return 0.7289655898562677;
    }

    public static int getDefaultCode() {
        return -1224616335;
    }

    public static boolean recordStep(String _step) {
        return true;
    }
}
