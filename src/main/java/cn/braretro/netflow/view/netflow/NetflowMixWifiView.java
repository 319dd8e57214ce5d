/*
 * Shows a vertical list of nearby Wi-Fi networks built from WifiManager scan results, under a
 * title header whose button or refresh icon depends on the list state. Each location, GPS, Wi-Fi
 * or network event, and each refresh tap, rebuilds the whole list through reloadWifiList. The
 * rebuilt list is either one status row (permission, location off, Wi-Fi off) or deduplicated,
 * sorted scan rows padded with generated rows, plus a native ad row at position 1 when remote
 * config enables it. The header's tag carries the current status type, so a tap on its button
 * knows which screen to open. Tapping a row that is not connected starts a connect flow through
 * one of two reusable dialogs, and the view expects an Activity as its context.
 */
package cn.braretro.netflow.view.netflow;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.wifi.adapter.NetflowMixWifiViewAdapter;
import cn.braretro.netflow.wifi.widget.permission_tip.LocationPermissionTipView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import model.WifiItem;

import app.belsavo.LocationStateMonitor;

import app.ixretec.IxreTecDialog;
import app.ixretec.IxreTecListener;
import app.ixretec.ConnectWifiDialog;

import app.device.NetworkStateMonitor;

import ads.settings.ServiceManager;

import app.network2.SettingsLauncher;

import wifistate.WifiStateListener;
import wifistate.WifiStateMonitor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import com.netflow.lovedata.R;

public class NetflowMixWifiView extends RecyclerView {

    /**
     * These constants are the item types returned by the status and ad entities below, and also
     * the tag stored on the header. Wi-Fi rows use item type 0, the only type onItemClick acts on,
     * and -1 marks a header with no action.
     */
    private final int permissionType = 1;
    private final int locationType = 2;
    private final int disabledType = 3;
    private final int nativeAdType = 4;

    private NetflowMixWifiViewAdapter adapter;
    private LocationStateMonitor.LocationChangeListener locationListener;
    private LocationStateMonitor.GpsStateListener gpsListener;
    /**
     * Lets reloadWifiList try to switch Wi-Fi on only once per view, because it is cleared on the
     * first attempt.
     */
    private boolean autoEnableWifi = true;
    /**
     * Time of the last native ad insertion or refresh, 0 until the first one; onVisibilityChanged
     * and onConfigReceived read it.
     */
    private long lastRefreshTime;
    private boolean showNativeFeed;
    private Handler mainHandler;
    /**
     * Data index of the row last tapped or picked in the simple dialog; onConfirm advances it and
     * onCancel reads it.
     */
    private int selectedIndex;
    /**
     * Set on the first permission-button tap, so later taps open the settings screen instead of
     * requesting again.
     */
    private boolean permissionRequested;
    private IxreTecDialog wifiConnectHelper;

    private Random random;
    /**
     * lastRandomValue and lastSignalLevel carry state between calcSignalStrength calls within one
     * rebuild, and both are reset to 0 at the start of each rebuild.
     */
    private int lastRandomValue;
    private int lastSignalLevel;
    private WifiStateListener wifiStateListener;
    private NetworkStateMonitor.NetworkChangeListener networkListener;
    private ConnectWifiDialog wifiDetailDialog;
    private int titleLayoutId;
    private int contentLayoutId;
    private String titleName;
    private ImageView refreshView;
    private ValueAnimator rotateAnimator;
    private boolean noTitle;
    private boolean showCurrentConnect;
    /**
     * Minimum row count that reloadWifiList pads up to with generated rows; it defaults to 5.
     */
    private int fakeSize;

    public NetflowMixWifiView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowMixWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        random = new Random();
        // Each attribute falls back to a default: the bundled title and item layouts, no title
        // text, a title shown, the connected network listed, and five rows. These must be read
        // before initView, which uses the layout ids and flags.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowIxreTecView);
        titleLayoutId = ta.getResourceId(R.styleable.Wifi_NetflowIxreTecView_wifi_title_layout, R.layout.wifi_view_mix_wifi_item_title);
        contentLayoutId = ta.getResourceId(R.styleable.Wifi_NetflowIxreTecView_wifi_content_layout, R.layout.wifi_view_mix_wifi_item);
        titleName = ta.getString(R.styleable.Wifi_NetflowIxreTecView_wifi_title_name);
        noTitle = ta.getBoolean(R.styleable.Wifi_NetflowIxreTecView_wifi_no_title, false);
        showCurrentConnect = ta.getBoolean(R.styleable.Wifi_NetflowIxreTecView_wifi_show_curr_connect, true);
        fakeSize = ta.getInteger(R.styleable.Wifi_NetflowIxreTecView_wifi_fake_size, 5);
        ta.recycle();
        initView();
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Acts only when the view becomes visible on screen and the list already has rows.
        if (isAttachedToWindow() && isShown() && visibility == VISIBLE) {
            if (adapter != null && adapter.getItemCount() > 0) {
                // Example: with the feed on and the last ad refresh 25 seconds ago, 25000 ms
                // exceeds 20 × 1000, so a reload is queued. The throttle, keyed by class name with
                // 1000 ms, keeps a burst of visibility events from queueing several. A
                // lastRefreshTime of 0 means no ad was placed yet, so nothing happens.
                if (showNativeFeed && lastRefreshTime != 0) {
                    final long intervalTimeSec = 20;
                    long intervalTime = System.currentTimeMillis() - lastRefreshTime;
                    if (intervalTime > intervalTimeSec * 1000)
                        QfqFunctionUtil.throttle(getClass().getSimpleName() + "_reloadFeed", ()->reloadWhenIdle(), 1000L);
                }
            }
        }
    }

    private void initView() {
        mainHandler = new Handler(Looper.getMainLooper());

        // Order matters here: the adapter must exist before the header is added and before
        // reloadWifiList, which fills the adapter and updates the header. Listeners are registered
        // after the first fill, and the config fetch may later switch on the ad row.
        setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), RecyclerView.VERTICAL);
        itemDecoration.setDrawable(new ColorDrawable(0xffd9d9d9));
        addItemDecoration(itemDecoration);
        adapter = new NetflowMixWifiViewAdapter(null, contentLayoutId);
        setAdapter(adapter);
        addTitleHeader();

        adapter.setOnItemClickListener((adapter1, view, position) -> onItemClick(adapter1, view, position));
        reloadWifiList();
        registerListeners();

        ServiceManager.getConfigService().fetchConfig(config -> onConfigReceived(config));
    }

    private void onItemClick(BaseQuickAdapter adapter1, View view, int position) {
        // Only Wi-Fi rows (type 0) respond. Rows already marked connected start nothing, and that
        // includes every generated row.
        MultiItemEntity multiItemEntity = (MultiItemEntity) adapter1.getItem(position);
        if (multiItemEntity == null || multiItemEntity.getItemType() != 0)
            return;
        selectedIndex = position;
        WifiItem netWifi = (WifiItem) adapter1.getData().get(position);
        if (netWifi.isConnected) return;
        connectWifi(netWifi);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restores the listeners removed in onDetachedFromWindow; ones already added are skipped.
        LocationStateMonitor.getInstance().addGpsListener(gpsListener);
        LocationStateMonitor.getInstance().addLocationListener(locationListener);
        WifiStateMonitor.getInstance().addListener(wifiStateListener);
        NetworkStateMonitor.getInstance().addListener(networkListener);
    }

    @Override
    public void onDetachedFromWindow() {
        // Unregisters each listener from its singleton monitor; the null checks cover a detach
        // before registerListeners has run.
        if (locationListener != null)
            LocationStateMonitor.getInstance().removeLocationListener(locationListener);
        if (networkListener != null)
            NetworkStateMonitor.getInstance().removeListener(networkListener);
        if (wifiStateListener != null) {
            WifiStateMonitor.getInstance().removeListener(wifiStateListener);
        }
        if (gpsListener != null) {
            LocationStateMonitor.getInstance().removeGpsListener(gpsListener);
        }

        // The open dialog, a running spin and any pending handler callbacks are cleared before
        // super, so they do not run against the detached view.
        if (wifiDetailDialog != null)
            wifiDetailDialog.dismiss();

        if (rotateAnimator != null && rotateAnimator.isRunning()) {
            rotateAnimator.cancel();
        }
        if (mainHandler != null)
            mainHandler.removeCallbacksAndMessages(null);

        super.onDetachedFromWindow();
    }

    private void addTitleHeader() {
        // With noTitle set, no header is added and refreshView stays null.
        if (noTitle) return;
        // The header is inflated without a parent; the adapter then holds it as its header layout,
        // which updateHeader and onHeaderAction read back.
        View titleView = LayoutInflater.from(getContext()).inflate(titleLayoutId, null);
        refreshView = titleView.findViewById(R.id.iv_refresh);
        QfqFunctionUtil.setClickEvent(refreshView, () -> onRefreshClick());
        if (!TextUtils.isEmpty(titleName))
            ((TextView) titleView.findViewById(R.id.tv_title)).setText(titleName);
        QfqFunctionUtil.setClickEvent(titleView.findViewById(R.id.tv_more), () -> onHeaderAction());
        adapter.addHeaderView(titleView);
    }

    private void onRefreshClick() {
        startRotation();
        reloadWifiList();
    }

    private void onHeaderAction() {
        // The tag written by updateHeader picks the action; with no tag, or -1, the tap does
        // nothing.
        int type = -1;
        View headerView = adapter.getHeaderLayout();
        if (headerView.getTag() != null) type = (int) headerView.getTag();
        if (type == permissionType) {
            // The first tap asks for location permission and later taps open the permission
            // settings; the tip view is shown in both cases.
            if (permissionRequested)
                PermissionManager.openPermissionSettings((Activity) getContext());
            else {
                permissionRequested = true;
                PermissionManager.requestLocationPermission((Activity) getContext());
            }
            LocationPermissionTipView.show((Activity) getContext());
        } else if (type == locationType)
            SettingsLauncher.openLocationSettings((Activity) getContext());
        else if (type == disabledType)
            SettingsLauncher.openWifiSettings((Activity) getContext());
    }

    private void reloadWhenIdle() {
        // RecyclerView does not allow data changes while it computes a layout, so in that case the
        // refresh is posted to run afterwards.
        if (isComputingLayout()) {
            post(() -> postRefresh());
        } else {
            refreshNativeAd();
        }
    }

    private void postRefresh() {
        refreshNativeAd();
    }

    private void refreshNativeAd() {
        try {
            // The timestamp is set first, so even an attempt that throws restarts the 20-second
            // wait in onVisibilityChanged. An existing ad row is refreshed; otherwise a new one
            // goes in at position 1, and any exception is caught and dropped.
            lastRefreshTime = System.currentTimeMillis();
            if (adapter.hasAdItem()) {
                adapter.refreshAdView();
            } else adapter.addData(1, new NativeAdEntity());
        } catch (Exception e) {
        }
    }

    private void registerListeners() {
        // Listeners are kept in fields so onDetachedFromWindow can remove the same instances and
        // onAttachedToWindow can re-add them. Every one of them ends in reloadWifiList and ignores
        // its arguments.
        networkListener = (type1, wifiName) -> onNetworkStateChanged(type1, wifiName);
        wifiStateListener = () -> onLocationGranted();
        locationListener = (connected, type1, name) -> onLocationStateChanged(connected, type1, name);
        gpsListener = (connected, type1, name) -> onGpsStateChanged(connected, type1, name);
        LocationStateMonitor.getInstance().addGpsListener(gpsListener);
        LocationStateMonitor.getInstance().addLocationListener(locationListener);
        WifiStateMonitor.getInstance().addListener(wifiStateListener);
        NetworkStateMonitor.getInstance().addListener(networkListener);
    }

    private void onLocationStateChanged(boolean connected, byte type, String name) {
        reloadWifiList();
    }

    private void onGpsStateChanged(boolean connected, byte type, String name) {
        reloadWifiList();
    }

    private void onNetworkStateChanged(byte type, String wifiName) {
        String logTxt = "reRenderWifiListData networkStateChangeListener:" + type + " " + wifiName;
        reloadWifiList();
    }

    private void onLocationGranted() {
        reloadWifiList();
    }

    /**
     * Simple mode goes through IxreTecDialog and reuses it. Confirming moves on to the next
     * unconnected row, and cancelling opens the detail dialog for the current row.
     */
    private void connectWifi(WifiItem netWifi) {
        // The SDK service state picks the flow. When enabled, the shared simple dialog is created
        // once and reused; when disabled, the detail dialog opens straight away.
        if (ServiceManager.getSdkService().isEnabled()) {
            if (wifiConnectHelper == null)
                wifiConnectHelper = new IxreTecDialog((Activity) getContext(), new IxreTecListener() {
                    @Override
                    public void onConfirm() {
                        // move on to the next Wi-Fi entry that is not connected
                        do {
                            // Walks forward from the last picked row, wrapping to index 0 at the
                            // end and skipping rows that are not Wi-Fi entries or are marked
                            // connected.
                            selectedIndex += 1;
                            if (selectedIndex >= adapter.getData().size()) selectedIndex = 0;
                        } while (!(adapter.getData().get(selectedIndex) instanceof WifiItem)
                                || ((WifiItem) adapter.getData().get(selectedIndex)).isConnected);
                        // The same dialog is shown again with the SSID of the newly picked row.
                        wifiConnectHelper.showMessage(((WifiItem) adapter.getData().get(selectedIndex)).SSID);
                    }

                    @Override
                    public void onCancel() {
                        // The size check covers a list that shrank since the row was picked, for
                        // example after a rebuild.
                        if (adapter.getData().size() > selectedIndex) {
                            showWifiDetail((WifiItem) adapter.getData().get(selectedIndex));
                        }
                    }
                });
            wifiConnectHelper.showMessage(netWifi.SSID);
        } else {
            showWifiDetail(netWifi);
        }
    }

    private void showWifiDetail(WifiItem wifiInfo) {
        // Created lazily once and reused; onDetachedFromWindow dismisses it.
        if (wifiDetailDialog == null)
            wifiDetailDialog = new ConnectWifiDialog((Activity) getContext());
        wifiDetailDialog.showForItem(wifiInfo);
    }

    private void updateRotation(ValueAnimator a) {
        final float angle = (float) a.getAnimatedValue();
        // Skips the rotation once the Activity is finishing or destroyed, since the animator can
        // still tick after that.
        if (!isActivityGone()) {
            refreshView.setRotation(angle);
        }
    }

    public void startRotation() {
        // One animator is reused: each call runs a linear 0-to-360 degree turn over 500 ms.
        if (rotateAnimator == null) {

            rotateAnimator = ValueAnimator.ofFloat(0, 360);
            rotateAnimator.setDuration(500);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.addUpdateListener(a -> updateRotation(a));
        }
        rotateAnimator.start();
    }

    private void reloadWifiList() {
        // Returns early once the Activity is going away; adapter is null only before initView
        // creates it.
        if (isActivityGone() || adapter == null) return;

        List<MultiItemEntity> dataList = new ArrayList<>();
        // The permission and location checks apply only while the SDK service is disabled. Each
        // failing check leaves a single status row, sets the matching header button and stops.
        if (!ServiceManager.getSdkService().isEnabled()) {
            if (!PermissionManager.hasLocationPermission(getContext())) {
                dataList.add(new StoragePermissionEntity());
                adapter.setList(dataList);
                updateHeader(permissionType);
                return;
            }
            if (!LocationStateMonitor.getInstance().isLocationEnabled(getContext())) {
                dataList.add(new LocationPermissionEntity());
                adapter.setList(dataList);
                updateHeader(locationType);
                return;
            }
        }

        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // When isAtLeastQ is false, the first rebuild that finds Wi-Fi off tries once to switch it
        // on. The flag is cleared first, so later rebuilds never retry even if this call fails,
        // and the check below reads the state again.
        if (wifiManager != null && !QfqSystemUtil.isAtLeastQ() && (!wifiManager.isWifiEnabled() && autoEnableWifi)) {
            autoEnableWifi = false;
            wifiManager.setWifiEnabled(true);
        }

        // If Wi-Fi is still off or its service is missing, the list becomes a single Wi-Fi-off row
        // with the enable button.
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            dataList.add(new WifiDisabledEntity());
            adapter.replaceData(dataList);
            updateHeader(disabledType);
            return;
        }

        // -1 hides the header button and shows the refresh icon. The signal state resets so
        // capping starts fresh for this list.
        updateHeader(-1);
        lastSignalLevel = 0;
        lastRandomValue = 0;
        if (wifiManager != null && wifiManager.isWifiEnabled()) {
            HashMap<String, ScanResult> map1 = new HashMap<>();
            List<ScanResult> wifiList = wifiManager.getScanResults();
            String logTxt = "reRenderWifiListData size:" + wifiList.size();
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            // BSSID of the current connection, or null without one; both the dedup and the sort
            // use it so the connected access point wins.
            String wifiInfoBssid = wifiInfo == null ? null : wifiInfo.getBSSID();
            if (wifiList != null && wifiList.size() > 0) {
                // keep one result per SSID, preferring the connected BSSID, then the stronger or newer one
                for (ScanResult result : wifiList) {
                    String ssid = result.SSID;
                    // A result is skipped only when both SSID and BSSID are empty. Results with an
                    // empty SSID but a BSSID share the empty-string key and collapse into one row.
                    if (TextUtils.isEmpty(ssid) && TextUtils.isEmpty(result.BSSID))
                        continue;

                    if (map1.containsKey(ssid)) {
                        ScanResult result1 = map1.get(ssid);
                        // For each SSID, a stored result on the connected BSSID is kept, and a new
                        // one on the connected BSSID replaces it. Otherwise the new one wins if
                        // its level is higher or its timestamp newer, so a weaker but newer result
                        // still replaces the stored one.
                        if (result1.BSSID.equals(wifiInfoBssid)) {
                            continue;
                        } else if (result.BSSID.equals(wifiInfoBssid)) {
                            map1.put(ssid, result);
                        } else {
                            if (result.level > result1.level || result.timestamp > result1.timestamp) {
                                map1.put(ssid, result);
                            }
                        }
                    } else {
                        map1.put(ssid, result);
                    }
                }
                // The scan list is reused to hold one result per SSID.
                wifiList.clear();

                if (map1.size() > 0) {
                    wifiList.addAll(map1.values());
                }
                if (wifiList.size() > 0) {
                    String infoBSSID = wifiInfoBssid;
                    // The comparator puts the connected BSSID first, then sorts by level
                    // descending. For o1 at -40 and o2 at -70, -70 - (-40) = -30 is negative, so
                    // -40 comes first.
                    Collections.sort(wifiList, (o1, o2) -> {
                        if (o2.BSSID.equals(infoBSSID)) return 1;
                        if (o1.BSSID.equals(infoBSSID)) return -1;
                        return o2.level - o1.level;
                    });
                    for (ScanResult result : wifiList) {
                        boolean connected = false;
                        if (wifiInfo != null) {
                            if (result.BSSID.equals(wifiInfo.getBSSID())) {
                                connected = true;
                            }
                        }
                        // With showCurrentConnect false, the connected network is left out
                        // entirely.
                        if (!showCurrentConnect && connected) continue;
                        // Strengths are computed in sorted order, so each row's value is capped by
                        // the previous row's raw value.
                        dataList.add(new WifiItem(result.SSID, result.BSSID, connected, result.capabilities, result.level).setStrength(calcSignalStrength(result.level)));
                    }
                }
            }
        }

        // pad the list with fake entries up to fakeSize
        int fakeNum = fakeSize - dataList.size();
        // Example: with fakeSize 5 and two scan rows, three rows are generated. Each tag is five
        // characters from one code range followed by three from another, and it serves as both
        // SSID and BSSID. Each row is marked connected, so taps and the simple dialog skip it.
        if (fakeNum > 0) {
            for (int i = 0; i < fakeNum; i++) {
                String fakeTag = "";
                for (int n = 0; n < 5; n++) {
                    int number = (int) (Math.random() * 26 + 65);
                    fakeTag += (char) number;
                }
                for (int n = 0; n < 3; n++) {
                    int number = (int) (Math.random() * 10 + 48);
                    fakeTag += (char) number;
                }

                // Trace: with no scan rows and fakeNum 5, the first generated row gets level 5.
                // calcSignalStrength then sets lastSignalLevel to 5, so every later generated row
                // also gets 5 and a strength in the 70–85 band.
                int l = lastSignalLevel > 0 ? lastSignalLevel : fakeNum - i;
                dataList.add(new WifiItem(fakeTag, fakeTag, true, l).setStrength(calcSignalStrength(l)));
            }
        }

        // add native ads
        if (showNativeFeed) {
            // The ad row goes in at index 1, the second position, and the timestamp feeds the
            // 20-second check in onVisibilityChanged.
            lastRefreshTime = System.currentTimeMillis();
            dataList.add(1, new NativeAdEntity());
        }

        // replaceData swaps in the whole list, so a previous ad row is dropped and comes back only
        // while showNativeFeed is on.
        adapter.replaceData(dataList);
    }

    private int calcSignalStrength(int level) {
        int strength;
        // Maps a level to a random strength band: above -50 gives 70–85, above -80 gives 50–70,
        // above -90 gives 31–51, and anything else 10–30. Each upper bound is inclusive because
        // nextInt's bound is exclusive.
        if (level > -50) {
            strength = 70 + random.nextInt(16);
        } else if (level > -80) {
            strength = 50 + random.nextInt(21);
        } else if (level > -90) {
            strength = 31 + random.nextInt(21);
        } else {
            strength = 10 + random.nextInt(21);
        }
        // never show more than the previous raw value
        int shown = strength;
        // The cap compares against the previous raw value, not the previous shown value. Trace:
        // raw values 60, 80 and 70 are shown as 60, 60 and 70. A lastRandomValue of 0 marks the
        // first row of a rebuild, which is never capped.
        if (lastRandomValue != 0 && strength > lastRandomValue) {
            shown = lastRandomValue;
        }
        lastRandomValue = strength;
        lastSignalLevel = level;
        return shown;
    }

    private void updateHeader(int type) {
        View headerView = adapter.getHeaderLayout();
        if (headerView != null) {
            TextView tvMore = headerView.findViewById(R.id.tv_more);
            // Each of the three status types shows the button with its fixed label and hides the
            // refresh icon. Any other type, such as -1, gets an empty label, which hides the
            // button and shows the icon.
            headerView.setTag(type);
            String textBut = "";
            if (type == disabledType) {
                textBut = "立即开启";
            } else if (type == permissionType) {
                textBut = "立即授权";
            } else if (type == locationType) {
                textBut = "开启定位";
            }
            tvMore.setText(textBut);
            tvMore.setVisibility(TextUtils.isEmpty(textBut) ? GONE : VISIBLE);
            headerView.findViewById(R.id.iv_refresh).setVisibility(TextUtils.isEmpty(textBut) ? VISIBLE : GONE);
        }
    }

    private void onConfigReceived(JSONObject config) {
        // A missing config or key leaves the feed off. When on, the ad is set up, and if rows
        // exist and no ad was placed yet (lastRefreshTime 0), one is inserted now; otherwise the
        // next rebuild adds it.
        showNativeFeed = config != null && config.optBoolean("ShowWifilistNativefeed");
        if (showNativeFeed) {
            ServiceManager.getVideoService().showNativeFeed((Activity) getContext(), "wifilist_nativefeed");
            if (adapter != null) {
                if (adapter.getData() != null && adapter.getData().size() > 0) {
                    if (lastRefreshTime == 0) {
                        refreshNativeAd();
                    }
                }
            }
        }
    }

    private boolean isActivityGone() {
        // The context is cast to Activity, so the view must be created with an Activity context; a
        // null context counts as gone.
        Activity activity = getContext() == null ? null : (Activity) getContext();
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return true;
        }
        return false;
    }

    /**
     * These four entity classes hold no data and only report their type constant, which sets
     * status and ad rows apart from Wi-Fi rows. They are inner classes so they can read the view's
     * constants.
     */
    public class StoragePermissionEntity implements MultiItemEntity {

        @Override
        public int getItemType() {
            return permissionType;
        }
    }

    public class LocationPermissionEntity implements MultiItemEntity {

        @Override
        public int getItemType() {
            return locationType;
        }
    }
    public class WifiDisabledEntity implements MultiItemEntity {

        @Override
        public int getItemType() {
            return disabledType;
        }
    }
    public class NativeAdEntity implements MultiItemEntity {

        @Override
        public int getItemType() {
            return nativeAdType;
        }
    }
}
