package obvotia.ytswxfgilj3.bgnaimq7.yxyn1.url7.fojlxh4;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.netflow.lovedata.R;
import app.ad.model.AdDetail;

import app.ad.DelayedTaskRunner;

import ads.dispatch.SystemHelper;
import ads.dispatch.ImageLoader;

import codec.StringDecoder;

import ads3.AdManager;

/**
 * Dialog used to display coin reward info and start a countdown.
 * <p>
 * This activity is nearly identical to {@link VideoDialogActivity} but renders a
 * different layout and populates coin specific information. It reads an
 * {@link AdDetail} from the intent and displays a number with custom styling
 * for numeric characters. Once the countdown elapses the dialog invokes the
 * same close transition used by {@link VideoDialogActivity}.
 */
public class CoinDialogActivity extends AppCompatActivity {

    private ImageView circleImage;
    private TextView coinView;
    private ImageView coinIcon;
    private TextView totalCoinView;
    private TextView videoTipView;

    private AdDetail rewardInfo;
    private DelayedTaskRunner taskRunner;

    private void renderCoinText() {
        String desc = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder ssb = new SpannableStringBuilder(desc);
        for (int i = 0; i < desc.length(); i++) {
            char c = desc.charAt(i);
            if (c >= '0' && c <= '9') {
                int size = (int) (coinView.getTextSize() * 1.4f);
                ssb.setSpan(new AbsoluteSizeSpan(size), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!SystemHelper.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            int size2 = (int) (coinView.getTextSize() * 0.8f);
            ssb.setSpan(new AbsoluteSizeSpan(size2), 0, rewardInfo.textInfo.preDesc.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinView.setText(ssb);
    }

    /**
     * Loads the rewardInfo object from the intent.  If the extra cannot be
     * read, rewardInfo stays unset.
     */
    private void loadIntentData() {
        try {
            String dataKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            rewardInfo = (AdDetail) getIntent().getSerializableExtra(dataKey);
        } catch (Exception ignored) {}
    }

    /**
     * Called after the countdown elapses.  Wrapper to close with transition.
     */
    public static void dismissAfterCountdown(CoinDialogActivity activity) {
        activity.closeWithTransition();
    }

    private void findViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // show ad tip only when ad system enabled
        if (SystemHelper.isAdEnabled()) {
            videoTipView.setVisibility(android.view.View.VISIBLE);
        } else {
            videoTipView.setVisibility(android.view.View.INVISIBLE);
        }
    }

    private void closeWithTransition() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void populateViews() {
        // fill numeric/text info
        renderCoinText();

        // start circle rotation animation
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        anim.setInterpolator(lin);
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(anim);

        if (rewardInfo.accountInfo != null) {
            if (!SystemHelper.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                if (AdManager.getSettings() != null && AdManager.getSettings().getSession() != null) {
                    totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager.getSettings().getSession().getCoin());
                } else {
                    totalCoinView.setVisibility(android.view.View.GONE);
                }
            }
        } else {
            totalCoinView.setVisibility(android.view.View.GONE);
        }

        // load coin icon
        if (rewardInfo.icon != null && !SystemHelper.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        loadIntentData();

        if (rewardInfo != null) {
            findViews();
            populateViews();

            int duration = 3;
            if (rewardInfo.adConfig.time > 0) {
                duration = rewardInfo.adConfig.time;
            }
            taskRunner = new DelayedTaskRunner();
            taskRunner.schedule(() -> {
                dismissAfterCountdown(CoinDialogActivity.this);
            }, duration * 1000L);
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
