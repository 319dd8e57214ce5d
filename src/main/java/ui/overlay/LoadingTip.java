/*
 * Shows a full-size text tip over an activity's content view through one shared instance, and
 * removes it on request or after a delay. showTipOn finds the content container on the UI thread.
 * It then calls showTip, which attaches the overlay and sets the text, and showState, which adds
 * the overlay. attachTo must run first, as it sets the parent, activity and view the others use.
 * showState keeps a queued dismiss in pendingTask, which a later showState or dismiss cancels.
 */
package ui.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netflow.lovedata.R;

public class LoadingTip extends LoadingView
{
    private TextView tipView;

    /**
     * Volatile so the double-checked lock in getInstance hands other threads a fully constructed
     * object.
     */
    private static volatile LoadingTip instance;

    public static LoadingTip getInstance()
    {
        if (instance == null)
        {
            synchronized (LoadingTip.class)
            {
                // Rechecked under the lock so two threads that both saw null don't each create an
                // instance.
                if (instance == null)
                {
                    instance = new LoadingTip();
                }
            }
        }
        return instance;
    }

    private LoadingTip()
    {
        super();
    }

    @Override
    public void attachTo(ViewGroup parent)
    {
        super.attachTo(parent);
        // Looked up after super.attachTo, since contentView is inflated there and then reused on
        // later attaches.
        tipView = contentView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * 挂载到父布局并设置提示文字
     */
    public void showTip(ViewGroup parent, String tip)
    {
        attachTo(parent);
        // Concatenating an empty string turns a null tip into the text "null" rather than passing
        // null to setText.
        tipView.setText(tip + "");
    }


    @Override
    public void showState(int state)
    {
        // 拦截触摸事件，避免点击穿透到下层
        contentView.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                return true;
            }
        });

        // Nothing is added or queued unless attachTo has run and the parent is still reachable;
        // the state argument is not read.
        if(parentRef != null && parentRef.get() != null)
        {
            activityRef.get().runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    // Detaching from any current parent first lets a second show without a dismiss
                    // succeed, since addView rejects a child that already has a parent.
                    if(contentView.getParent() != null)
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            // Cancelling the previous auto-dismiss makes each call restart the countdown instead
            // of stacking dismissals.
            if(pendingTask != null && handler != null)
            {
                handler.cancel(pendingTask);
            }
            handler.postDelayed(pendingTask = new Runnable()
            {
                @Override
                public void run()
                {
                    dismiss();
                }
            }, 6000);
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
        if(parentRef != null && parentRef.get() != null)
        {
            activityRef.get().runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    if(contentView.getParent() != null)
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                }
            });
        }
    }

    public void showTipOn(Activity activity, String tipContent)
    {
        activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) {
                    return;
                }
                LoadingTip manager = getInstance();
                manager.showTip(parent, tipContent);
                manager.showState(LoadingView.MODE_LOADING);
            }
        });
    }

    public void hideOn(Activity context)
    {
        context.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                getInstance().dismiss();
            }
        });
    }
}
