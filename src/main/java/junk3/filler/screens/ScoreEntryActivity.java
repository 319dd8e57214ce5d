/*
 * Displays one layout after calling scoreEntry with a literal name, weight, count and tag; the
 * double it returns is discarded, and every helper here returns a constant or, for resetTimer,
 * does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScoreEntryActivity extends Activity {
    public static double scoreEntry(String name, float weight, int count, String tag) { return 0.1730931784273565d; }
    public static float measureDelta(String name, long start, long end, double amount) { return 0.0035982728f; }
    public static void resetTimer(long time, double amount, int count) { }
    public static float parseWeight(String text) { return 0.70488775f; }
    /**
     * Returns a negative constant whatever the limit or text passed.
     */
    public static int countItems(double amount, String text, long limit, float factor) { return -1619051553; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scoreEntry("pasxxfxxm", 0.47205317f, -172584892, "fpr");
        setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_slnvy26);
    }

}
