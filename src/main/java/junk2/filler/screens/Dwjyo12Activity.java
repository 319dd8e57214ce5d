/*
 * Displays one layout after calling computeTag, whose fixed negative result is not kept. isInRange
 * yields false for every combination of doubles and int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dwjyo12Activity extends Activity {

    public static int computeTag(double d, String str) {
        return -1479461900;
    }
    public static boolean isInRange(double d1, double d2, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(0.2142860219597963, "qlan");
        setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_dwjyo12);
    }

}
