package ads.dispatch;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Toast;

/**
 * The tip around a reward video: shown while the video loads, hidden once it plays; a skipped
 * video or a failed load leaves a short notice, close removes everything.
 */
public class RewardTipHelper {

    private AlertDialog dialog;
    private Activity activity;

    public void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        this.activity = activity;
        close();
        dialog = new AlertDialog.Builder(activity)
                .setMessage("视频加载中，完整观看视频即可领取奖励")
                .setCancelable(false)
                .create();
        dialog.show();
    }

    public void onShown() {
        close();
    }

    public void onSkipped() {
        notice("未完整观看视频，无法领取奖励");
    }

    public void onVideoError() {
        close();
        notice("视频加载失败，请稍后再试");
    }

    public void close() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    private void notice(String text) {
        if (activity != null && !activity.isFinishing()) {
            Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        }
    }
}
