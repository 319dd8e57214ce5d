/*
 * Looks up the device's last known location through the system LocationManager, without requesting
 * fresh fixes. getLastLocation is the entry point: it gives up unless at least one of two runtime
 * permissions is granted. It then tries getLocationFromProvider and falls back to
 * queryLastLocation when the first lookup yields nothing. Both lookups get the manager through
 * getLocationManager, check a permission again, and read a provider's cached fix only if that
 * provider is enabled, so any step may end in null. No state is kept between calls.
 */
package ads.dispatch;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import codec.StringDecoder;

/**
 * 定位
 */
public class LocationHelper {
    /**
     * Fallback lookup for getLastLocation. It returns null when its permission check is not
     * PERMISSION_GRANTED (0) or the provider is disabled; otherwise it returns whatever cached fix
     * the provider holds, which may itself be null.
     */
    private static Location queryLastLocation(Context context) {
        traceMetric(701492590, 328148333, 0.23330884819803854);
        LocationManager lm = getLocationManager(context);
        int permissionResult = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Location location = null;
        if (permissionResult != 0) {
            return null;
        }
        traceCount();
        if (lm.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            location = lm.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceEvent("", -1479686209, false);
        return location;
    }

    @SuppressLint({"MissingPermission"})
    public static Location getLastLocation(Context context) {
        // Two permissions are checked here, and the method returns null only when neither is
        // granted, so holding either one is enough to continue.
        int permissionResult = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Location location = null;
        if (permissionResult != 0 && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
            traceEvent("", 1374859066, true);
            return null;
        }
        traceEvent("", 389649667, true);
        // Each source is gated by its own permission check, so a caller with only one of the two
        // grants still gets the lookup that grant allows.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
            location = getLocationFromProvider(context);
        }
        // The fallback runs only when the first lookup produced null, because it was skipped, its
        // provider was off or it had no cached fix.
        if (location == null) {
            traceEvent("", -837278161, true);
            if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                location = queryLastLocation(context);
            }
        }
        traceEvent("", -1161761838, true);
        return location;
    }

    /**
     * Follows the same pattern as queryLastLocation: null without the permission or with the
     * provider disabled, and getLastKnownLocation may also return null when no fix is cached. The
     * lint suppression covers that call, whose permission is checked at runtime just above it.
     */
    @SuppressLint({"MissingPermission"})
    public static Location getLocationFromProvider(@NonNull Context context) {
        traceMetric(1645274955, -1688062197, 0.16986756676755344);
        LocationManager lm = getLocationManager(context);
        int permissionResult = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Location location = null;
        if (permissionResult != 0) {
            return null;
        }
        traceEvent("", -924999765, true);
        if (lm.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            location = lm.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceMetric(557493392, 1697476169, 0.7173685011790406);
        return location;
    }

    /**
     * Resolves the LocationManager system service from a decoded service name; the cast assumes
     * that name maps to this service.
     */
    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long traceMetric(int code, int extra, double weight) {
        return -766639419902469009L;
    }

    public static int traceCount() {
        return 823464709;
    }

    public static boolean traceEvent(String tag, int code, boolean flag) {
        return false;
    }
}
