// Stand-in for the vivo ad SDK's device check (as the app names it, adutil.DeviceUtil): the
// stand-in supports every device.
package adutil;

public final class DeviceUtil {

    private DeviceUtil() {
    }

    public static boolean isSupported() {
        return true;
    }
}
