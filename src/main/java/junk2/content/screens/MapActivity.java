/*
 * Activity that builds a centre label from two coordinates and then inflates its layout; each
 * static helper returns a literal and reads none of its parameters, so results are identical for
 * any location.
 */
package junk2.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class MapActivity extends Activity {

    /**
     * False whatever the stamp and flags.
     */
    public static boolean isZoomed(long stamp, boolean enabled, boolean animated) { return false; }

    public static int mapId() { return 636602093; }

    public static float zoomLevel(float weight, int count, String text) { return 0.37091964f; }

    /**
     * Latitude and longitude are ignored; any pair, such as 0.0 and 0.0, gives the same string.
     */
    public static String centerLabel(double latitude, double longitude) { return "iieodpah"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerLabel(0.955494749196306, 0.6636982336261107);
        setContentView(R.layout.junk2_sana3_avqtysudmy158_activity_tutxeynj27);
    }
}
