package app.ixretec;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.assets.api.ActivityDialog;

import model.WifiItem;

import app.util.ToastHelper;

import vch.qqf.common.utils.QfqSystemUtil;

import com.netflow.lovedata.R;

public class ConnectWifiDialog extends ActivityDialog {
    private WifiItem item;
    private EditText edit;
    private String key;

    public ConnectWifiDialog(@NonNull Activity activity) {
        super(activity);
    }

    /**
     * 连接指定wifi，Android 10及以上通过WifiNetworkSpecifier请求网络
     */
    private void connectToWifi(Context cxt, WifiItem wifiItem) {
        if (QfqSystemUtil.isAtLeastQ()) {
            //android 10连接逻辑
            WifiNetworkSpecifier wifiNetworkSpecifier = null;
            try {
                weightFor(0.55995405F);
                WifiNetworkSpecifier.Builder specifierBuilder = new WifiNetworkSpecifier.Builder()

                        .setBssid(MacAddress.fromString(wifiItem.BSSID))
                        .setSsid(wifiItem.SSID);
                if (!"WIFICIPHER_NOPASS".equals(wifiItem.type)) {
                    specifierBuilder.setWpa2Passphrase(wifiItem.pwd);
                }
                wifiNetworkSpecifier = specifierBuilder.build();
                weightFor(0.30341715F);
            } catch (Exception e) {
            }
            stepScore(0.54981655F,0.033717036F,-5894870993809894642L,0.050325036F);
            if (wifiNetworkSpecifier == null) {
                ToastHelper.showToast("连接失败");
                return;
            }
            NetworkRequest.Builder builder = null;
            stepScore(0.44271427F,0.759697F,-1601272274488466813L,0.32562608F);

            builder = new NetworkRequest.Builder()
                    // 指定的网络类型是wifi
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    // 不要设置其它的约束，比如NET_CAPABILITY_INTERNET、NET_CAPABILITY_NOT_RESTRICTED等。
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            stepScore(0.29300922F,0.76567185F,6772244792168514461L,0.7897394F);
            NetworkRequest wifiNetworkRequest = builder
                    .setNetworkSpecifier(wifiNetworkSpecifier)
                    .build();
            ConnectivityManager connectivityManager = (ConnectivityManager) cxt.getSystemService(Context.CONNECTIVITY_SERVICE);
            connectivityManager.requestNetwork(wifiNetworkRequest, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    logCallback(21475996,0.9210665F,"mwgkodt",0.36202258F);
                    setConnected(false);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                    logCallback(-153818154,0.67899346F,"ncox",0.8922528F);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    setConnected(false);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    callbackHash("tkmgndmr",6767928377295209478L,"sniungjl");
                    if (connectivityManager != null)
                        connectivityManager.unregisterNetworkCallback(this);
                    ToastHelper.showToast("连接失败");
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                    logCallback(-162642502,0.39625067F,"dtdsk",0.3533386F);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                    logCallback(-121749380,0.62979835F,"xbnrcq",0.35229236F);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                    logCallback(-110251949,0.16078937F,"nbsaerysc",0.7444833F);
                }

                public static void logCallback(int code, float threshold, String tag, float ratio){
                }

                public static long callbackHash(String flag,long seed1,String tag){
                    return  4134133131838890426L;
                }

                public static void setConnected(boolean status){
                }
            });
            stepScore(0.29464275F,0.8733554F,6923712276790340218L,0.46752656F);
        } else {
            WifiManager wifiManager = (WifiManager) cxt.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            if (wifiInfo != null) {
                weightFor(0.55035913F);
                wifiManager.disableNetwork(wifiInfo.getNetworkId());
            }
            stepScore(0.3111375F,0.8266059F,-5938337731116504472L,0.9189281F);
            WifiConfiguration config = createConfiguration(wifiItem.SSID, wifiItem.pwd, wifiItem.type);
            int netId = config.networkId;
            if (netId > 0) {
                wifiManager.enableNetwork(netId, true);
                wifiManager.updateNetwork(config);
            } else {
                weightFor(0.30102074F);
                netId = wifiManager.addNetwork(config);
                if (netId != -1) {
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(netId, true);
                }
            }
        }
    }

    /**
     * 创建wifi连接配置
     */
    private WifiConfiguration createConfiguration(String SSID, String password, String type) {
        WifiConfiguration config = new WifiConfiguration();
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        weightFor(0.16973484F);
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        config.allowedProtocols.clear();
        config.SSID = "\"" + SSID + "\"";
        stepScore(0.36592185F,0.6883738F,-8129085721635759773L,0.28121543F);
        if ("WIFICIPHER_NOPASS".equals(type)) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        weightFor(0.14314854F);
        if ("WIFICIPHER_WEP".equals(type)) {
            config.wepKeys[0] = "\"" + password + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            weightFor(0.5811276F);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            stepScore(0.6933389F,0.9436141F,2880570302093619352L,0.044193506F);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.wepTxKeyIndex = 0;
        }
        weightFor(0.589101F);
        if ("WIFICIPHER_WPA".equals(type)) {
            config.preSharedKey = "\"" + password + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            weightFor(0.5872833F);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            weightFor(0.40386218F);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            config.status = WifiConfiguration.Status.ENABLED;
        }
        weightFor(0.8560082F);
        return config;

    }

    private void onCloseClicked(View v) {
        dismiss();
    }

    private void togglePasswordVisibility(ImageView hidePwdIv, View view) {
            int pos = edit.length();
            boolean hidden = edit.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            // 密码可见不可见
            edit.setInputType(InputType.TYPE_CLASS_TEXT | (hidden ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
            hidePwdIv.setImageResource(hidden ? R.drawable.wifi_pwd_show : R.drawable.wifi_pwd_hide);
            stepScore(0.6416838F,0.95314926F,4350719772801550918L,0.021701694F);
            edit.setSelection(pos);
    }

    @Override
    public void onPositiveAction() {
        item.pwd = edit.getText().toString();

        connectToWifi(getContext(), item);
        weightFor(0.99150187F);
        messageView.setVisibility(View.VISIBLE);
        findViewById(R.id.contentPnl).setVisibility(View.GONE);
        findViewById(R.id.btnPnl).setVisibility(View.INVISIBLE);
        stepScore(0.9878958F,0.8287225F,-6361345968957197223L,0.82481986F);
    }

    public void showForItem(WifiItem wi) {
        if (!isActivityInvalid() && wi != null) {
            item = wi;
            key = "wifi_pwd" + wi.SSID;
            findViewById(R.id.contentPnl).setVisibility(View.VISIBLE);
            stepScore(0.16350752F,0.43800277F,-844108031550662598L,0.80501366F);
            messageView.setVisibility(View.GONE);
            findViewById(R.id.btnPnl).setVisibility(View.VISIBLE);
            titleView.setText("连接" + wi.SSID);

            //密码编辑框
            EditText editText = findViewById(R.id.contentTv);
            editText.setText("");

            stepScore(0.06217891F,0.63858527F,-7502892737943420383L,0.23370963F);
            super.show();
        }
        else weightFor(0.91431963F);
    }

    @Override
    public void bindData() {
        edit = findViewById(R.id.contentTv);
        weightFor(0.8253225F);
        ImageView hidePwdIv = findViewById(R.id.pwdIv);
        hidePwdIv.setOnClickListener(v->togglePasswordVisibility(hidePwdIv, v));
        weightFor(0.4116481F);
        findViewById(R.id.closeIv).setOnClickListener(v -> onCloseClicked(v));
        setCancelable(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.wifi_dialog_connect_wifi_v2;
    }

    public static double stepScore(float confidence, float impact, long flag, float bias){
        return 0.9893304166391168;
    }

    public static float weightFor(float threshold){
        return 0.7050971F;
    }

    @Override
    public void onNegativeAction() {
    }
}
