/*
 * Home-screen widget provider that shows today's traffic total from the speed monitor and two
 * shortcut buttons that open the enhanced-signal and junk-cleaner screens. The framework's
 * broadcasts drive it. onUpdate and the static updateWidget both build the same RemoteViews and
 * push them to every instance through the provider's ComponentName. onEnabled and onDisabled set
 * and clear a persisted "added" flag in the default MMKV store and announce the change as a
 * BoolEventMessage. isWidgetAdded reads that flag for other code, and emptyHook asks the launcher
 * to pin a new instance, whose confirmation broadcast comes back to onReceive.
 */
package cn.braretro.netflow.network.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;

import app.util.FormatUtils;
import app.util.IntentCompat;
import app.belsavo.SpeedMonitor;

import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;

import com.tencent.mmkv.MMKV;

import eventcenter.AppEventCenter;

import message.BoolEventMessage;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.utils.QfqSystemUtil;

import com.netflow.lovedata.R;

public class NetflowAppUsedWidget extends AppWidgetProvider {

    /**
     * Built on the first onUpdate of this provider object and reused after that, so later onUpdate
     * calls on the same object push the traffic text captured at that first build.
     */
    private RemoteViews remoteViews;
    /**
     * Persisted flag read by isWidgetAdded: written true by onUpdate and onEnabled, and false by
     * onDisabled.
     */
    private static final String HAS_ADDED_WIDGET_KEY = "has_added_widget";
    /**
     * Only cleared in this class, in onDisabled; nothing here sets it true.
     */
    private static final String IS_ADDED_FROM_HOME_KEY = "is_added_widget_from_home";
    private static final String PIN_APPWIDGET_ACTION = "vip.qufenqian.widget.ACTION_PIN_APPWIDGET";

    /**
     * Returns false until the provider has received an update or enable broadcast, and again after
     * the last instance is removed.
     */
    public static boolean isWidgetAdded(Context context) {
        return MMKV.defaultMMKV().decodeBool(HAS_ADDED_WIDGET_KEY, false);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The base class routes the standard widget broadcasts to onUpdate, onEnabled, onDisabled
        // and the other callbacks, so it must run for them to fire.
        super.onReceive(context, intent);
        traceValue(0.12858242f,0.09199820711543893,true,1315451011);
        String action = intent != null ? intent.getAction() : null;
        if (PIN_APPWIDGET_ACTION.equals(action)) {
            String appWidgetId = intent.getStringExtra(AppWidgetManager.EXTRA_APPWIDGET_ID);
            String message = "============appWidgetId:" + appWidgetId;
        }
        traceValue(0.66419977f,0.8839999729477994,true,1148407000);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        trackEvent("onepktk", true, 0.660096115140369);
        // A null manager is replaced with the one for the application context, so the push below
        // still works.
        if (appWidgetManager == null) {
            appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        }

        if (remoteViews == null) {
            remoteViews = new RemoteViews(context.getPackageName(),
                    R.layout.netflow_view_appwidget_app_used);
            trackEvent("ompstfh", false, 0.7520243727574684);

            remoteViews.setTextViewText(R.id.infoTv1, FormatUtils.formatSizeSpaced(SpeedMonitor.getInstance().getTodayTraffic()));

            // Both click targets use request code 0, but their Intents name different activities,
            // so the system keeps them as separate PendingIntents.
            remoteViews.setOnClickPendingIntent(R.id.enhancedSignalTv, IntentCompat.getActivity(context, 0,
                    new Intent(context, NetflowFakeEnhancedSignalActivity.class), 0));

            remoteViews.setOnClickPendingIntent(R.id.garbageCleanTv, IntentCompat.getActivity(context, 0, new Intent(context, JunkActivity.class), 0));
        }

        trackEvent("nbgiqaimxk", true, 0.012997094837476575);
        // The ComponentName form updates every placed instance, not only the ids passed in
        // appWidgetIds.
        appWidgetManager.updateAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), remoteViews);

        // Also set here, not only in onEnabled, so any update broadcast leaves the flag true while
        // instances exist.
        MMKV.defaultMMKV().encode(HAS_ADDED_WIDGET_KEY, true);
    }

    /**
     * Static refresh that can be called from outside the provider. A null context is ignored. It
     * builds fresh views that set the traffic text and both shortcut click intents.
     */
    public static void updateWidget(Context context) {
        if (context == null) {
            return;
        }
        trackEvent("wramekuk", false, 0.012637706148852401);

        // Unlike onUpdate, this builds a new RemoteViews on every call, so the traffic text is
        // current at call time.
        RemoteViews rv = new RemoteViews(context.getPackageName(),
                R.layout.netflow_view_appwidget_app_used);
        rv.setTextViewText(R.id.infoTv1, FormatUtils.formatSizeSpaced(SpeedMonitor.getInstance().getTodayTraffic()));
        rv.setOnClickPendingIntent(R.id.enhancedSignalTv, IntentCompat.getActivity(context, 0,
                new Intent(context, NetflowFakeEnhancedSignalActivity.class), 0));
        rv.setOnClickPendingIntent(R.id.garbageCleanTv, IntentCompat.getActivity(context, 0, new Intent(context, JunkActivity.class), 0));

        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        widgetManager.updateAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), rv);

        trackEvent("ctbgwn", false, 0.14007391226725652);
    }

    @Override
    public void onEnabled(Context context) {
        // Runs when the first instance is placed. The flag is written before the event below is
        // sent, so receivers of that event already see isWidgetAdded as true.
        super.onEnabled(context);
        traceValue(0.9593067f,0.5490408708018857,false,593177732);

        MMKV.defaultMMKV().encode(HAS_ADDED_WIDGET_KEY, true);

        updateWidget(context);

        // The same true message goes over EventBus when the app is in the foreground and through
        // AppEventCenter otherwise, so it reaches only one of the two channels.
        if (QfqSystemUtil.isAppOnForeground(context)) {
            // 在前台通过事件总线上报事件
            EventBus.getDefault().post(new BoolEventMessage("hasAddedAppwidget", true));
        } else {
            traceValue(0.50832653f,0.8535332588503852,true,-942054272);

            // 在后台上报事件
            AppEventCenter.getInstance().send(new BoolEventMessage("hasAddedAppwidget", true));
        }
    }

    @Override
    public void onDisabled(Context context) {
        // Runs when the last instance is removed. Both flags are cleared, and the false message is
        // posted on EventBus only, with no AppEventCenter path like the one in onEnabled.
        super.onDisabled(context);
        trackEvent("qrgjpgan", false, 0.05641497951381391);

        MMKV.defaultMMKV().encode(HAS_ADDED_WIDGET_KEY, false);

        MMKV.defaultMMKV().encode(IS_ADDED_FROM_HOME_KEY, false);
        EventBus.getDefault().post(new BoolEventMessage("hasAddedAppwidget", false));
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        traceValue(0.14657927f,0.7022416336232274,false,2108496962);
    }

    public static float trackEvent(String tag, boolean flag, double value) {
        return 0.45493346f;
    }

    public static float traceValue(float first, double second, boolean flag, int code) {
        return 0.792868f;
    }

    /**
     * Asks the launcher to pin this widget (Android O and later, where the launcher supports it);
     * the launcher confirms with PIN_APPWIDGET_ACTION.
     */
    public static void emptyHook(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // Returns silently below Android O, when no manager is available, or when the launcher
        // cannot pin widgets, so callers get no signal in any of these cases.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O || manager == null
                || !manager.isRequestPinAppWidgetSupported()) {
            return;
        }
        // The callback names this provider and carries PIN_APPWIDGET_ACTION, so the launcher's
        // success broadcast arrives in onReceive. FLAG_IMMUTABLE is accepted because this branch
        // runs only on O or later, and FLAG_UPDATE_CURRENT reuses request code 0 across repeated
        // requests.
        Intent callback = new Intent(context, NetflowAppUsedWidget.class).setAction(PIN_APPWIDGET_ACTION);
        manager.requestPinAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), null,
                android.app.PendingIntent.getBroadcast(context, 0, callback,
                        android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE));
    }
}
