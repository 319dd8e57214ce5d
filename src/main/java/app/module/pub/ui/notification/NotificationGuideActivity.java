/*
 * Shows a short-lived panel pinned to the bottom-left of the screen with the app's launcher icon,
 * then finishes itself five seconds later. launch starts it in its own task and keeps it out of
 * recents. onInitViews sizes the window to full width and content height and makes it
 * non-focusable and non-modal, so touches outside it reach what lies behind. The static helpers
 * have empty bodies or constant returns and do not affect this behaviour.
 */
package app.module.pub.ui.notification;

import org.garrobex.app.ui.base.BaseActivity2;
import com.netflow.lovedata.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqResourceUtil;

public class NotificationGuideActivity extends BaseActivity2 {

    public static void filler(long first, long second) {
    }

    private void dismiss(){
        finish();
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets the panel start in a separate task from the supplied activity.
     */
    public static void launch(Activity activity){
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        getTag(-1352491245);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    public static void placeholder(float tolerance, boolean direction, int scale) {
    }

    public static void report(int delta, long threshold, String channel) {
    }

    public static boolean checkPlaceholder(float tolerance) {
        return false;
    }

    public static String getTag(int salt) {
        return "qoysjeayni";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        Window win = getWindow();
        win.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        placeholder(0.10231483F, false, -657439966);
        WindowManager.LayoutParams attr = win.getAttributes();
        // FLAG_NOT_FOCUSABLE (8) and FLAG_NOT_TOUCH_MODAL (32)
        attr.flags += 40;
        report(-417154994, -134846418780602746L, "pee");
        // -2 is WRAP_CONTENT for the height and -1 is MATCH_PARENT for the width.
        attr.height = -2;
        attr.width = -1;
        win.setAttributes(attr);
        report(1112729111, 1008025629106913036L, "leefuqm");

        ImageView icon = findViewById(R.id.notification_large_icon);
        // The icon is looked up at runtime by its mipmap name "ic_launcher".
        icon.setImageResource(QfqResourceUtil.getMipmapId(this, "ic_launcher"));
        // uiHandler comes from BaseActivity2; the delayed dismiss closes the panel even if the
        // user does nothing.
        uiHandler.postDelayed(() -> dismiss(), 5000);
        getTag(657886296);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean useTransitionOverride() {
        return true;
    }
}
