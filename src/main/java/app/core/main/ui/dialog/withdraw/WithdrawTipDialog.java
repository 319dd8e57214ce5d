/*
 * Shows a confirmation screen for a withdrawal whose text and styling depend on a withdraw type
 * string, and on confirm starts a login of a matching numeric type, passing the login result on to
 * a caller-supplied callback. Callers go through start, which stores the callback in a static map
 * under a string key and passes that key in the Intent. onInitViews reads the key back to find the
 * callback, and onDestroy removes the entry. When the channel check or remote config requires it,
 * an agreement checkbox must be ticked before confirm goes ahead. The back key is swallowed, so
 * only the two buttons close the screen.
 */
package app.core.main.ui.dialog.withdraw;

import org.garrobex.app.ui.base.BaseActivity2;
import com.netflow.lovedata.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import androidx.annotation.NonNull;
import app.util.ChannelUtils;
import app.util2.ToastUtils2;
import app.util2.WebPageNavigator;

import java.util.HashMap;
import java.util.Map;

import ads.settings.ServiceManager;

import app.client.main.ui2.SplashManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawTipDialog extends BaseActivity2 {

    private String listenKey;
    private String withdrawType;
    private CheckBox privacyCheckBox;
    private ResultCallback callback;


    public interface ResultCallback {
        void onResult(boolean isSuccess, String msg);
    }


    /**
     * Shared by every instance of this screen. An entry lives from start until the onDestroy of
     * the screen that received its key.
     */
    private static final Map<String, ResultCallback> pendingListeners = new HashMap<>();


    public static void start(Activity activity, String withdrawType, ResultCallback callback) {
        Intent intent = new Intent(activity, WithdrawTipDialog.class);
        intent.putExtra("withdrawType", withdrawType);
        if (callback != null) {
            // The key is the callback's hashCode. Two different callbacks with equal hash codes
            // share one key, and because putListener keeps the first entry, the second caller's
            // screen would get the first callback.
            String key = String.valueOf(callback.hashCode());

            intent.putExtra("listenKey", key);
            putListener(key, callback);
        }
        activity.startActivity(intent);
    }


    /**
     * Does nothing if the key is already present, so the earliest registration for a key wins.
     */
    public static void putListener(String key, ResultCallback callback) {
        if (!pendingListeners.containsKey(key)) {
            pendingListeners.put(key, callback);
        }
    }


    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {


        if (null != getIntent()) {
            listenKey = getIntent().getStringExtra("listenKey");
            withdrawType = getIntent().getStringExtra("withdrawType");
            // With no callback given to start, listenKey is null and callback stays null, so every
            // result below is dropped.
            if (pendingListeners.containsKey(listenKey)) {
                callback = pendingListeners.get(listenKey);
            }
        }

        // A missing or empty type becomes "wechat". This keeps both string switches off a null
        // value, which would throw a NullPointerException.
        if (TextUtils.isEmpty(withdrawType)) {
            withdrawType = "wechat";
        }

        LinearLayout confirmNo = findViewById(R.id.btn_positive);
        ImageView iv_positive = findViewById(R.id.iv_positive);
        // Any value other than "alipay", including "xcx", gets the "wechat" text and images.
        switch (withdrawType) {
            case "alipay":
                setViewText(R.id.tv_message, "支付宝提现立马到账");
                setViewText(R.id.tv_btn, "支付宝提现");
                confirmNo.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                iv_positive.setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                break;
            case "wechat":
            default:
                setViewText(R.id.tv_message, "微信提现立马到账");
                setViewText(R.id.tv_btn, "微信提现");
                confirmNo.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                iv_positive.setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirm);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onCancel);




        // The same test is repeated in onConfirm. privacyCheckBox is only assigned here, so it
        // stays null when the test is false.
        if (ChannelUtils.isDefaultChannel(getApplicationContext()) || SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {

            privacyCheckBox = findViewById(R.id.cbx_privacy);
            privacyCheckBox.setButtonDrawable("alipay".equals(withdrawType) ?
                    R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector :
                    R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacyPage);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), this::openProtocolPage);

            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
    }


    /**
     * Reports failure with a fixed cancel message before closing.
     */
    private void onCancel() {
        if (callback != null) {
            callback.onResult(false, "用户取消");
        }
        finish();
    }


    private void onConfirm() {
        // the agreement checkbox is only shown under these same conditions
        if (ChannelUtils.isDefaultChannel(getApplicationContext()) || SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {

            // If the checkbox was never set up here, confirm goes through without the agreement
            // check.
            if (null != privacyCheckBox && !privacyCheckBox.isChecked()) {
                ToastUtils2.showShort(getApplicationContext(), "请勾选同意协议");
                return;
            }
        }
        // Maps the type to a login type: "alipay" gives 2, "xcx" gives 10, and anything else gives
        // 1.
        int type;
        switch (withdrawType) {
            case "alipay":
                type = 2;
                break;
            case "xcx":
                type = 10;
                ToastUtils2.showShort(getApplicationContext(), "打开微信小程序中");
                break;
            case "wechat":
            default:
                type = 1;
                ToastUtils2.showShort(getApplicationContext(), "打开微信中");
                break;
        }

        // The screen finishes right after starting the login. The result still arrives through
        // notifyResult, because the method reference holds this instance and its callback field,
        // even after onDestroy has removed the map entry.
        ServiceManager.getLoginService().loginWithType(activityRef.get(), type, this::notifyResult);
        finish();
    }


    private void openPrivacyPage() {
        WebPageNavigator.openPrivacyPage(activityRef.get());
    }


    private void openProtocolPage() {
        WebPageNavigator.openProtocolPage(activityRef.get());
    }


    /**
     * The login's second value, named uid, is passed on as the callback's message.
     */
    private void notifyResult(boolean isSuccess, String uid) {
        if (callback != null) {
            callback.onResult(isSuccess, uid);
        }
    }


    @Override
    public void onDestroy() {
        // Removing the entry stops the static map from keeping the callback after the screen is
        // gone. A null listenKey is allowed because HashMap accepts null keys.
        if (pendingListeners.containsKey(listenKey)) {
            pendingListeners.remove(listenKey);
        }
        super.onDestroy();
    }




    /**
     * Left empty so that the back gesture cannot dismiss the screen without a result.
     */
    @Override
    public void onBackPressed() {

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean useTransitionOverride() {
        return true;
    }

    public static void trackEvent(float weight, String opCode, int args, float seed) {
    }

    public static void reportMetric(double score, float threshold, float noise, float weight) {
    }

    public static String encodeTag(float density, boolean enabled, int seed, long key) {
        return "hfe";
    }

}
