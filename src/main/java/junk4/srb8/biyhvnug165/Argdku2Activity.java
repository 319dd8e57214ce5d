/*
 * Shows one screen by inflating its layout in onCreate. The static helpers beside it each return a
 * fixed constant or do nothing, and ignore their arguments. They share no state, so the order they
 * are called in changes no result.
 */
package junk4.srb8.biyhvnug165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Argdku2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Argdku2Activity.resolveOffset("yoitg", -2258013987643887073L);
        setContentView(R.layout.junk4_srb8_biyhvnug165_activity_argdku2);
    }

    public static String labelForIndex(int index) {
        return "tafdn";
    }

    public static float computeRatio(long size, double ratio) {
        return 0.7872635f;
    }

    public static void applyLevel(String name, float count) {
    }

    public static float measureScale() {
        return .064131916f;
    }

    public static long resolveOffset(String name, long duration) {
        return 5725092352475434120L;
    }


}
