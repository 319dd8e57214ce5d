/*
 * Computes a summary line from constant arguments and then shows the layout. Each helper returns a
 * fixed value, so hasItems is always false and totalCents gives the same long for any input.
 */
package junk9.liey2.jdyqnajikc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eelsc9Activity extends Activity {
    public static boolean hasItems() { return false; }

    public static String summaryLine(boolean enabled, boolean forceRefresh, double minTemp, double maxTemp) { return "wnvadwdo"; }
    public static long totalCents(long delay, double bpm, boolean hasVibrator, double profile) { return 3142761336167293828L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryLine(false, true, 0.014927803394114703, 0.5739865066791459);
        setContentView(R.layout.junk9_liey2_jdyqnajikc20_activity_eelsc9);
    }
}
