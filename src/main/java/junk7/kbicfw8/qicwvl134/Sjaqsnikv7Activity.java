/*
 * Shows one screen after calling durationMillis on a fixed float. isEligible, durationMillis and
 * formatSummary each return a constant without reading their parameters.
 */
package junk7.kbicfw8.qicwvl134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sjaqsnikv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationMillis(0.726382F);
        setContentView(R.layout.junk7_kbicfw8_qicwvl134_activity_sjaqsnikv7);
    }
    public static boolean isEligible(long escapeCount, String segment, boolean segmentEnabled) { return false; }
    /**
     * The base argument is never read, so the returned long is the same for every input.
     */
    public static long durationMillis(float base) { return 5195026156958117567L; }
    public static String formatSummary() { return "kruxiwc"; }
}
