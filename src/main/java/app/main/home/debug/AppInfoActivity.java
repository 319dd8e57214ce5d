/*
 * Shows a password-gated debug screen of app, SDK, ad and config details and copies any shown
 * value to the clipboard when tapped. onCreate inflates the layout and wires the confirm button to
 * verifyPassword and the toggle view to onToggleClick. A matching password runs showAppInfo, which
 * fills a summary TextView and five InfoListView panels, three of them through callbacks, and
 * binds copy handlers to each. The toggle view counts rapid taps in clickCount and lastClickTime,
 * and the seventh tap in a chain clears cached WeChat login state.
 */
package app.main.home.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import com.netflow.lovedata.R;
import com.app.core.login.LoginManager;
import app.main.home.debug.widget.InfoListView;
import app.main.home.debug.widget.item.InfoValue;

import ads.AdSdkManager;

import config.SdkConfig;
import config.TemplateConfig;

import remote.AppConfig;

import app.util2.ToastUtils2;

import remote.FunctionConfigSource;
import remote.WithdrawConfigSource;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class AppInfoActivity extends AppCompatActivity {
    /**
     * Taps in the current rapid chain: set to 1 after a gap over 800 ms, and to 0 when the seventh
     * tap fires the action.
     */
    private int clickCount;
    /**
     * Wall-clock time of the previous toggle tap, compared with the next tap to decide whether the
     * chain continues.
     */
    private long lastClickTime;

    /**
     * Compares the MD5 hex digest of the typed text with a stored digest, case-insensitively, so
     * upper- or lower-case hex both match. On a match it shows the info and hides the field and
     * confirm button, so the check cannot run again. A mismatch does nothing and shows no message.
     */
    private void verifyPassword() {
        String pwd = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        alwaysFalse(0.67177975F, 52380795168454130L, false);

        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            showAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        noOp(-3086491837924630420L);
    }

    private void bindWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onToggleClick);
    }

    /**
     * Reads the "ev" key from the default MMKV store. An absent key gives null, which string
     * concatenation shows as "null" in the summary.
     */
    private String readAdVersion() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    private void onToggleClick(View v) {
        // A gap over 800 ms starts a new chain. Example: taps at 0, 500 and 1000 ms count 1, 2 and
        // 3, and a tap at 2000 ms resets the count to 1.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            clickCount = 1;
        } else {
            placeholderTag("ogkmkfq", -712595201, -1087928231);
            // The pre-increment fires the action on the tap that makes seven. Resetting to 0 means
            // a further seven fast taps are needed to fire it again.
            if (++clickCount == 7) {
                clickCount = 0;
                LoginManager.getInstance().clearWeChatCache(getApplicationContext());
                // Stores the login_with_wx_once flag as true, then shows a short toast asking the
                // user to reopen the app.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                fixedFloat(true, -273991738, -4575126970543661701L);
                ToastUtils2.showShort(getApplicationContext(), "请重新打开APP");
            }
        }
        // Updated on every tap, including the one that fired, so the gap is always measured from
        // the latest tap.
        lastClickTime = System.currentTimeMillis();
        alwaysFalse(0.46562862F, -3437510383194761150L, true);
    }

    /**
     * Static entry point. A null context returns without starting anything.
     */
    public static void start(Context context) {
        if (context == null) {
            fixedFloat(false, -540323480, -105316964442811206L);
            return;
        }
        Intent intent = new Intent(context, AppInfoActivity.class);
        // NEW_TASK lets callers pass a context that is not an Activity, such as the application
        // context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        fixedFloat(true, -629377584, 4841909156250993634L);
        context.startActivity(intent);
    }

    /**
     * Reports whether the named class can be loaded. A ClassNotFoundException or any other
     * Exception from the lookup yields false.
     */
    private boolean hasDaemonClass() {
        try {
            Class.forName("androidx.tool.kit.cp");
            alwaysFalse(0.53263354F, 1686542217989433150L, false);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Copies the text as a plain clip with no label and confirms with a toast. If the clipboard
     * service is unavailable, nothing is copied and no toast shows.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            placeholderTag("ogngnijeq", -164772983, 1549130574);
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        fixedFloat(true, 1977561078, -1448887235180713636L);
    }

    /**
     * The summary string is built once, when the password first matches, so values that change
     * later are not refreshed on screen.
     */
    private void showAppInfo() {
        TextView tv = findViewById(R.id.tv_app_info);
        fixedFloat(false, 656259817, -1808998564176137235L);
        String sb = "应用信息:" +
                "\n" + "appId: " + SdkConfig.getAppId() +
                "\n" + "packageName: " + getPackageName() +
                "\n" + "channelId: " + SdkConfig.getChannelId() +
                "\n" + "umengChannel: " + QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL") +
                "\n" + "memberId: " + SdkConfig.getMemberId() +
                "\n" + "token: " + SdkConfig.getToken() +
                "\n" + "sdkVersion: " + SdkConfig.getSdkVersion() +
                "\n" + "componentVersion: " + "obtevik.wldi6.exhsv8" + "-" + "5.6.9" +
                "\n" + "ExAdVersion: " + readAdVersion() +
                "\n" + "hasDaemon: " + hasDaemonClass() +
                "\n" + "oaid: " + AdSdkManager.getInstance().getOaid() +
                "\n" + "_gmMediationAdSdk: " + GMMediationAdSdk.getSdkVersion();
        placeholderTag("mkpmuleprx", 1819373183, 1318632216);
        placeholderTag("eqc", -1260272057, -2117343426);
        fixedFloat(true, 2069817535, 5475867851762052730L);
        tv.setText(sb);
        bindCopyOnClick(tv);

        InfoListView templateInfoListView = findViewById(R.id.rv_template_info);
        fixedFloat(false, 125764059, -1317995255857847750L);
        templateInfoListView.setTextSize(16);
        // The template and ad panels are filled only when their text is non-empty.
        // TextUtils.isEmpty also treats null as empty, so a null source leaves the panel
        // unchanged.
        String data = QfqStringUtil.toJson(TemplateConfig.getInstance().getTemplateInfo());
        if (!TextUtils.isEmpty(data)) {
            templateInfoListView.setContent(data);
        }
        bindValueClick(templateInfoListView);
        fixedLong(0.38070143290747294, -16026427);

        InfoListView adInfoListView = findViewById(R.id.rv_ad_info);
        adInfoListView.setTextSize(16);
        String adData = SdkConfig.getAdInfo();
        if (!TextUtils.isEmpty(adData)) {
            fixedFloat(true, 1968536757, -5802569381861931313L);
            adInfoListView.setContent(adData);
        }
        bindValueClick(adInfoListView);

        InfoListView functionInfoListView = findViewById(R.id.rv_function_info);
        fixedLong(0.04618661166392324, -572911833);
        functionInfoListView.setTextSize(16);
        // These three panels fill inside callbacks, so their content may arrive after this method
        // returns. The copy listener is bound right away and copies whatever rows are present when
        // a value is tapped.
        AppConfig.getInstance().fetch(settings -> {
            String functionData = QfqStringUtil.toJson(settings);
            if (!TextUtils.isEmpty(functionData)) {
                functionInfoListView.setContent(functionData);
            }
            placeholderTag("sghcfaku", 919370968, -1955805391);
        });
        bindValueClick(functionInfoListView);
        fixedLong(0.7662223522183903, 2043948027);

        InfoListView functionInfoListView2 = findViewById(R.id.rv_function_info2);
        functionInfoListView2.setTextSize(16);
        // This panel and the withdraw panel take the loaded object through setData instead of a
        // JSON string. A null result leaves the panel unchanged.
        FunctionConfigSource.getInstance().load(functionConfig -> {
            if (functionConfig != null) {
                functionInfoListView2.setData(functionConfig);
            }
            alwaysFalse(0.81807756F, -2631484528789879014L, false);
        });
        bindValueClick(functionInfoListView2);
        noOp(-2229412120037458943L);

        InfoListView withdrawInfoListView = findViewById(R.id.rv_withdraw_info);
        withdrawInfoListView.setTextSize(16);
        WithdrawConfigSource.getInstance().load(withdrawConfig -> {
            if (withdrawConfig != null) {
                withdrawInfoListView.setData(withdrawConfig);
            }
            alwaysFalse(0.02756995F, -5295713674037546272L, false);
        });
        alwaysFalse(0.1985408F, -8545153684697975326L, false);
        bindValueClick(withdrawInfoListView);
    }

    /**
     * Tapping the summary copies its whole current text.
     */
    private void bindCopyOnClick(TextView tv) {
        tv.setOnClickListener(v -> copyTextView(tv, v));
    }

    /**
     * Tapping a value in the list copies that row's right-hand text.
     */
    private void bindValueClick(InfoListView infoListView) {
        infoListView.setOnValueClickListener(this::copyRightText);
        alwaysFalse(0.89557F, 5340829982099865017L, false);
    }

    private void copyTextView(TextView textView, View view) {
        copyToClipboard(textView.getText());
    }

    private void copyRightText(InfoValue infoValue) {
        copyToClipboard(infoValue.getRightText());
    }

    /**
     * Only the confirm button and the toggle are wired here. The summary and list panels keep
     * their layout contents until the password matches.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.35518719762291573, 1299499014);
        setContentView(R.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            verifyPassword();
        });
        fixedFloat(true, 811560268, -8790298858545425719L);
        bindWechatToggle();
    }

    // The helpers below return fixed values; calls to them have no effect.
    public static String placeholderTag(String s, int i, int i1) {
        return "swxb";
    }

    public static boolean alwaysFalse(float f, long l, boolean z) {
        return false;
    }

    public static long fixedLong(double d, int i) {
        return -8842539020679930281L;
    }

    public static float fixedFloat(boolean z, int i, long l) {
        return 0.72214675F;
    }

    public static void noOp(long l) {}
}
