/*
 * An Android screen that calls calculateSize with fixed numbers during onCreate and then inflates
 * its layout; the static helpers either return one constant each or, for saveRecord, have no
 * effect.
 */
package junk7.naw3.iseuspkrbub131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yicgvva1Activity extends Activity {

    public static long computeDelta(long start, double factor) { return 8387857741437657867L; }

    public static long lookupIndex(String key, int offset, String fallback) { return -6364406382892200817L; }

    public static void saveRecord(boolean overwrite, String name, int index, long timestamp) { }

    /**
     * Returns -209655987 for any ratio and dimensions; a negative height such as -1660651269
     * leaves the result unchanged.
     */
    public static int calculateSize(double ratio, int width, int height) { return -209655987; }

    public static boolean isInRange(double value, double limit, boolean inclusive) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSize(0.7025332210946799, 1170728187, -1660651269);


        setContentView(R.layout.junk7_naw3_iseuspkrbub131_activity_yicgvva1);
    }
}
