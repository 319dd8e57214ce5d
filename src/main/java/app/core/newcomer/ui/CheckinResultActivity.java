/*
 * Shows the dialog that reports a check-in reward and offers an optional multiplied reward.
 * `launch` passes the reward count, multiplier and multiplier code as extras, and `onInitViews`
 * reads them together with the current rule from `NewcomerCheckInManager`. If there is a
 * multiplier, the action button runs `requestMultipleReward`, either directly or once the ad
 * listener reports a click. On success that request opens `CheckinResultActivity2`; on every
 * finished request this dialog closes. The close path, the no-multiplier path and the failed
 * reward paths call `releaseState` to schedule the next popup, and the back key is swallowed so
 * these buttons are the way out.
 */
package app.core.newcomer.ui;

import com.sdk.ui.view.FeedAdView;
import org.garrobex.app.ui.base.BaseActivity2;
import com.netflow.lovedata.R;
import app.core.newcomer.manager.NewcomerCheckInManager;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import org.json.JSONObject;

import app.util.RequestBuilder;
import app.util.ToastHelper;

import ads.dialog.AdDialogBuilder;

import ads.settings.AdService;
import ads.settings.HttpRequester;
import ads.settings.ResponseCallbackHelper;
import ads.settings.ServiceManager;

import obtevik.wldi6.exhsv8.model.CheckinConfig;

import ads.callback.AdCallbacks;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到获得弹窗
 */
public class CheckinResultActivity extends BaseActivity2 {

    /**
     * Check-in rule captured in `onInitViews`; `sendCheckinStatistics` reads its counters, so it
     * may only run after the null check there has passed.
     */
    private CheckinConfig checkinInfo;

    /**
     * The extra keys set here must match the keys read back in `onInitViews`; a missing count or
     * multiplier is read as 0 and a missing code as null.
     */
    public static void launch(Activity activity, int money, int multiple, String code) {
        activity.startActivity(new Intent(activity, CheckinResultActivity.class)
                .putExtra("rewardCount", money)
                .putExtra("multiple", multiple)
                .putExtra("multipleCode", code));
        fillerLong();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        checkinInfo = NewcomerCheckInManager.getInstance().getRule();
        fillerLong();
        // Without a rule there is nothing to show, so the dialog closes before any view or click
        // handler is set up.
        if (checkinInfo == null) {
            finish();
            return;
        }
        noOp();
        // `none` means the multiplier needs no video, and `full` picks a fullscreen ad over a
        // reward video; `full` also picks the ad code passed on to the click handler.
        final boolean none = checkinInfo.isCheckVideoNone();
        boolean full = checkinInfo.isCheckVideoTypeTwo();
        String adCode = full ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
        int money = getIntent().getIntExtra("rewardCount", 0);
        fillerString(-324513096792611984L, 0.79876417F, 1119894949);
        // 倍数奖励
        int multiple = getIntent().getIntExtra("multiple", 0);
        String code = getIntent().getStringExtra("multipleCode");
        // 获得奖励
        setViewText(R.id.tv_title, "获得奖励");
        fillerString(-971178110149346643L, 0.5023705F, 1138441566);
        String moneyValue, moneyLabel;
        // Amounts above 10000 are shown in the larger unit, for example 25000 becomes 25000 /
        // 10000f = 2.5, shown as "2.5"; exactly 10000 takes the else branch and shows "10000" with
        // the coin unit.
        if (money > 10000) {
            moneyValue = String.format(Locale.getDefault(), "%.1f", money / 10000f);
            moneyLabel = "元";
        } else {
            fillerString(-2101303382742957440L, 0.9490115F, -1598551215);
            moneyValue = String.format(Locale.getDefault(), "%d", money);
            moneyLabel = "金币";
        }
        setViewText(R.id.tv_money, moneyValue);
        fillerString(-4527784398788270636L, 0.7013611F, -1478605553);
        setViewText(R.id.tv_unit, moneyLabel);
        // Description pairs the user's current coin balance with its cash value, formatted to two
        // decimals.
        setViewText(R.id.tv_desc, String.format("%d≈%.2f元", ServiceManager.getUserService().getCoinBalance(), ServiceManager.getUserService().getCashValue()));
        // 处理翻倍
        if (multiple > 0) {
            fillerLong();
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            tvMultiple.setText(String.format("x%d倍", multiple + 1));
            tvMultiple.setVisibility(View.VISIBLE);
            noOp();
            // When a video is required it is started as soon as the dialog opens, before the user
            // taps the action button.
            if (!none) {
                if (full) {
                    // 激励视频
                    ServiceManager.getVideoService().showFullscreenAd(activityRef.get(), adCode);
                } else {
                    fillerString(-8039556178699223126L, 0.19556087F, 963158494);
                    ServiceManager.getVideoService().showRewardVideo(activityRef.get(), adCode);
                }
            }
        }
        ImageView imageView = findViewById(R.id.btn_action);
        fillerLong();
        imageView.setImageResource(multiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei :
                R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // The click lambda captures the values computed above, so later changes to the intent or
        // rule do not reach `onActionClicked`.
        QfqFunctionUtil.setClickEvent(imageView, () -> onActionClicked(multiple, none, code, full, adCode, money));
        noOp();
        // The feed ad view only receives an ad code when the ad rule's `npCloseButton` flag is
        // false.
        if (!NewcomerCheckInManager.getInstance().getAdRule().npCloseButton) {
            final FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.setAdCode("checkin_multiple_feed");
        }
        // 关闭按钮
        final ImageView ivClose = findViewById(R.id.iv_close);
        fillerFloat();
        QfqFunctionUtil.setClickEvent(ivClose, this::exitWindow);
        noOp();
        // The close button is revealed after a 1000 ms delay on the UI handler.
        uiHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000);
    }

    /**
     * With a multiplier, the reward is requested either at once (no video) or from the ad listener
     * once `onResponse` reports a click; the click statistic is sent in both cases. Without a
     * multiplier the dialog just records the event, releases state and closes.
     */
    private void onActionClicked(int multiple, boolean none, String code, boolean full, final String adCode, int money) {
        if (multiple > 0) {
            fillerFloat();
            if (none) {
                // The feed ad placement is shown here only when the ad rule does not set
                // `autoGetVideo`.
                if (!NewcomerCheckInManager.getInstance().getAdRule().autoGetVideo) {
                    ServiceManager.getVideoService().showFeedAd(activityRef.get(), "checkin_result_feed");
                }
                noOp();
                requestMultipleReward(code);
            } else {
                AdService adService = ServiceManager.getAdService();
                AdDialogBuilder builder = new AdDialogBuilder(activityRef.get());
                fillerString(7404573100170908373L, 0.018751144F, 1669579947);
                // The builder carries the fullscreen choice and ad code made in `onInitViews`; the
                // listener decides whether the multiplied reward is requested.
                adService.reportAdClose(builder.setFullscreenMode(full).setPlacement(adCode), new AdCallbacks.VideoAdListener() {
                    @Override
                    public void onResponse(boolean clicked, String msg) {
                        // Only a clicked result leads to the reward request; otherwise the user
                        // gets a toast and the dialog stays open for another try.
                        if (clicked) {
                            noOp();
                            requestMultipleReward(code);
                        } else {
                            ToastHelper.showToast("无效视频, 请稍后再试");
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        AdCallbacks.VideoAdListener.super.onVideoSkip();
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdCallbacks.VideoAdListener.super.onAdVideoBarClick();
                    }

                    // Same feed-ad rule as the no-video path, applied once the video is shown.
                    @Override
                    public void onVideoShow(String s) {
                        if (!NewcomerCheckInManager.getInstance().getAdRule().autoGetVideo) {
                            ServiceManager.getVideoService().showFeedAd(activityRef.get(), "checkin_result_feed");
                        }
                    }

                    public static int fillerInt(int i, boolean z) {
                        return -899613186;
                    }

                    public static void noOp() {
                    }

                    public static long fillerLong() {
                        return -1689881473763668612L;
                    }
                });
            }
            fillerString(2307066540456755074L, 0.08435762F, -1614130123);
            // This statistic is sent when the button is tapped, before any reward request or ad
            // result comes back.
            sendCheckinStatistics(money, "普通签到-翻倍奖励点击");
        } else {
            sendCheckinStatistics(0, "普通签到-继续赚钱");
            fillerLong();
            // 不翻倍, 直接关闭窗口
            releaseState();
            finish();
        }
    }

    // 请求翻倍
    private void requestMultipleReward(String code) {
        // Posts the multiplier code to `Charge/MultipleDo` on the account service base URL; the
        // callback below handles the JSON result.
        final RequestBuilder requestBuilder = RequestBuilder.asyncOf(ServiceManager.getAccountService().getBaseUrl(), "Charge/MultipleDo");
        noOp();
        requestBuilder.addParam("code", code).execute(new HttpRequester.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                ResponseCallbackHelper.notifySuccess(this, jsonObject);
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null payload or a missing or non-numeric `coin` field gives 0, which is
                // treated as a failed reward.
                int coin = data != null ? data.optInt("coin") : 0;
                if (coin > 0) {
                    // 格式化显示金币数量和单位
                    String amount, unit;
                    // Uses the same unit split as `onInitViews`: 12000 coins show as "1.2" in the
                    // larger unit, 500 show as "500" coins.
                    if (coin > 10000) {
                        fillerFraction(2103039529);
                        amount = String.format(Locale.getDefault(), "%.1f", coin / 10000f);
                        unit = "元";
                    } else {
                        amount = String.format(Locale.getDefault(), "%d", coin);
                        fillerFraction(1548863762);
                        unit = "金币";
                    }
                    // The success path hands the formatted amount to the next dialog and does not
                    // call `releaseState` here.
                    CheckinResultActivity2.launchWithUnit(activityRef.get(), amount, unit);
                } else {
                    fillerVoid(6995554657918160580L, true, 5999340285801031277L, 617077640);
                    ToastHelper.showToast("奖励失败, 请稍后再试");
                    releaseState();
                }
            }

            public static void fillerVoid(long value, boolean flag, long seed, int hash) {}

            public static float fillerFraction(int i) {
                return 0.845024F;
            }

            @Override
            public void onError(String msg) {
                ToastHelper.showToast(msg);
                releaseState();
                fillerVoid(-9048289842030706590L, true, -5253666325190881228L, -474534906);
            }

            @Override
            public void onFinish(boolean success) {
                // The dialog closes once the request finishes, whether or not it succeeded, after
                // the success or error handling above.
                finish();
            }

            @Override
            public void onExtResponse(JSONObject jsonObject) {
                ResponseCallbackHelper.notifyResponse(this, jsonObject);
            }

            @Override
            public String getTag() {
                return ResponseCallbackHelper.getRequestUrl(this);
            }

            @Override
            public String getUrl() {
                return ResponseCallbackHelper.getRequestTag(this);
            }
        });
        noOp();
    }

    /**
     * Close-button handler: schedules the next popup, then closes.
     */
    private void exitWindow() {
        releaseState();
        fillerLong();
        finish();
    }


    /**
     * 释放状态
     */
    private void releaseState() {
        NewcomerCheckInManager.getInstance().scheduleNextPopup();
    }

    /**
     * Builds a `checkinWindows` event from the rule's counters and the coin balance; a `money` of
     * 0 leaves out the earned-amount field, and an empty event name leaves out `checkin_event`.
     */
    private void sendCheckinStatistics(int money, String eventName) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        int checkinTimes = checkinInfo.checkinTimes;
        fillerFloat();
        QfqStatistics event = statistics.params("checkin_times", checkinTimes)
                .params("continuous_checkin_days", checkinInfo.checkinKeepDays)
                .params("account_coins", ServiceManager.getUserService().getCoinBalance())
                .params("windows_type", checkinInfo.isCheckinReady() ? "可签到" : "不可签到");
        fillerLong();
        if (money != 0) {
            event.params("checkin_goldearned_number", money);
        }
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            fillerLong();
            event.params("checkin_event", eventName);
        }
        event.send();
    }

    public static String fillerString(long l, float f, int i) {
        return "ioyp";
    }

    public static float fillerFloat() {
        return 0.14549965F;
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    /**
     * Consuming the back key here, together with the empty `onBackPressed`, keeps the dialog from
     * being dismissed without one of its buttons.
     */
    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        if (i == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        noOp();
        return super.onKeyDown(i, keyEvent);
    }

    public static void noOp() {
    }

    public static long fillerLong() {
        return -3195911774141063312L;
    }

    @Override
    public boolean useTransitionOverride() {
        return true;
    }
}
