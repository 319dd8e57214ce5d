/*
 * Shows a progress widget overlay and, after a short delay, switches it to a success or failure
 * look. showState queues the state change through the inherited runner with 250 as the delay, and
 * adds contentView to the parent on the UI thread. When the task runs, success and failure update
 * the widget on the UI thread, while loading changes nothing. dismiss cancels that task, stops the
 * widget's animation and removes the overlay. attachTo must run first to set the parent, activity
 * and widget.
 */
package ui.overlay;

import android.view.ViewGroup;

import com.netflow.lovedata.R;
import app.sdk.core.ui.widget.progress.ProgressView;

public class ProgressLoadingView extends LoadingView
{
    private ProgressView progressView;
    /**
     * Reads the private widget of the given instance; it is null until attachTo has run on that
     * instance.
     */
    public static ProgressView getProgressView(ProgressLoadingView loadingView) {
        return loadingView.progressView;
    }

    public ProgressLoadingView()
    {
        super();
    }

    @Override
    public void attachTo(ViewGroup parent)
    {
        super.attachTo(parent);
        progressView = contentView.findViewById(R.id.progress);
    }

    @Override
    public void showState(final int state)
    {
        // Kept in pendingTask so a dismiss within the delay cancels the state change.
        handler.postDelayed(pendingTask = new Runnable()
        {
            @Override
            public void run()
            {
                switch (state)
                {
                    case MODE_LOADING:
                        break;
                    case MODE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                // Skipped when success is already shown, so repeated success
                                // states don't rerun setStatus and showContent.
                                if (progressView.getStatus() != ProgressView.Status.LoadSuccess)
                                {
                                    progressView.setStatus(ProgressView.Status.LoadSuccess);
                                    progressView.showContent();
                                }
                            }
                        });
                        break;
                    case MODE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                // The same guard for failure, limiting refreshView to the first
                                // change to LoadFail.
                                if (progressView.getStatus() != ProgressView.Status.LoadFail)
                                {
                                    progressView.setStatus(ProgressView.Status.LoadFail);
                                    progressView.refreshView();
                                }
                            }
                        });
                        break;
                }
            }
        }, 250);
        if(parentRef != null && parentRef.get() != null)
        {
            activityRef.get().runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }
    }

    @Override
    public void dismiss()
    {
        // 清除定时任务
        if(pendingTask != null && handler != null)
        {
            handler.cancel(pendingTask);
        }
        if(progressView != null)
            progressView.clearAnimation();
        if(parentRef != null && parentRef.get() != null)
        {
            activityRef.get().runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    // contentView stays inflated and is reused by the next attachTo.
                    parentRef.get().removeView(contentView);
                }
            });
        }
    }
}
