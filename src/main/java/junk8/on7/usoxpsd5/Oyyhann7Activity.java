/*
 * Calls a helper with literal arguments before setting its layout and discards the float it
 * returns. Each static method returns a single constant of its declared type and reads none of its
 * parameters, so a null string argument is never dereferenced.
 */
package junk8.on7.usoxpsd5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oyyhann7Activity extends Activity {

    public static float heightData(boolean height_id, long video_id, String title_DATA, double self_id) {
        return 0.15037984f;
    }

    public static long radiusHint(String area, float radius) {
        return -315312120356991861L;
    }

    public static String widthData(float pkg_id, double xml_id) {
        return "nmyj";
    }

    public static double arch(boolean player_id, double player_action, boolean level_id) {
        return 0.8330259204472248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heightData(true, 3517755756791566719L, "jccgm", 0.05821089698726356D);
        setContentView(R.layout.junk8_on7_usoxpsd5_activity_oyyhann7);

    }

}
