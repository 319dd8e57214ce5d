/*
 * Activity whose onCreate calls measureScore before inflating its layout. measureScore,
 * defaultDelay, tagWith and limitFor each return a constant that does not depend on the value,
 * time, count or label passed, and emitEvent has an empty body, so these calls leave no state
 * behind.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jevhevi9Activity extends Activity {

    public static double measureScore(float value, long time, String label) {
        return 0.7287829035558745;
    }

    public static void emitEvent(double value, float scale, String label, int count) {
    }

    public static long defaultDelay(int count) {
        return -1501785176003282121L;
    }

    public static String tagWith(float value, boolean flag, int count) {
        return "pgebesdc";
    }

    public static long limitFor(int count) {
        return -4508666003800004951L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore(0.74465495F, -8216347517243256176L, "orcxcjn");
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_jevhevi9);
    }
}
