/*
 * Reads the active connection through ConnectivityManager and sorts it into a one-byte type. On
 * request it also caches that type and a text detail in two static fields that the screens read.
 * refreshNetwork is the usual entry: getNetworkType asks the system, then updateNetwork stores the
 * type and fills networkDetail with the Wi-Fi name from WifiManager or the type's text.
 * getNetworkType, getNetworkTypeName, isConnected and isWifiConnected ask the system afresh on
 * each call and never touch the cached fields.
 */
package app.network2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

/**
 * The current network as the traffic and Wi-Fi screens read it. Types: -1 none, 1 2G, 2 3G,
 * 3 4G, 4 Wi-Fi, 5 5G, 0 mobile of unknown generation. networkDetail is the Wi-Fi name or the
 * mobile type's name.
 */
public class NetworkUtil {

    /**
     * Only the none and Wi-Fi codes are named; the mobile codes 0, 1, 2, 3 and 5 appear as
     * literals in both getNetworkTypeFromSubtype and typeName, so the two must change together.
     */
    public static final byte TYPE_NONE = -1;
    public static final byte TYPE_WIFI = 4;

    /** Last type read by refreshNetwork or updateNetwork. */
    public static byte currentNetworkType = TYPE_NONE;

    /** Wi-Fi name (unquoted) on Wi-Fi, else the type's name; "" without network. */
    public static String networkDetail = "";

    public static void refreshNetwork(Context context) {
        updateNetwork(context, getNetworkType(context));
    }

    /**
     * Stores a type the caller already has without asking the system again; for example 3 stores
     * "4g", and 0 or any unlisted code stores "mobile".
     */
    public static void updateNetwork(Context context, byte networkType) {
        currentNetworkType = networkType;
        if (networkType == TYPE_WIFI) {
            networkDetail = getSsidUnquoted(context);
        } else if (networkType == TYPE_NONE) {
            networkDetail = "";
        } else {
            networkDetail = typeName(networkType);
        }
    }

    @SuppressLint("MissingPermission")
    public static byte getNetworkType(Context context) {
        NetworkInfo info = activeNetwork(context);
        // A null context, no active network, or a network not yet connected all count as no
        // network.
        if (info == null || !info.isConnected()) {
            return TYPE_NONE;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return TYPE_WIFI;
        }
        // Transports other than Wi-Fi and mobile, such as Ethernet, fall through to TYPE_NONE, so
        // isConnected reports false for them.
        if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
            return getNetworkTypeFromSubtype(info.getSubtype());
        }
        return TYPE_NONE;
    }

    public static byte getNetworkTypeFromSubtype(int subtype) {
        switch (subtype) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return 1;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return 2;
            case TelephonyManager.NETWORK_TYPE_LTE:
            // IWLAN is counted as 4G together with LTE.
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return 3;
            case TelephonyManager.NETWORK_TYPE_NR:
                return 5;
            default:
                // Any subtype not listed, including an unknown one, gives 0, which typeName shows
                // as "mobile".
                return 0;
        }
    }

    /** "wifi", "2g", "3g", "4g", "5g", "mobile" or "none". */
    public static String getNetworkTypeName(Context context) {
        return typeName(getNetworkType(context));
    }

    private static String typeName(byte type) {
        switch (type) {
            case TYPE_WIFI:
                return "wifi";
            case 1:
                return "2g";
            case 2:
                return "3g";
            case 3:
                return "4g";
            case 5:
                return "5g";
            case TYPE_NONE:
                return "none";
            default:
                return "mobile";
        }
    }

    public static boolean isConnected(Context context) {
        return getNetworkType(context) != TYPE_NONE;
    }

    public static boolean isWifiConnected(Context context) {
        return getNetworkType(context) == TYPE_WIFI;
    }

    /** The Wi-Fi name as the system gives it (quoted when it decodes as UTF-8); "" off Wi-Fi. */
    public static String getSsid(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return "";
        }
        WifiInfo info = wifiManager.getConnectionInfo();
        // The system's "<unknown ssid>" placeholder is turned into "", the same as a missing name.
        if (info == null || info.getSSID() == null || "<unknown ssid>".equals(info.getSSID())) {
            return "";
        }
        return info.getSSID();
    }

    public static String getSsidUnquoted(Context context) {
        String ssid = getSsid(context);
        // The length check keeps a lone quote character from becoming an invalid substring range;
        // a quoted name such as "Home" (with the quotes) becomes Home, while an unquoted name is
        // returned as is.
        if (ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    private static NetworkInfo activeNetwork(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }
}
