/*
 * An Android screen whose onCreate runs the platform setup and then inflates its layout; its
 * static helpers each return a fixed value, or for adjustLevel do nothing, whatever their
 * arguments.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ciffrtty21Activity extends Activity {

    public static boolean isActive(boolean fallback) { return false; }

    public static double scoreText(String text, int start, int end) { return  0.3083950834011535; }

    public static void adjustLevel(double level, float step) { }

    public static boolean checkLimit(long value, int limit, boolean strict) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_ciffrtty21);
    }
}
