package obvotia.ytswxfgilj3.bgnaimq7.yxyn1.url7.fojlxh4;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.netflow.lovedata.R;
import com.sdk.app.module.model.ad.AdPopupDetail;

import app.ad.DelayedTaskRunner;

import ads.dispatch.SystemHelper;
import ads.dispatch.ImageLoader;

import codec.StringDecoder;

/**
 * Fullscreen dialog used to display rewarded video ad information (e.g. a
 * pull-dialog).  The content of the dialog is configured via an
 * {@link AdPopupDetail} passed in the intent extras.  See
 * {@link #loadIntentData()} for details.
 */
public class VideoDialogActivity extends AppCompatActivity {

    private ImageView circleImage;
    private TextView titleView;
    private TextView tipView;
    private ImageView giftImage;

    private AdPopupDetail adInfo;
    private DelayedTaskRunner taskRunner;

    /**
     * Loads adInfo from the intent.  If the extra cannot be read, adInfo
     * stays unset.
     */
    private void loadIntentData() {
        try {
            String dataKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            adInfo = (AdPopupDetail) getIntent().getSerializableExtra(dataKey);
        } catch (Exception ignored) {}
    }

    /**
     * Called when the countdown completes.  Delegates to the private
     * closeWithTransition() method.
     */
    public static void dismissAfterCountdown(VideoDialogActivity activity) {
        activity.closeWithTransition();
    }

    /**
     * Populates text views and starts animations using data from adInfo.  This
     * method also loads the gift icon via ImageLoader if a URL is provided.
     */
    private void populateViews() {
        // 填充文本
        titleView.setText(adInfo.text1);
        tipView.setText(adInfo.text2);

        // 启动旋转动画
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        anim.setInterpolator(lin);
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(anim);

        // 显示 GIFT 图片
        if (adInfo.icon != null && !SystemHelper.isNullOrEmpty(adInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftImage, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Finds all view references and configures the ad tip.  The tip text is
     * only visible when SystemHelper#isAdEnabled() returns true.
     */
    private void findViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // show tip only when ad is enabled
        if (SystemHelper.isAdEnabled()) {
            tipView.setVisibility(android.view.View.VISIBLE);
        } else {
            tipView.setVisibility(android.view.View.INVISIBLE);
        }
    }

    /**
     * Closes the activity with a fade transition.
     */
    private void closeWithTransition() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        loadIntentData();

        if (adInfo != null) {
            findViews();
            populateViews();

            // determine duration from adConfig, default to 3 seconds
            int duration = 3;
            if (adInfo.adConfig.time > 0) {
                duration = adInfo.adConfig.time;
            }

            taskRunner = new DelayedTaskRunner();
            // schedule the dismissal after the specified number of seconds
            taskRunner.schedule(() -> dismissAfterCountdown(VideoDialogActivity.this), duration * 1000L);
        } else {
            closeWithTransition();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (taskRunner != null) {
            taskRunner.cancel(null);
            taskRunner = null;
        }
    }

    // Disable hardware back key.  Intentionally override to do nothing.
    @Override
    public void onBackPressed() {
        // 不响应返回键
    }
}
