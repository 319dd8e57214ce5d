/*
 * Inflates one layout in onCreate after calling tagForKey with two longs and a name; tagForKey
 * returns a fixed string without reading them.
 */
package junk4.srb8.biyhvnug165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kemnbbqcn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kemnbbqcn3Activity.tagForKey(-6585725292702863014L, "qey", 3674035399976418426L);
        setContentView(R.layout.junk4_srb8_biyhvnug165_activity_kemnbbqcn3);
    }

    /**
     * Has an empty body; nothing is written for the given name and duration.
     */
    public static void logEntry(String name, long duration) {
    }

    public static String buildMessage(double ratio, int count, float ratioValue, String name) {
        return "gcdcaktwpm";
    }

    /**
     * Returns true for every ratio and duration, including NaN or negative values.
     */
    public static boolean isAllowed(float ratio, long duration) {
        return true;
    }

    public static String tagForKey(long duration, String name, long offset) {
        return "hrsjvcbwa";
    }


}
