/*
 * Shows one layout after calling computeRank. The three static methods return literals, so
 * isEligible is true for every int and getShare gives one float for both flag values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Peyyh10Activity extends Activity {

    public static float getShare(boolean b) {
        return 0.17983419f;
    }
    public static int computeRank(double d, boolean b, String str) {
        return -2093440453;
    }
    public static boolean isEligible(int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.5690543157205807, true, "nbjubcp");
        setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_peyyh10);
    }

}
