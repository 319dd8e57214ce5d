/*
 * Base for overlays that inflate one loading layout into a parent view group, with subclasses
 * deciding how showState and dismiss display and remove it. attachTo keeps weak references to the
 * parent and its Activity, so the overlay doesn't hold them alive, and inflates contentView only
 * once.
 */
package ui.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.ad.DelayedTaskRunner;
import com.netflow.lovedata.R;

public abstract class LoadingView
{
    public static final int MODE_LOADING = 1;
    public static final int MODE_SUCCESS = 2;
    public static final int MODE_FAIL = 3;

    public Runnable pendingTask;
    public View contentView;
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public DelayedTaskRunner handler;

    public LoadingView()
    {
        handler = new DelayedTaskRunner();
    }

    public void attachTo(ViewGroup parent)
    {
        parentRef = new WeakReference<>(parent);
        // The cast requires the parent's context to be an Activity.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        if(contentView == null)
        {
            contentView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void showState(int state);

    public abstract void dismiss();
}
