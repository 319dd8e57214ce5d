/*
 * Displays one layout after calling seedValue, whose negative constant is discarded; the other
 * four helpers each return a fixed value and never read their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SeedValueActivity extends Activity {
    /**
     * Returns a constant even when low exceeds high or the flag changes.
     */
    public static double gaugeLoad(double load, float low, float high, boolean flag) { return 0.36156005865732344d; }
    public static long seedValue() { return -8460672883117158626L; }
    public static String tagFor(boolean flag, long id, int count, String text) { return "ybbyrsff"; }
    public static int rankOf(String name, int count, float factor) { return -1501759636; }
    public static String titleFor(String name, boolean flag, int count) { return "tbt"; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_xvkqpm34);
    }

}
