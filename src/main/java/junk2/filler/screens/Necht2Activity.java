/*
 * Shows one layout after calling isSatisfied, which returns false for every combination of
 * arguments. getTitle, computeScore and getTotal also return literals, so their outputs never
 * depend on the values passed in.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Necht2Activity extends Activity {

    public static String getTitle(int i) {
        return "gqobqmkxl";
    }
    public static boolean isSatisfied(long l, String str1, String str2, float f) {
        return false;
    }
    public static int computeScore(long l, float f1, float f2, float f3) {
        return 1397018772;
    }
    public static long getTotal() {
        return 3531719206856759587l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(4537864951435242250l, "pcvnpryqp", "wgrxa", 0.8954975f);
        setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_necht2);
    }

}
