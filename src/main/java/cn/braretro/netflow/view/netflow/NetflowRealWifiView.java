/*
 * Shows nearby Wi-Fi networks in a RecyclerView and lets the user join one by typing a password in
 * a dialog. refreshWifiList picks one of five states in order: no permission, location off, Wi-Fi
 * off, nothing found, or a list of scan results with one entry per SSID and the connected access
 * point first. For each non-list state it also shows a header or footer view, whose tag holds the
 * state so onMoreClick can respond. Tapping an unconnected row reuses one ActivityDialog; its
 * positive action saves the password in MMKV and calls connectWifi. Listeners on the location,
 * GPS, network and activity-refresh monitors all call refreshWifiList; they are removed on detach
 * and added again on attach.
 */
package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.wifi.adapter.FreeWifiActivityAdapter;
import cn.braretro.netflow.wifi.widget.permission_tip.LocationPermissionTipView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import app.assets.api.ActivityDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.belsavo.LocationStateMonitor;

import app.device.NetworkStateMonitor;

import refresh.ActivityUtil;
import refresh.RefreshListener;

import app.network2.SettingsLauncher;

import app.util.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import com.netflow.lovedata.R;

import model.WifiItem;

/**
 * Needs an Activity context, because isActivityGone, the dialog and the settings and permission
 * calls all cast getContext() to Activity.
 */
public class NetflowRealWifiView extends RecyclerView {
    /**
     * Item type of the placeholder row added when no networks are found, and also the initial
     * value of refreshType, so the placeholder and the refresh header or footer share one value.
     */
    private static final int REFRESH_ID = 10011;

    /**
     * These values serve both as adapter item types for the status rows and as the tag that
     * bindFooterItem puts on the header or footer view. They must stay distinct from each other
     * and from 0, which onItemClick treats as a network row.
     */
    private int permissionType = 1;
    private int locationType = 2;
    private int wifiOffType = 3;
    private int refreshType = REFRESH_ID;

    /**
     * In footer mode this divider is removed while the status footer is shown and added back when
     * the footer goes away.
     */
    private DividerItemDecoration divider;
    private int titleLayoutId;
    private int contentLayoutId;
    private String titleName;
    /**
     * Read from the wifi_no_title attribute. When true the status view becomes a footer, otherwise
     * a header.
     */
    private boolean isFooter;
    /**
     * When false, the network matching the current connection is left out of the list.
     */
    private boolean showCurrentConnect;
    private ActivityDialog connectDialog;
    // network the connect dialog currently applies to
    private WifiItem selectedItem;
    private NetworkStateMonitor.NetworkChangeListener networkListener;
    private RefreshListener refreshListener;
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;
    /**
     * Allows refreshWifiList to call setWifiEnabled(true) at most once per view, and only when
     * QfqSystemUtil.isAtLeastQ() is false.
     */
    private boolean wifiAutoEnable = true;
    private LocationStateMonitor.LocationChangeListener locationListener;
    private LocationStateMonitor.GpsStateListener gpsListener;

    public NetflowRealWifiView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowRealWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowRealWifiView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Any attribute that is not set falls back to the default layouts, a null title, header
        // mode and showing the current connection.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowIxreTecView);
        titleLayoutId = ta.getResourceId(R.styleable.Wifi_NetflowIxreTecView_wifi_title_layout, R.layout.wifi_layout_free_wifi_item_title);
        contentLayoutId = ta.getResourceId(R.styleable.Wifi_NetflowIxreTecView_wifi_content_layout, R.layout.wifi_layout_free_wifi_item);
        titleName = ta.getString(R.styleable.Wifi_NetflowIxreTecView_wifi_title_name);
        isFooter = ta.getBoolean(R.styleable.Wifi_NetflowIxreTecView_wifi_no_title, false);
        showCurrentConnect = ta.getBoolean(R.styleable.Wifi_NetflowIxreTecView_wifi_show_curr_connect, true);
        // The TypedArray is recycled before initView, because initView only uses the fields copied
        // out of it.
        ta.recycle();
        initView();
    }

    private void initView() {
        setLayoutManager(new LinearLayoutManager(getContext()));
        divider = new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        divider.setDrawable(new ColorDrawable(0xffd9d9d9));
        addItemDecoration(divider);
        // The adapter starts with no data. The refreshWifiList call at the end of initView fills
        // it for the first time.
        adapter = new FreeWifiActivityAdapter(null, contentLayoutId);
        setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                MultiItemEntity multiItemEntity = (MultiItemEntity) adapter.getItem(position);
                // The status rows return permissionType, locationType, wifiOffType or REFRESH_ID,
                // so taps on them are ignored here; the header or footer button handles those
                // states.
                if (multiItemEntity == null || multiItemEntity.getItemType() != 0) {
                    return;
                }

                WifiItem item = (WifiItem) adapter.getData().get(position);
                // Tapping the network that is already connected opens no dialog.
                if (item.isConnected) {
                    return;
                }
                // Kept in a field because the dialog is built only once, and onPositiveAction
                // reads selectedItem at click time, not the item from the first tap.
                selectedItem = item;
                // Built on the first tap only. Later taps reuse this instance and reset its views
                // below.
                if (connectDialog == null) {
                    connectDialog = new ActivityDialog((Activity) getContext()) {
                        private EditText passwordInput;

                        @Override
                        public int getLayoutId() {
                            return R.layout.wifi_dialog_connect_wifi;
                        }

                        @Override
                        public void bindData() {
                            ImageView pwdIv = findViewById(R.id.pwdIv);
                            passwordInput = findViewById(R.id.tv_content);
                            findViewById(R.id.closeIv).setOnClickListener(this::onCloseClick);
                            pwdIv.setOnClickListener(v -> togglePasswordVisibility(pwdIv, v));
                        }

                        private void togglePasswordVisibility(ImageView pwdIv, View v) {
                            int inputLength = passwordInput.length();
                            // 129 is a text field with hidden password
                            boolean isShowPassword = passwordInput.getInputType() == 129;
                            // Combined with the existing note, 1|128 equals 129, so a visible
                            // field becomes hidden. A hidden field becomes 1|144, which is not
                            // 129, so the next tap hides it again.
                            passwordInput.setInputType(1 | (isShowPassword ? 144 : 128));
                            pwdIv.setImageResource(isShowPassword ? R.drawable.wifi_pwd_show : R.drawable.wifi_pwd_hide);
                            // Moves the cursor back to the end of the current text after the input
                            // type change.
                            passwordInput.setSelection(inputLength);
                        }

                        private void onCloseClick(View v) {
                            dismiss();
                        }

                        // Does nothing; the close icon in bindData is the other way to leave the
                        // dialog.
                        @Override
                        public void onNegativeAction() {
                        }

                        @Override
                        public void onPositiveAction() {
                            // Passwords are stored under one key per SSID, so connecting again to
                            // the same name overwrites the earlier value.
                            String pwdKey = "wifi_pwd" + selectedItem.SSID;
                            // If nothing was typed, an empty string is passed on; the specifier
                            // path in connectWifi then adds no passphrase.
                            selectedItem.pwd = passwordInput.getText().toString();
                            connectWifi(getContext(), selectedItem);
                            // Switches the dialog into its message state: the input panel is
                            // removed and the buttons are hidden but still take up space.
                            // dismissDialog closes the dialog from the network callback.
                            messageView.setVisibility(View.VISIBLE);
                            findViewById(R.id.contentPnl).setVisibility(View.GONE);
                            findViewById(R.id.btnPnl).setVisibility(View.INVISIBLE);
                            MMKV.defaultMMKV().encode(pwdKey, selectedItem.pwd);
                        }
                    };
                    // Back presses and outside taps cannot close the dialog, so it stays up while
                    // a connection is pending.
                    connectDialog.setCancelable(false);
                }
                // A previous connect attempt leaves the dialog in its message state, so the input
                // panel and buttons are restored before each show.
                connectDialog.findViewById(R.id.contentPnl).setVisibility(VISIBLE);
                connectDialog.findViewById(R.id.btnPnl).setVisibility(VISIBLE);
                connectDialog.messageView.setVisibility(View.GONE);
                connectDialog.titleView.setText("连接" + item.SSID);
                EditText editText = connectDialog.findViewById(R.id.tv_content);
                // Clears the password typed for the previously selected network.
                editText.setText("");

                connectDialog.show();
            }
        });
        refreshWifiList();
        registerListeners();
    }

    /**
     * Builds a new list on every call. The checks run in order: permission, then location, then
     * whether Wi-Fi is on, then scan results, and the first failing check decides the single
     * status row.
     */
    private void refreshWifiList() {
        // Skips the work once the host activity is finishing or destroyed, or before the adapter
        // exists.
        if (isActivityGone() || adapter == null) {
            return;
        }

        List<MultiItemEntity> wifiList = new ArrayList<>();
        boolean isGranted = PermissionManager.isPermissionGranted(getContext());
        if (!isGranted) {
            updateHeaderFooter(true, permissionType);
            wifiList.add(new PermissionItem());
            adapter.setList(wifiList);
        } else {
            boolean isLocationEnable = LocationStateMonitor.getInstance().isLocationEnabled(getContext());
            if (!isLocationEnable) {
                updateHeaderFooter(true, locationType);
                wifiList.add(new LocationOffItem());
                adapter.setList(wifiList);
            } else {
                WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                String currBSSID = null;
                // Turns Wi-Fi on only once. After that, a disabled radio falls through to the
                // Wi-Fi-off state.
                if (wifiManager != null && !QfqSystemUtil.isAtLeastQ() && !wifiManager.isWifiEnabled() && wifiAutoEnable) {
                    wifiAutoEnable = false;
                    wifiManager.setWifiEnabled(true);
                }

                // Checked again after the enable attempt. If Wi-Fi is still reported off, the
                // Wi-Fi-off row and button are shown.
                if (wifiManager != null && wifiManager.isWifiEnabled()) {
                    if (wifiManager.isWifiEnabled()) {
                        // Keyed by SSID, so access points that share a name collapse into one row.
                        Map<String, ScanResult> resultMap = new HashMap<>();
                        List<ScanResult> scanResults = wifiManager.getScanResults();
                        WifiInfo connectionInfo = wifiManager.getConnectionInfo();
                        if (connectionInfo != null) {
                            // currBSSID stays null without connection info, and then no result
                            // matches it in the checks below.
                            currBSSID = connectionInfo.getBSSID();
                        }

                        if (scanResults != null && scanResults.size() > 0) {
                            for (ScanResult result : scanResults) {
                                String key = result.SSID;
                                // A result is skipped only when both SSID and BSSID are empty.
                                // Results with an empty SSID but a BSSID all share one map key.
                                if (TextUtils.isEmpty(key) && TextUtils.isEmpty(result.BSSID)) {
                                    continue;
                                }
                                // Once the stored result is the connected access point, it is
                                // never replaced. Otherwise a new result wins if it is connected,
                                // stronger, or newer. Example: a stored result at -70 dBm with
                                // timestamp 100 is replaced by one at -60 dBm, and also by one at
                                // -80 dBm with timestamp 120.
                                if (resultMap.containsKey(key)) {
                                    ScanResult prevResult = resultMap.get(key);
                                    if (prevResult.BSSID.equals(currBSSID)) {
                                        continue;
                                    }

                                    if (result.BSSID.equals(currBSSID)
                                            || result.level > prevResult.level
                                            || result.timestamp > prevResult.timestamp) {
                                        resultMap.put(key, result);
                                    }
                                } else {
                                    resultMap.put(key, result);
                                }
                            }

                            // The list returned by getScanResults is reused: it is emptied and
                            // refilled with one result per SSID.
                            scanResults.clear();
                            if (resultMap.size() > 0) {
                                scanResults.addAll(resultMap.values());
                            }

                            if (scanResults.size() > 0) {
                                String finalCurrBSSID = currBSSID;
                                // The connected BSSID sorts first; the rest sort by descending
                                // level. Example: with t0 at -50 and t1 at -70, -70 - (-50) = -20,
                                // so the -50 network comes first.
                                Collections.sort(scanResults, (t0, t1) -> {
                                    if (t1.BSSID.equals(finalCurrBSSID)) {
                                        return 1;
                                    }
                                    if (t0.BSSID.equals(finalCurrBSSID)) {
                                        return -1;
                                    }

                                    return t1.level - t0.level;
                                });

                                for (ScanResult result : scanResults) {
                                    boolean isConnected = connectionInfo != null && result.BSSID.equals(connectionInfo.getBSSID());
                                    // When showCurrentConnect is false, only the connected entry
                                    // is dropped; all others are still added.
                                    if (showCurrentConnect || !isConnected) {
                                        wifiList.add(new WifiItem(result.SSID, result.BSSID, isConnected, result.capabilities));
                                    }
                                }
                            }
                        }
                    }

                    if (wifiList.size() == 0) {
                        // The placeholder is a lambda entity whose item type is REFRESH_ID. The
                        // matching header or footer offers a retry.
                        wifiList.add(() -> REFRESH_ID);
                        updateHeaderFooter(true, refreshType);
                    } else {
                        // Hides the status header or footer once at least one network row exists.
                        updateHeaderFooter(false, 0);
                    }
                    adapter.replaceData(wifiList);
                } else {
                    wifiList.add(new WifiOffItem());
                    updateHeaderFooter(true, wifiOffType);
                    adapter.replaceData(wifiList);
                }
            }
        }
    }

    /**
     * A null context counts as gone. Any non-Activity context makes the cast throw.
     */
    private boolean isActivityGone() {
        Activity activity = getContext() == null ? null : (Activity) getContext();
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    /**
     * Keeps at most one status view. The first call inflates and attaches it, later calls rebind
     * the same view to the new state, and isShow false removes it.
     */
    private void updateHeaderFooter(boolean isShow, int type) {
        if (isShow) {
            // A new view is inflated only when neither a header nor a footer is attached, so
            // repeated refreshes do not stack views.
            if (adapter.getFooterLayoutCount() <= 0 && adapter.getHeaderLayoutCount() <= 0) {
                if (isFooter) {
                    removeItemDecoration(divider);
                }
                View view = LayoutInflater.from(getContext()).inflate(titleLayoutId, null);
                // Every state shares this one click handler; onMoreClick reads the view's tag to
                // decide what to do.
                QfqFunctionUtil.setClickEvent(view.findViewById(R.id.moreTv), this::onMoreClick);
                bindFooterItem(view, type);
                if (isFooter) {
                    adapter.addFooterView(view);
                } else {
                    adapter.addHeaderView(view);
                }
            } else {
                if (isFooter) {
                    bindFooterItem(adapter.getFooterLayout(), type);
                } else {
                    bindFooterItem(adapter.getHeaderLayout(), type);
                }
            }
        } else {
            if (isFooter) {
                if (adapter.getFooterLayoutCount() > 0) {
                    // The divider is re-added only when a footer was actually attached, matching
                    // the single removal made when the footer was added.
                    addItemDecoration(divider);
                }
                adapter.removeAllFooterView();
            } else {
                adapter.removeAllHeaderView();
            }
        }
    }

    /**
     * Uses whichever status view exists and reads the tag that bindFooterItem set. A missing tag
     * becomes -1, which matches no state, so the click does nothing.
     */
    private void onMoreClick() {
        View view = isFooter ? adapter.getFooterLayout() : adapter.getHeaderLayout();
        int viewTag = view.getTag() == null ? -1 : (int) view.getTag();
        if (viewTag == permissionType) {
            // Starts the permission request and shows the location-permission tip at the same
            // time.
            PermissionManager.requestPermission((Activity) getContext());
            LocationPermissionTipView.showTip((Activity) getContext());
        } else if (viewTag == locationType) {
            SettingsLauncher.openLocationSettings((Activity) getContext());
        } else if (viewTag == wifiOffType) {
            SettingsLauncher.openWifiSettings((Activity) getContext());
        } else if (viewTag == refreshType) {
            // Rebuilds the list from the latest available scan results. No new scan is requested
            // here.
            refreshWifiList();
        }
    }

    /**
     * The tag is set before the label, so onMoreClick always sees the state shown. An unknown type
     * leaves the label empty.
     */
    private void bindFooterItem(View view, int wifi_type) {
        TextView moreTv = view.findViewById(R.id.moreTv);
        String text = "";
        view.setTag(wifi_type);
        if (wifi_type == refreshType) {
            text = "刷新";
        } else if (wifi_type == wifiOffType) {
            text = "立即开启";
        } else if (wifi_type == permissionType) {
            text = "立即授权";
        } else if (wifi_type == locationType) {
            text = "开启定位";
        }
        moreTv.setText(text);
    }

    private void connectWifi(Context context, WifiItem item) {
        // Two paths: a WifiNetworkSpecifier request through ConnectivityManager when isAtLeastQ()
        // holds, or a WifiConfiguration added through WifiManager otherwise.
        if (QfqSystemUtil.isAtLeastQ()) {
            WifiNetworkSpecifier wifiNetworkSpecifier = null;
            try {
                // MacAddress.fromString or the builder can throw on malformed input. Any such
                // exception leaves the specifier null, which leads to the failure toast and an
                // early return.
                WifiNetworkSpecifier.Builder specifierBuilder = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(item.BSSID))
                        .setSsid(item.SSID);
                // With an empty password, the specifier describes an open network.
                if (!TextUtils.isEmpty(item.pwd)) {
                    specifierBuilder.setWpa2Passphrase(item.pwd);
                }
                wifiNetworkSpecifier = specifierBuilder.build();
            } catch (Exception ignored) {
            }
            if (wifiNetworkSpecifier == null) {
                ToastHelper.showToast("连接失败");
                return;
            }
            // The INTERNET capability is removed from the request, so a network without internet
            // access can still satisfy it.
            NetworkRequest request = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(wifiNetworkSpecifier)
                    .build();

            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Only onAvailable and onUnavailable act: both close the dialog, and onUnavailable
            // also unregisters this callback. The other overrides just call super.
            connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);

                    dismissDialog();
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);

                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    if (connectivityManager != null) {
                        connectivityManager.unregisterNetworkCallback(this);
                    }
                    dismissDialog();
                }
            });

        } else {
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            if (wifiInfo != null) {
                // The current network is disabled before the new configuration is enabled, so the
                // device moves away from it.
                wifiManager.disableNetwork(wifiInfo.getNetworkId());
            }
            WifiConfiguration wcg = createConfiguration(item.SSID, item.pwd, item.type);

            int netId = wcg.networkId;
            if (netId > 0) {
                wifiManager.enableNetwork(netId, true);
                wifiManager.updateNetwork(wcg);
            } else {
                // addNetwork returns -1 on failure. In that case the configuration is neither
                // saved nor enabled.
                int wcgId = wifiManager.addNetwork(wcg);
                if (wcgId >= 0) {
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(wcgId, true);
                }
            }
        }
    }

    /**
     * The network callback can arrive after the activity has finished, so the dialog is closed
     * only while the activity is still alive.
     */
    private void dismissDialog() {
        if (connectDialog != null && !isActivityGone()) {
            connectDialog.dismiss();
        }
    }

    /**
     * The bitsets are cleared first so that only the settings for the given type are applied. A
     * type that matches none of the three branches yields a configuration with only the SSID set.
     */
    private WifiConfiguration createConfiguration(String ssid, String pws, String type) {
        WifiConfiguration wifiConfig = new WifiConfiguration();
        wifiConfig.allowedAuthAlgorithms.clear();
        wifiConfig.allowedGroupCiphers.clear();
        wifiConfig.allowedKeyManagement.clear();
        wifiConfig.allowedPairwiseCiphers.clear();
        wifiConfig.allowedProtocols.clear();
        // WifiConfiguration expects the SSID in double quotes; the WEP key and pre-shared key
        // below are quoted the same way.
        wifiConfig.SSID = "\"" + ssid + "\"";
        if (type == "WIFICIPHER_NOPASS") {
            wifiConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        if (type == "WIFICIPHER_WEP") {
            wifiConfig.wepKeys[0] = "\"" + pws + "\"";
            wifiConfig.hiddenSSID = true;
            wifiConfig.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            wifiConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            wifiConfig.wepTxKeyIndex = 0;
        }
        if (type == "WIFICIPHER_WPA") {
            wifiConfig.preSharedKey = "\"" + pws + "\"";
            wifiConfig.hiddenSSID = true;
            wifiConfig.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            wifiConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            wifiConfig.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            wifiConfig.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            wifiConfig.status = WifiConfiguration.Status.ENABLED;
        }
        return wifiConfig;
    }

    /**
     * All four listeners lead to refreshWifiList. They are kept in fields so the same instances
     * can be removed in onDetachedFromWindow and added again in onAttachedToWindow.
     */
    private void registerListeners() {
        networkListener = (b, s) -> {
            onNetworkChanged(b, s);
        };
        refreshListener = () -> {
            refreshWifi();
        };
        locationListener = (oldState, newState, msg) -> onLocationStateChanged(oldState, newState, msg);
        gpsListener = (oldState, newState, msg) -> onGpsStateChanged(oldState, newState, msg);
        LocationStateMonitor.getInstance().addGpsListener(gpsListener);
        LocationStateMonitor.getInstance().addLocationListener(locationListener);
        ActivityUtil.getInstance().addRefreshListener(refreshListener);
        NetworkStateMonitor.getInstance().addListener(networkListener);
    }

    /**
     * The parameters are ignored; any location change simply rebuilds the list. The three handlers
     * below work the same way.
     */
    private void onLocationStateChanged(boolean wifiEnabled, byte oldState, String newState) {
        refreshWifiList();
    }

    private void onNetworkChanged(byte oldState, String newState) {
        refreshWifiList();
    }

    private void refreshWifi() {
        refreshWifiList();
    }

    private void onGpsStateChanged(boolean wifiEnabled, byte oldState, String newState) {
        refreshWifiList();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restores the listeners removed in onDetachedFromWindow; ones already added are skipped.
        LocationStateMonitor.getInstance().addGpsListener(gpsListener);
        LocationStateMonitor.getInstance().addLocationListener(locationListener);
        ActivityUtil.getInstance().addRefreshListener(refreshListener);
        NetworkStateMonitor.getInstance().addListener(networkListener);
    }

    @Override
    public void onDetachedFromWindow() {
        if (locationListener != null) {
            LocationStateMonitor.getInstance().removeLocationListener(locationListener);
        }
        if (networkListener != null) {
            NetworkStateMonitor.getInstance().removeListener(networkListener);
        }
        if (refreshListener != null) {
            ActivityUtil.getInstance().removeRefreshListener(refreshListener);
        }
        if (gpsListener != null) {
            LocationStateMonitor.getInstance().removeGpsListener(gpsListener);
        }
        if (connectDialog != null) {
            connectDialog.dismiss();
        }
        super.onDetachedFromWindow();
    }

    /**
     * These are inner classes so getItemType can return the view's own type fields. The adapter
     * uses that type to choose the row layout for each status row.
     */
    public class PermissionItem implements MultiItemEntity {
        @Override
        public int getItemType() {
            return permissionType;
        }
    }

    /**
     * The single row shown when location services are off.
     */
    public class LocationOffItem implements MultiItemEntity {
        @Override
        public int getItemType() {
            return locationType;
        }
    }

    /**
     * The single row shown when Wi-Fi is still off after the one-time enable attempt.
     */
    public class WifiOffItem implements MultiItemEntity {
        @Override
        public int getItemType() {
            return wifiOffType;
        }
    }
}
