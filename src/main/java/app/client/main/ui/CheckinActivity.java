/*
 * Shows a check-in reward screen that plays a rewarded video and then posts the check-in request.
 * onCreate reads the wallet config from UserManager, builds a headline with an enlarged amount,
 * and queues the open action after 1.5 s; tapping the open button runs the same action. Opening
 * loads a rewarded video through AdManager, and a successful response calls requestCheckin, which
 * posts Home/Checkin. A successful check-in reports statistics and shows a reward dialog that
 * closes the screen when dismissed; in every other case onFinish closes it.
 */
package app.client.main.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.config2.AdSdkFacade;
import app.feed.ApiUrls;
import app.feed.UserManager;
import app.util2.AdCacheUtil;
import app.util2.StatusBarUtils;
import app.util2.ToastUtils2;

import ad.core.AdSlotConfig;
import ad.core.AdTracker;
import ad.core.RewardDialogInfo;
import ad.core.VideoShowListener;

import com.netflow.lovedata.R;
import obtevik.wldi6.exhsv8.model.CheckinConfig;
import app.ad.core.manager.AdManager;
import app.sdk.common.network.RequestBuilder;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包界面
 */
public class CheckinActivity extends AppCompatActivity {

    /**
     * Set true in onCreate and set back to false when no wallet config exists or when the video
     * listener's onResponse fires.
     */
    public static boolean checkinRunning = false;

    /**
     * Carries only the delayed auto-open, so removing all its callbacks cancels exactly that
     * pending open.
     */
    private Handler handler = new Handler();

    private void onOpenClicked(View view) {
        throttleOpen();
    }

    private void throttleOpen() {
        // Both the tap and the delayed auto-open pass through QfqFunctionUtil.throttle with the
        // open button view and a 2000 ms interval.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::openRewardVideo, 2000L);
    }

    private void openRewardVideo() {
        // Cancels the queued auto-open so that a tap within the first 1.5 s does not trigger a
        // second video load.
        handler.removeCallbacksAndMessages(null);
        AdManager.loadRewardedVideo(this, new AdSlotConfig().setDescription("checkin_RP_reward").setLoaded(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // Preloads the feed ad that the reward dialog uses, but only when that slot is not
                // already cached.
                if (!AdCacheUtil.isFeedCached(CheckinActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.loadFeedDefault(CheckinActivity.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onVideoSkip() {
                AdTracker.registerCallback(this);
            }

            @Override
            public void onResponse(boolean isSuccess, String errMsg) {
                if (isSuccess) {
                    // The errMsg value is passed on as the ad code; if it is empty, requestCheckin
                    // sends the request without the ad parameters.
                    startCheckin(CheckinActivity.this, errMsg);
                } else {
                    CheckinActivity.this.finish();
                }
                // Runs after both branches, so the flag is cleared whether or not the check-in
                // goes ahead.
                checkinRunning = false;
            }
        });
    }

    private void requestCheckin(String codeId) {
        String codeIdLabel = "codeId:" + codeId;
        RequestBuilder builder = RequestBuilder.post(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        // With no ad code, the request carries only checkinType 1.
        if (!TextUtils.isEmpty(codeId)) {
            builder.addParam("adcode", codeId);
            builder.addParam("adtype", 4);
            builder.addParam("tadc", AdSdkFacade.resolveTurn(4));
        }
        builder.execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String message) {
                ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }

            // Per-request flag shared by onSuccess, which sets it, and onFinish, which reads it.
            private boolean dialogShown;

            @Override
            public void onFinish(boolean isEmptyVo) {
                super.onFinish(isEmptyVo);
                // The screen closes here when the request finishes, unless the reward dialog from
                // onSuccess was shown, since it uses this activity as its host. That dialog closes
                // the screen once it is confirmed or closed.
                if (!dialogShown) {
                    CheckinActivity.this.finish();
                }
            }

            @Override
            public void onSuccess(JSONObject vo) {
                if (vo != null) {
                    // A missing "coin" field yields 0, and sendCheckinStats then leaves the coin
                    // count out of the event.
                    int myCoin = vo.optInt("coin");
                    reportCheckinResult(CheckinActivity.this, myCoin, "签到成功");
                    // The description shows the user's total coins and cash; for example, 1200 and
                    // 0.12 give "1200≈0.12元". The dismiss callback closes the screen.
                    AdManager.showDialog(CheckinActivity.this,"", new RewardDialogInfo().setTitle("获得奖励").setRewardCount(myCoin)
                            .setAdCode("checkin_multiple_feed")
                            .setDesc(String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getCash()))
                            .setTopClose(true).setVisible(true), did -> CheckinActivity.this.finish());
                    dialogShown = true;
                } else {
                    ToastUtils2.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
            }
        });

    }

    // 提交签到结果
    private void sendCheckinStats(int coin, String reason) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        // A zero coin count and an empty reason are each left out of the statistics event.
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(reason)) {
            statistics.params("checkin_event", reason);
        }
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        // 去除Activity切换时候的动画效果
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkinRunning = true;

        CheckinConfig config = UserManager.getInstance().getWalletLiveData().getValue();
        // Without a config there is nothing to show, so the screen closes at once and the flag is
        // reset.
        if (config == null) {
            checkinRunning = false;
            finish();
            return;
        }
        SpannableStringBuilder sp = new SpannableStringBuilder();
        int days = config.getCheckinKeepDays();
        // 放大显示的文字结束位置
        int spanEnd = 3;

        if (days == 4) {
            sp.append("最高5元");
        } else if (days == 7) {
            sp.append("最高15元");
            spanEnd = 4;
        } else if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
            try {
                String coin = config.getCheckinCoinList().get(days).toString();
                sp.append("最高" + coin + "金币");
                spanEnd = coin.length() + 2;
            } catch (Exception e) {
                sp.append("最高1元");
            }
        } else {
            sp.append("最高1元");
        }
        sp.setSpan(new RelativeSizeSpan(1.8F), 2, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(sp);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        handler.postDelayed(this::throttleOpen, 1500L);
        // Calls showVideo for the reward slot when isSplashCached reports that slot is not cached.
        if (!AdCacheUtil.isSplashCached(this, "checkin_RP_reward")) {
            AdCacheUtil.showVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Prevents the queued auto-open from running after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Static entry used by the request callback to reach the private statistics method.
     */
    public static void reportCheckinResult(CheckinActivity activity, int coin, String message) {
        activity.sendCheckinStats(coin, message);
    }

    /**
     * Static entry used by the video listener to start the check-in request.
     */
    public static void startCheckin(CheckinActivity activity, String codeId) {
        activity.requestCheckin(codeId);
    }

}
