/*
 * Overlay added to an activity's content frame under the tag "PermissionTipView", showing a title
 * and description over a tinted scrim. show adds at most one PermissionTipView, dismiss removes
 * whatever view carries the tag, and tapping the overlay removes it. Texts are stored by setTips
 * and pushed into the TextViews only in onAttachedToWindow, so setTips must come before attaching
 * to take effect.
 */
package plib.core.audit.phone_optimize.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.lovedata.R;

public class PermissionTipView extends LinearLayout {

    private String title;
    private String desc;

    public PermissionTipView(Context context) {
        this(context, null);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);
        // A tap anywhere on this view, not just a button, removes the overlay.
        setOnClickListener(v -> removeSelf(v));
    }

    private void removeSelf(View view) {
        // With a non-Activity context, such as a wrapped one, the tap does nothing.
        if (getContext() instanceof Activity) {
            ViewGroup parent = ((Activity) getContext()).findViewById(Window.ID_ANDROID_CONTENT);
            parent.removeView(this);
        }
    }

    public static void dismiss(Activity activity) {
        ViewGroup parent = activity.findViewById(Window.ID_ANDROID_CONTENT);
        // Matching uses the tag's equals, so any view tagged with this string is removed, whether
        // it is a PermissionTipView or not.
        View view = parent.findViewWithTag("PermissionTipView");
        if (view != null) {
            parent.removeView(view);
        }
    }

    public static void show(Activity activity, String title, String desc) {
        ViewGroup parent = activity.findViewById(Window.ID_ANDROID_CONTENT);
        if (parent == null) {
            return;
        }
        View view = parent.findViewWithTag("PermissionTipView");
        // Only an existing PermissionTipView blocks a second one; another view with the same tag
        // does not.
        if (view instanceof PermissionTipView) {
            return;
        }
        PermissionTipView tipView = new PermissionTipView(activity);
        tipView.setTag("PermissionTipView");
        // Set before addView, so the texts are in place when onAttachedToWindow runs.
        tipView.setTips(title, desc);
        parent.addView(tipView);
    }

    public void setTips(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Runs on every attach, so re-adding the view re-applies the stored texts.
        TextView tv_title = findViewById(R.id.tv_title);
        TextView tv_desc = findViewById(R.id.tv_desc);
        if (tv_title != null) {
            tv_title.setText(title);
        }
        if (tv_desc != null) {
            tv_desc.setText(desc);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Fills the whole canvas with #90000000 before children draw, so the scrim sits beneath
        // the tip content.
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
    }

}
