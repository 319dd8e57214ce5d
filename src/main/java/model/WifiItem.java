package model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A Wi-Fi network of the lists (item type 0): name, BSSID, whether it is the connected (or, in the
 * mixed list, a free) one, its security capabilities, signal level, the password typed for it and
 * the shown connect success percentage.
 */
public class WifiItem implements MultiItemEntity {

    public String SSID;
    public String BSSID;
    public boolean isConnected;
    /** The security kind the connect code sets up (WIFICIPHER_WPA, _WEP or _NOPASS), read from the scan result's capabilities. */
    public String type;
    public int level;
    public String pwd;
    public int successPercent;

    public WifiItem(String ssid, String bssid, boolean isConnected, String type) {
        this.SSID = ssid;
        this.BSSID = bssid;
        this.isConnected = isConnected;
        this.type = type.contains("WPA") ? "WIFICIPHER_WPA" : type.contains("WEP") ? "WIFICIPHER_WEP" : "WIFICIPHER_NOPASS";
    }

    public WifiItem(String ssid, String bssid, boolean isConnected, String type, int level) {
        this(ssid, bssid, isConnected, type);
        this.level = level;
    }

    public WifiItem(String ssid, String bssid, boolean isConnected, int level) {
        this(ssid, bssid, isConnected, "", level);
    }

    public WifiItem setStrength(int successPercent) {
        this.successPercent = successPercent;
        return this;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
