/*
 * An Android screen whose onCreate calls pickLabel before inflating its layout and drops the int
 * it returns. readPressure and pickLabel return fixed literals, while recordTimes and logSpan have
 * empty bodies.
 */
package junk3.fbvq8.yvrgwuas242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Viagl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(false, 0.4687534F, "xlkwno");
        setContentView(R.layout.junk3_fbvq8_yvrgwuas242_activity_viagl9);
    }

    public static double readPressure(double a, boolean boo) {
        return 0.8538620575096144;
    }

    /**
     * Nothing is stored or written, so the four arguments are simply dropped.
     */
    public static void recordTimes(long a, double b, long c, long d) {
    }

    public static void logSpan(long a, long b, float c) {
    }

    public static int pickLabel(boolean type, float start, String label) {
        return -699294052;
    }
}
