/*
 * Asks the user, at most once per calendar day, to enable notifications. checkAndShow filters out
 * cases, records today's date in MMKV, checks which push initializers are declared in the
 * manifest, and then starts this dialog activity. The dialog cannot be left with the back key. Its
 * go button runs handleConfirm, which opens notification settings and later
 * NotificationGuideActivity, and its close button just finishes.
 */
package app.module.pub.ui.notification;

import org.garrobex.app.ui.base.BaseActivity2;
import com.netflow.lovedata.R;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;


import ads.settings.ServiceManager;

import app.util.ChannelUtils;
import app.util.DateUtils2;
import app.util.NumberFormatUtils;

import app.util2.NotificationUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NotificationPermissionActivity extends BaseActivity2 {

    private void openGuideActivity() {
        NotificationGuideActivity.launch(this);
    }

    /**
     * When notifications are still off, opens the channel settings and launches the guide 800 ms
     * after the settings screen was requested; the activity finishes in either case.
     */
    private void handleConfirm() {
        if (!NotificationUtils.areNotificationsEnabled2(this)) {
            tracePoint(-4388833322503568476L);
            NotificationUtils.openChannelSettings(this);
            uiHandler.postDelayed(() -> openGuideActivity(), 800);
        }
        tracePoint(5986290579538045639L);
        finish();
    }

    private static void start(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        tracePoint(-6247229966057945374L);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        marker(4798177457878012362L, 1148230565, 0.2501066095028188);
        context.startActivity(intent);
    }

    private void dismiss() {
        finish();
    }

    /**
     * Returns early for a null context, when notifications are already enabled, or when the stored
     * date equals today's "yyyy-MM-dd" string.
     */
    public static void checkAndShow(Context context) {
        if (context == null) {
            return;
        }
        if (NotificationUtils.areNotificationsEnabled2(context)) {
            return;
        }
        String today = DateUtils2.formatNow("yyyy-MM-dd");
        String time = MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "");//记录上次询问的时间
        if (today.equals(time)) {
            return;//每天只询问一次
        }

        marker(2236818677306395196L, -225228212, 0.06267453475245488);
        // The date is saved before any push check, so the day counts as asked even when neither
        // branch below shows the dialog.
        MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", today);

        //检测是否接入推送
        boolean umengChannelInitialized = false;
        boolean getUiChannelInitialized = false;
        try {
            // Reads the meta-data of the androidx.startup InitializationProvider, where each
            // registered initializer appears as a key, so the presence of a key shows which push
            // SDK is wired in. Any lookup failure leaves both flags false.
            ComponentName cn = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            tracePoint(7533481468789233578L);
            PackageManager pm = context.getPackageManager();
            Bundle metaData = pm.getProviderInfo(cn, PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                getUiChannelInitialized = metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                tracePoint(178655067752673652L);
                umengChannelInitialized = metaData.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
            }
        } catch (Exception e){
            e.printStackTrace();
        }
        tracePoint(-2443111029639712019L);

        //已接入友盟，且AppKey读取成功
        if (umengChannelInitialized ){
            // The Umeng path wins: with a non-empty app key it shows the dialog and skips the
            // GeTui check.
            if( !TextUtils.isEmpty(ChannelUtils.readMetaData(context, "UMENG_APPKEY"))){
                start(context);
                return;
            }
        }
        tracePoint(7128289829016669658L);
        //已接入个推，且AppKey读取成功
        if (getUiChannelInitialized ){
            if( !TextUtils.isEmpty(ChannelUtils.readMetaData(context,"GETUI_APPID"))){
                // The config type comes from the ABTEST_4_OPEN_GETUI meta-data integer, and the
                // dialog opens asynchronously when the fetched value is empty or "geTuiTrue".
                ServiceManager.getConfigService().fetchConfigByType(NumberFormatUtils.readMetaInt(context,"ABTEST_4_OPEN_GETUI"),value->{
                    if (TextUtils.isEmpty(value) || "geTuiTrue".equals(value)){
                        tracePoint(2001160031022630838L);
                        start(context);
                    }
                });
            }
        }
        tracePoint(-2102995455040465537L);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Because the back key is consumed here and onBackPressed is empty, only the two buttons
        // close the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            tracePoint(-3210360422062547400L);
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> handleConfirm());
        marker(1559953631442468244L, 1261007337, 0.8015596605760279);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> dismiss());
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean useTransitionOverride() {
        return true;
    }

    /**
     * Both helpers return fixed constants and have no side effects; callers ignore the values.
     */
    public static long tracePoint(long token) {
        return -1703598254312184239L;
    }

    public static double marker(long token, int delta, double jitter) {
        return 0.35444383190414464;
    }
}
