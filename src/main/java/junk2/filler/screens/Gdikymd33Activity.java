/*
 * Inflates one layout after calling getCount. The three static methods return constants, so
 * computeTotal and computeDelay produce the same int and the same long for any arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gdikymd33Activity extends Activity {

    public static int getCount() {
        return 621390684;
    }
    public static int computeTotal(float f, String str, int i) {
        return -102907633;
    }
    public static long computeDelay(boolean b, long l, float f, int i) {
        return -5029071983064977004l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_gdikymd33);
    }

}
