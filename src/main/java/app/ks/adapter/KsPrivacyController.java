/*
 * Gives the Kuaishou SDK a custom controller that denies access to installed packages, location,
 * MAC address, phone state, network state and storage permission. For the matching values it
 * returns an empty string or null. The OAID, the Android ID and the OAID switch are left to
 * whatever the base class does.
 */
package app.ks.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * 快手SDK隐私配置：不允许SDK读取设备信息。
 */
public class KsPrivacyController extends KsCustomController {

    public KsPrivacyController() {
        notePrivacy(false, 0.11490178F);
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public String getImei() {
        // Denied with an empty string rather than null, the same as getMacAddress.
        return "";
    }

    @Override
    public List<String> getInstalledPackages() {
        // Null here, as for the IMEI list and location, means no value is supplied.
        return null;
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public String getOaid() {
        // Defers to the base class, so OAID handling is not restricted by this controller.
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    public static double privacyRatio(int code, boolean flag, int extra) {
        return 0.761311682029012;
    }

    public static void notePrivacy(boolean flag, float ratio) {}

    public static float privacyScale(double x, double y, float ratio) {
        return 0.538304F;
    }

    public static boolean privacyCheck(float ratio, String label, int code, int extra) {
        return true;
    }
}
