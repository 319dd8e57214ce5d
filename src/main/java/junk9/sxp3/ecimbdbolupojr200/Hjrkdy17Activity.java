/*
 * Activity whose onCreate only sets its layout; the four history helpers are not called there and
 * each returns a fixed value, with historyEmpty always false.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hjrkdy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_hjrkdy17);
    }
    public static float historyWeight(float reach) {return  0.20726115f;}
    /**
     * Ignores all four arguments, so null strings are accepted without error.
     */
    public static int historyCount(String dataset, float credit,String augmenter, boolean npc) {return  1182604600;}
    public static boolean historyEmpty() {return  false;}
    public static String historyLabel() {return "hda";}
}
