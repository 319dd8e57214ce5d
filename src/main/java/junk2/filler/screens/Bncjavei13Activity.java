/*
 * Shows one layout after calling getScale. The five static helpers each return a literal and
 * ignore their arguments, so computeKey, computeWeight and computeOffset give the same value for
 * any input, null strings included.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bncjavei13Activity extends Activity {

    public static int getLimit() {
        return 1595029106;
    }
    public static float getScale() {
        return 0.1972295f;
    }
    public static long computeKey(String str1, String str2) {
        return 3527395281262156400l;
    }
    public static float computeWeight(long l, double d) {
        return 0.57809347f;
    }
    public static int computeOffset(long l) {
        return -1743441917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_bncjavei13);
    }

}
