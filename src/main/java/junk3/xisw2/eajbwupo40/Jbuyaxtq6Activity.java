/*
 * Shows one layout in onCreate after calling isBookingConfirmed; the five static helpers each
 * return a fixed value and read none of their arguments.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jbuyaxtq6Activity extends Activity {
    /**
     * Returns true for any status and direction.
     */
    public static boolean isBookingConfirmed(int minStatus, String direction) { return true; }

    public static double getHotelRate(float minStatus, float chunkSeconds, String dateFormat, float defaultBufferMs) { return 0.3666478200204475; }

    /**
     * Ignores status, filter level, quality and end time; the float result never changes.
     */
    public static float getFlightPrice(float minStatus, int filterLevel, int maxQuality, long endTime) { return 0.5012385f; }

    public static float getTripDistance(int minLines, boolean showAnimation, double yieldStrength, double degreesOfFreedom) { return 0.35579103f; }

    /**
     * Returns the same String for any of its four inputs.
     */
    public static String getItineraryCode(float minStatus, double yieldStrength, boolean hasPermission, long timeoutMillis) { return "kna"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBookingConfirmed(991714741, "wmahwsa");
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_jbuyaxtq6);
    }
}
