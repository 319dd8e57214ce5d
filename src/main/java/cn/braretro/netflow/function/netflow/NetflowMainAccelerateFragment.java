/*
 * Drives the accelerate tab of the main screen: it shows the current network (WiFi SSID or carrier
 * name, a signal grade, a live speed), an accelerate button and three tool entries, plus a feed ad
 * and promo entries when the SDK service is enabled. Network changes arrive through
 * NetworkStateMonitor and speed samples through SpeedMonitor; both listeners are registered in
 * onCreateView and removed in onDestroy. Clicking accelerate stores a timestamp in MMKV and opens
 * ScanRamActivity, and that timestamp decides the button's look in setAccelerateButton. Up to
 * three guide dialogs appear one after another, each only once, tracked by MMKV flags, while
 * guideShowing keeps a second one from opening over the first.
 */
package cn.braretro.netflow.function.netflow;

import com.sdk.ui.view.FeedAdView;
import app.client.common.ui.base.BaseFragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.belsavo.SpeedMonitor;

import ads.settings.ServiceManager;

import app.network2.NetworkUtil;

import app.feed.FeedParams;

import app.assets.api.ActivityDialog;

import app.device.NetworkStateMonitor;
import app.device.AppInfoUtils2;
import app.device.ToolLauncher;

import app.listener.TrafficListener;

import app.util2.WebPageNavigator;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.netflow.lovedata.R;

/**
 * 主页面-加速Fragment
 */
public class NetflowMainAccelerateFragment extends BaseFragment {

    public static final String TAG = NetflowMainAccelerateFragment.class.getSimpleName();
    /**
     * Wall-clock millis of the last feed ad load attempt, used by loadFeedAd to skip calls that
     * come within 5 seconds of it; 0 until the first attempt, so the first call always passes the
     * throttle.
     */
    private long lastFeedLoadTime;

    /**
     * Each guide dialog reference is kept while it is on screen so onDestroy can dismiss it, and
     * is set back to null by its listener once it closes.
     */
    private ActivityDialog accelerateGuideDialog;
    private ActivityDialog cleanerGuideDialog;
    private ActivityDialog redPacketGuideDialog;
    /**
     * True from the moment a guide is built until its listener fires; showGuideIfNeeded returns
     * early while it is set, so guides never stack.
     */
    private boolean guideShowing;

    /**
     * Cached cellular signal grade (0-4) written by the pre-Android P signal listener; starts at 4
     * so the mobile branch of updateNetworkState shows the top grade until the first callback
     * arrives.
     */
    private int signalLevel = 4;
    /**
     * Created lazily and reused by registerSignalListener, and kept so onDestroy can pass the same
     * instance with LISTEN_NONE.
     */
    private PhoneStateListener signalStrengthListener;

    private Animation rotateAnimation;
    /**
     * Both monitor listeners are stored in fields so that removeListener in onDestroy gets the
     * same lambda instance that was added.
     */
    private NetworkStateMonitor.NetworkChangeListener networkChangeListener;
    private TrafficListener speedListener;

    /**
     * Arguments are an empty Bundle; the fragment reads no arguments in this file.
     */
    public static NetflowMainAccelerateFragment newInstance() {

        Bundle args = new Bundle();

        NetflowMainAccelerateFragment fragment = new NetflowMainAccelerateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_main_accelerate;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        // Speed samples are pushed by the shared SpeedMonitor singleton; updateNetworkSpeed
        // removes this listener itself if it fires after the activity is gone.
        speedListener = (downloadSpeed, uploadSpeed) -> updateNetworkSpeed(downloadSpeed, uploadSpeed);
        SpeedMonitor.getInstance().addListener(speedListener);

        //网络旋转动画
        rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_rotate_anim);

        //标签
        List<FeedParams> labels = new ArrayList<>();
        // The three labels are matched by index to the three panels below, so the list and the
        // array must keep the same length and order; label i drives panel i's icon, text and click
        // key.
        labels.add(new FeedParams("手机优化", "phone_acceleration", R.drawable.netflow_icon_phone_acceleration, ""));
        labels.add(new FeedParams("清理垃圾", "garbage_clean", R.drawable.netflow_icon_garbage_clean, ""));
        labels.add(new FeedParams("网络测速", "speed_measurement", R.drawable.netflow_icon_speed_measurement, ""));
        View[] viewGroup = new View[]{
                findViewById(R.id.phoneAccelerationPnl),
                findViewById(R.id.garbageCleanPnl),
                findViewById(R.id.speedMeasurementPnl),
        };
        // For each panel the icon comes from param.count and the text from param.label, and the
        // click routes param.key through onEntryClicked.
        for (int i = 0; i < viewGroup.length; i++) {
            View view = viewGroup[i];
            final FeedParams param = labels.get(i);
            ((ImageView) view.findViewById(R.id.imageIv)).setImageResource(param.count);
            ((TextView) view.findViewById(R.id.infoTv)).setText(param.label);
            QfqFunctionUtil.setClickEvent(view, () -> onEntryClicked(param));
        }

        // Returns at once on Android P and above, where updateNetworkState reads signal strength
        // directly instead.
        registerSignalListener(getApplicationContext());
        findViewById(R.id.accelerateTv).setOnClickListener(v -> onAccelerateClick(v));

        // Decides whether the promo views and feed ad are shown, based on whether the SDK service
        // is enabled.
        refreshFeatureViews();
        loadFeedAd();

        // The listener is registered after the views are bound, because onNetworkChanged writes
        // into them.
        networkChangeListener = (networkType, wifiSSID) -> onNetworkChanged(networkType, wifiSSID);
        NetworkStateMonitor.getInstance().addListener(networkChangeListener);
        // The first guide attempt usually happens here; if the fragment is not yet visible it
        // returns early and onFragmentVisible retries later.
        showGuideIfNeeded();
    }

    /**
     * 关联cp打开指定模块
     */
    private void onEntryClicked(FeedParams morelabels) {
        // Dispatches on the entry key; a key with no matching case does nothing.
        switch (morelabels.key) {
            case "phone_acceleration": {
                //手机加速
                ToolLauncher.openPhoneAcceleration(getActivity());
                break;
            }
            case "garbage_clean": {
                ToolLauncher.openGarbageClean(getActivity());
                break;
            }
            case "speed_measurement": {
                WebPageNavigator.openSpeedTest(getActivity());
                break;
            }
            case "software_manage": {
                //软件管理
                ToolLauncher.openSoftwareManage(getActivity());
                break;
            }
            case "free_netflow": {
                ToolLauncher.openNetflowFree(getActivity());
                break;
            }
        }
    }

    /**
     * The button shows "无法加速" only when updateNetworkState or updateNetworkStateInView saw no
     * network, so a click does nothing then; any other text, including the yellow "网络延迟点击优化",
     * starts acceleration.
     */
    private void onAccelerateClick(View v) {

        //点击加速
        CharSequence content = ((TextView) v).getText();
        if (!"无法加速".equals(content)) {

            startAcceleration();
        }
    }

    /**
     * The timestamp is written before the state refresh so setAccelerateButton sees a fresh click
     * and turns the button back from the yellow reminder to the normal green text.
     */
    private void startAcceleration() {

        //记录点击加速时间
        MMKV.defaultMMKV().encode("netflow_accelerate_lastClicked", System.currentTimeMillis());
        updateNetworkState(NetworkUtil.getNetworkType(getApplicationContext()));

        Intent intent = new Intent(getActivity(), ScanRamActivity.class);
        startActivity(intent);
    }

    /**
     * Shows at most one guide per call, in a fixed order: acceleration, then cleaner, then red
     * packet (the last only when the SDK service is enabled). A flag reading above 0 means that
     * guide was already shown; MMKV returns 0 for an unset key, so first launch starts with the
     * first guide. Dismissing one of the first two calls this method again to chain the next
     * guide, while confirming ends the chain for this call. Any exception is swallowed, so a
     * failed guide leaves the screen as it was.
     */
    private void showGuideIfNeeded() {

        try {

            if (guideShowing) {
                return;
            }

            if (!isVisible()) {
                return;
            }

            if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
                return;
            }

            //加速首页依次显示3个引导
            int showGuideCount = MMKV.defaultMMKV().decodeInt("netflow_show_guide_acceleration");
            if (showGuideCount <= 0) {

                guideShowing = true;
                int[] location = new int[2];
                // Anchors the acceleration guide to the on-screen position of the rotating network
                // icon; that position is then passed to createGuideDialog as the window offset.
                findViewById(R.id.rotateIv).getLocationOnScreen(location);
                location[0] = location[0] / 2;
                accelerateGuideDialog = createGuideDialog(R.layout.netflow_dialog_guide_acceleration, location,
                        new GuideListener() {

                            @Override
                            public void onDismissed() {
                                accelerateGuideDialog = null;
                                guideShowing = false;
                                //立刻显示下个引导
                                showGuideIfNeeded();
                            }

                            @Override
                            public void onConfirmed() {

                                startAcceleration();
                                accelerateGuideDialog = null;
                                guideShowing = false;
                            }
                        });
                // Fills the guide's own copy of the network card with the current state, so the
                // guide matches the main view; onNetworkChanged keeps it in sync while the dialog
                // exists.
                updateNetworkStateInView(NetworkUtil.getNetworkType(getApplicationContext()), accelerateGuideDialog.findViewById(R.id.dialogRoot));
                accelerateGuideDialog.show();
                // The flag is written right after show, not on close, so the guide counts as seen
                // even if the app is closed while it is open.
                MMKV.defaultMMKV().encode("netflow_show_guide_acceleration", 1);
            } else {
                showGuideCount = MMKV.defaultMMKV().decodeInt("netflow_show_guide_cleaner");
                if (showGuideCount <= 0) {

                    guideShowing = true;
                    int[] location = new int[2];
                    findViewById(R.id.garbageCleanPnl).getLocationOnScreen(location);
                    cleanerGuideDialog = createGuideDialog(R.layout.netflow_dialog_guide_cleaner, location,
                            new GuideListener() {

                                @Override
                                public void onDismissed() {

                                    cleanerGuideDialog = null;
                                    guideShowing = false;
                                    //立刻显示下个引导
                                    showGuideIfNeeded();
                                }

                                @Override
                                public void onConfirmed() {

                                    //打开清理面板
                                    Intent intent = new Intent(getApplicationContext(), JunkActivity.class);
                                    startActivity(intent);
                                    cleanerGuideDialog = null;
                                    guideShowing = false;
                                }
                            });
                    cleanerGuideDialog.show();
                    MMKV.defaultMMKV().encode("netflow_show_guide_cleaner", 1);
                } else if (ServiceManager.getSdkService().isEnabled()) {

                    showGuideCount = MMKV.defaultMMKV().decodeInt("netflow_show_guide_redpacket");
                    if (showGuideCount > 0) {
                        return;
                    }
                    guideShowing = true;
                    redPacketGuideDialog = createGuideDialog(R.layout.netflow_dialog_guide_redpacket, null,
                            new GuideListener() {

                                @Override
                                public void onDismissed() {

                                    redPacketGuideDialog = null;
                                    guideShowing = false;
                                }

                                @Override
                                public void onConfirmed() {

                                    //打开流量免费领红包页面
                                    BottomTabManager.getInstance().putValue("qfq_web_netflow");

                                    redPacketGuideDialog = null;
                                    guideShowing = false;
                                }
                            });
                    redPacketGuideDialog.show();
                    MMKV.defaultMMKV().encode("netflow_show_guide_redpacket", 1);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * 立马加载feed
     */
    private void loadFeedAd() {

        // Returns early when the SDK service is disabled, when less than 5000 ms have passed since
        // the last attempt, or when the layout has no feed view. Example: an attempt at t=10,000
        // ms makes a call at 13,000 return (3,000 < 5,000), while a call at 16,000 loads and moves
        // the mark to 16,000. The mark is set before the view lookup, so an attempt without a view
        // still starts a new 5-second window.
        try {
            //不展示广告
            if (!ServiceManager.getSdkService().isEnabled()) {
                return;
            }

            if (System.currentTimeMillis() - lastFeedLoadTime < 5000) {
                return;
            }
            lastFeedLoadTime = System.currentTimeMillis();
            FeedAdView feedAdView = findViewById(R.id.feed_view);
            if (feedAdView == null) {
                return;
            }
            feedAdView.setVisibility(View.VISIBLE);
            feedAdView.loadAd();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds a guide on top of ActivityDialog that routes the positive action to onConfirmed and
     * the negative action to onDismissed, and makes the whole content panel act as confirm. A null
     * position keeps the base window attributes, which the red-packet guide uses. Otherwise the
     * window is pinned top-left at the given coordinates and sized to wrap its content. The dialog
     * is set not cancelable, so it closes only through its own actions.
     */
    private ActivityDialog createGuideDialog(@LayoutRes final int layoutId, final int[] position, final GuideListener listener) {
        ActivityDialog dialog = new ActivityDialog(getActivity()) {

            @Override
            public int getLayoutId() {
                return layoutId;
            }

            @Override
            public void onPositiveAction() {
                if (listener != null) {
                    listener.onConfirmed();
                }
            }

            @Override
            public void onNegativeAction() {
                if (listener != null) {
                    listener.onDismissed();
                }
            }

            @Override
            public void bindData() {
                View contentPnl = findViewById(R.id.contentPnl);
                if (contentPnl != null) {
                    contentPnl.setOnClickListener(v -> onContentClick(listener, v));
                }
            }

            // Dismisses before confirming, so the dialog is already closing when the confirm
            // action starts an activity or switches a tab.
            private void onContentClick(GuideListener listener, View v) {
                dismiss();
                listener.onConfirmed();
            }

            @Override
            public WindowManager.LayoutParams buildWindowAttributes() {
                WindowManager.LayoutParams params = super.buildWindowAttributes();
                if (position != null) {
                    //开放指定坐标
                    params.gravity = Gravity.LEFT | Gravity.TOP;
                    // A negative coordinate leaves that axis at the value from the base
                    // attributes.
                    if (position[0] >= 0) {
                        params.x = position[0];
                    }
                    if (position[1] >= 0) {
                        params.y = position[1];
                    }
                    params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                }
                return params;
            }
        };
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * Called by SpeedMonitor for each sample; it shows "--" when uploadSpeed is 0 and otherwise a
     * size string from AppInfoUtils2 followed by "/s".
     */
    private void updateNetworkSpeed(long downloadSpeed, long uploadSpeed) {
        //检查跟activity是否完好
        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            SpeedMonitor.getInstance().removeListener(speedListener);
            return;
        }

        TextView networkSpeedTv = findViewById(R.id.networkSpeedTv);
        if (networkSpeedTv != null) {
            networkSpeedTv.setText(uploadSpeed == 0 ? "--" : AppInfoUtils2.formatSize(downloadSpeed - uploadSpeed) + "/s");
        }
    }

    public void registerSignalListener(Context application) {
        //Android P 及以上直接通过 getSignalStrength 读取信号
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return;
        }
        try {
            TelephonyManager telephonyManager = (TelephonyManager) application.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager == null) {
                return;
            }
            // The listener is built only once, so repeated calls register the same instance rather
            // than stacking new ones.
            if (signalStrengthListener == null) {
                signalStrengthListener = new PhoneStateListener() {
                    @Override
                    public void onSignalStrengthsChanged(SignalStrength signalStrength) {
                        super.onSignalStrengthsChanged(signalStrength);
                        // Callbacks can arrive after the fragment is destroyed; they are ignored
                        // then.
                        if (isFragmentDestory()) {
                            return;
                        }

                        //当前信号格数 范围为0-4
                        //0没有信号
                        //1信号非常差
                        //2信号还行
                        //3信号不错
                        //4信号满格
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                            signalLevel = signalStrength.getLevel();
                        } else {

                            try {
                                // Below Android M the level is read by reflection; if that fails
                                // the previous signalLevel is kept and only the stack trace is
                                // printed.
                                Method getLevel = signalStrength.getClass().getMethod("getLevel");
                                signalLevel = (Integer) getLevel.invoke(signalStrength);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        // On WiFi the grade text comes from the WiFi RSSI in updateNetworkState,
                        // so the cellular level is only cached and not shown.
                        if (!NetworkUtil.isWifiConnected(getApplicationContext())) {

                            setSignalLevelText(signalLevel);
                        }
                    }
                };
            }
            telephonyManager.listen(signalStrengthListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps a signal grade to text: 1-3 get their own words, 4 and 5 share the top word, and
     * anything else (0, or -1 from the no-network branch) gets the lowest word. Example:
     * WifiManager.calculateSignalLevel(rssi, 5) returns 0-4, so a result of 4 shows "优秀".
     */
    private void setSignalLevelText(int level) {

        //当前信号格数 范围为0-4
        //0没有信号
        //1信号非常差
        //2信号还行
        //3信号不错
        //4信号满格
        String signalLevel = "";
        switch (level) {
            case 1:
                signalLevel = ("较差");
                break;
            case 2:
                signalLevel = ("一般");
                break;
            case 3:
                signalLevel = ("良好");
                break;
            case 4:
            case 5:
                signalLevel = ("优秀");
                break;
            default:
                signalLevel = ("差");
                break;
        }
        ((TextView) findViewById(R.id.networkLevelTv)).setText(signalLevel);
    }

    @Override
    public View getToolbarContainer() {
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * 刷新功能区
     */
    private void refreshFeatureViews() {

        // isQfQ is true when the SDK service is disabled; then the turntable, draw-packet and
        // merged entries are hidden and nothing else in this method runs.
        boolean isQfQ = !ServiceManager.getSdkService().isEnabled();

        ImageView turntableIv = findViewById(R.id.turntableIv);
        TextView drawPacketTv = findViewById(R.id.drawPacketTv);
        TextView qfqMergedTv = findViewById(R.id.qfqMergedTv);
        turntableIv.setVisibility(isQfQ ? View.GONE : View.VISIBLE);
        drawPacketTv.setVisibility(isQfQ ? View.GONE : View.VISIBLE);
        qfqMergedTv.setVisibility(isQfQ ? View.GONE : View.VISIBLE);

        if (!isQfQ) {
            drawPacketTv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_ad_translate_reverse));
            qfqMergedTv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_ad_translate_reverse2));

            // Each promo entry only stores a key in BottomTabManager; what that key opens is
            // decided there.
            QfqFunctionUtil.setClickEvent(turntableIv, () -> BottomTabManager.getInstance().putValue("qfq_web_lucky_turntable"));
            QfqFunctionUtil.setClickEvent(drawPacketTv, () -> BottomTabManager.getInstance().putValue("qfq_web_draw_packet"));
            QfqFunctionUtil.setClickEvent(qfqMergedTv, () -> BottomTabManager.getInstance().putValue("qfq_web_netflow"));

            // loadFeedAd applies its own 5-second throttle, so the call here and the one right
            // after it in onCreateView amount to a single load.
            loadFeedAd();
        }
    }

    @Override
    public void onDestroy() {

        // Listeners are removed first so no callback reaches the views while the fragment is being
        // torn down.
        SpeedMonitor.getInstance().removeListener(speedListener);
        NetworkStateMonitor.getInstance().removeListener(networkChangeListener);
        try {
            if (signalStrengthListener != null) {
                TelephonyManager telephonyManager = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                if (telephonyManager == null) {
                    return;
                }
                // LISTEN_NONE stops signal strength callbacks for this listener.
                telephonyManager.listen(signalStrengthListener, PhoneStateListener.LISTEN_NONE);
            }
        } catch (Exception e) {
        }
        // Any guide still open is dismissed so its window does not outlive the fragment.
        if (accelerateGuideDialog != null) {
            accelerateGuideDialog.dismiss();
        }
        if (cleanerGuideDialog != null) {
            cleanerGuideDialog.dismiss();
        }
        if (redPacketGuideDialog != null) {
            redPacketGuideDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Retries the guides each time the tab becomes visible, because showGuideIfNeeded does
        // nothing while the fragment is hidden.
        if (visible) {
            showGuideIfNeeded();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the ad on every resume; quick resume cycles are absorbed by the throttle in
        // loadFeedAd.
        loadFeedAd();
    }

    /**
     * Updates the main card and, if the acceleration guide exists, its copy of the card too; the
     * SSID argument is not used, since the SSID is read again from WifiManager.
     */
    private void onNetworkChanged(byte networkType, String wifiSSID) {
        updateNetworkState(networkType);
        if (accelerateGuideDialog != null) {
            updateNetworkStateInView(networkType, accelerateGuideDialog.findViewById(R.id.dialogRoot));
        }
    }

    /**
     * Redraws the main network card for the given type; the wave view's drawable must be an
     * AnimationDrawable or the cast throws.
     */
    private void updateNetworkState(byte networkType) {
        //四格小动画view
        ImageView waveIv = findViewById(R.id.waveIv);
        ImageView rotateIv = findViewById(R.id.rotateIv);
        AnimationDrawable waveAnimationDrawable = (AnimationDrawable) waveIv.getDrawable();

        // With no network the animations stop, the card shows the no-network text, the button
        // shows "无法加速" (which onAccelerateClick ignores) and the grade drops to the lowest word
        // through -1.
        if (networkType == NetworkUtil.TYPE_NONE) {

            waveAnimationDrawable.stop();
            waveIv.setVisibility(View.GONE);
            rotateIv.clearAnimation();

            setNetworkInfo("请检查网络", "无网络连接", R.drawable.netflow_icon_broken_network, null);
            setAccelerateButton("无法加速", R.drawable.netflow_shape_btn_white, R.color.netflow_color_blue_2a89ff, null);
            setSignalLevelText(-1);
        } else {

            waveAnimationDrawable.start();
            waveIv.setVisibility(View.VISIBLE);
            // The rotation starts only if none is attached, so repeated network events do not
            // restart it from the beginning.
            if (rotateIv.getAnimation() == null) {
                //开始动画
                rotateIv.startAnimation(rotateAnimation);
            }

            String networkName;
            String networkStatus;
            if (networkType == NetworkUtil.TYPE_WIFI) {
                //wifi
                String ssid;
                WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                final WifiInfo info = wifiManager.getConnectionInfo();
                if (info != null) {

                    ssid = info.getSSID();
                    ssid = ssid.replace("\"", "");
                    ssid = ssid.replace("\"", "");
                    // An SSID reported as "<unknown ssid>" is shown as "-- " instead.
                    if ("<unknown ssid>".equals(ssid)) {
                        ssid = "-- ";
                    }
                    // Divides the RSSI into 5 buckets, giving 0-4 for setSignalLevelText.
                    final int level = WifiManager.calculateSignalLevel(info.getRssi(), 5);
                    setSignalLevelText(level);
                } else {
                    ssid = "--";
                }
                networkName = ssid;
                networkStatus = "WiFi已连接";
                setNetworkInfo(networkName, networkStatus, R.drawable.netflow_icon_wifi, null);
            } else {

                //移动网络
                TelephonyManager telephonyManager = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                String networkOperator = telephonyManager.getNetworkOperatorName();
                networkName = networkOperator;
                networkStatus = "移动网络已连接";
                setNetworkInfo(networkName, networkStatus, R.drawable.netflow_icon_signal, null);

//                当前信号格数 范围为0-4
//                0没有信号
//                1信号非常差
//                2信号还行
//                3信号不错
//                4信号满格
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {

                    // On Android P and above the current level is read directly; if the system
                    // returns null, the previous grade text stays.
                    SignalStrength signalStrength = telephonyManager.getSignalStrength();
                    if (signalStrength != null) {

                        setSignalLevelText(signalStrength.getLevel());
                    }
                } else {

                    // Below Android P the level cached by the PhoneStateListener is used, which is
                    // 4 until the first callback.
                    setSignalLevelText(signalLevel);
                }
            }
            // setAccelerateButton may still replace this text with the yellow reminder, depending
            // on the last click time.
            setAccelerateButton("一键加速", R.drawable.netflow_shape_btn_green, R.color.color_white_ffffff, null);
        }
    }

    /**
     * Same card update as updateNetworkState but written into the given root (the guide dialog),
     * without the wave animation or the signal grade text.
     */
    private void updateNetworkStateInView(byte networkType, View rootView) {
        //四格小动画view
        ImageView rotateIv = rootView.findViewById(R.id.rotateIv);

        if (networkType == NetworkUtil.TYPE_NONE) {

            rotateIv.clearAnimation();

            setNetworkInfo("请检查网络", "无网络连接", R.drawable.netflow_icon_broken_network, rootView);
            setAccelerateButton("无法加速", R.drawable.netflow_shape_btn_white, R.color.netflow_color_blue_2a89ff, rootView);
        } else {

            if (rotateIv.getAnimation() == null) {
                //开始动画
                rotateIv.startAnimation(rotateAnimation);
            }

            String networkName;
            String networkStatus;
            if (networkType == NetworkUtil.TYPE_WIFI) {
                //wifi
                String ssid;
                WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                final WifiInfo info = wifiManager.getConnectionInfo();
                if (info != null) {

                    ssid = info.getSSID();
                    ssid = ssid.replace("\"", "");
                    ssid = ssid.replace("\"", "");
                    if ("<unknown ssid>".equals(ssid)) {
                        ssid = "-- ";
                    }
                } else {
                    ssid = "--";
                }
                networkName = ssid;
                networkStatus = "WiFi已连接";
                setNetworkInfo(networkName, networkStatus, R.drawable.netflow_icon_wifi, rootView);
            } else {

                //移动网络
                TelephonyManager telephonyManager = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                String networkOperator = telephonyManager.getNetworkOperatorName();
                networkName = networkOperator;
                networkStatus = "移动网络已连接";
                setNetworkInfo(networkName, networkStatus, R.drawable.netflow_icon_signal, rootView);
            }
            setAccelerateButton("一键加速", R.drawable.netflow_shape_btn_green, R.color.color_white_ffffff, rootView);
        }
    }

    /**
     * A null rootView means the fragment's own views; a non-null one means a dialog that holds
     * views with the same ids.
     */
    private void setNetworkInfo(String networkName, String networkStatus, int networkResId, View rootView) {
        ((TextView) (rootView != null ? rootView.findViewById(R.id.networkNameTv) : findViewById(R.id.networkNameTv))).setText(networkName);
        ((TextView) (rootView != null ? rootView.findViewById(R.id.networkStatusTv) : findViewById(R.id.networkStatusTv))).setText(networkStatus);
        ((ImageView) (rootView != null ? rootView.findViewById(R.id.networkStatusIv) : findViewById(R.id.networkStatusIv))).setImageResource(networkResId);
    }

    private void setAccelerateButton(String accelerateText, int accelerateBtnResId, int accelerateTextColorId, View rootView) {

        //上次点击时间超过阈值，显示新汉字
        long lastClicked = MMKV.defaultMMKV().decodeLong("netflow_accelerate_lastClicked", 0);
        // If more than one hour (3,600,000 ms) has passed since the last saved click, or there has
        // never been one (default 0), the given text and background are replaced unless the text is
        // "无法加速". The text colour is kept.
        if (!"无法加速".equals(accelerateText) && System.currentTimeMillis() - lastClicked > 1 * 60 * 60 * 1000) {
            accelerateBtnResId = R.drawable.netflow_shape_btn_yellow;
            accelerateText = "网络延迟点击优化";
        }

        // Uses the same null-root rule as setNetworkInfo to choose between the fragment's button
        // and the dialog's.
        TextView accelerateTv = (TextView) (rootView != null ? rootView.findViewById(R.id.accelerateTv) : findViewById(R.id.accelerateTv));
        accelerateTv.setText(accelerateText);
        accelerateTv.setBackgroundResource(accelerateBtnResId);
        accelerateTv.setTextColor(getResources().getColor(accelerateTextColorId));
    }

    /**
     * Callbacks for a guide dialog: onDismissed for the negative action, onConfirmed for the
     * positive action or a tap on the content panel.
     */
    public interface GuideListener {
        void onDismissed();

        void onConfirmed();
    }
}
