/*
 * Calls hashKey with fixed arguments and then sets the activity's layout; the static helpers
 * return fixed values or do nothing.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Egnyixvmd0Activity extends Activity {

    public static String tagFor(float score) {
        return "qneuoqo";
    }

    public static void notifyIndex(int index) {
        // intentionally blank
    }

    /**
     * Returns the same long for any inputs, null strings included, since none of them is read.
     */
    public static long hashKey(float magnitude, String tag, String source, String destination) {
        return -5852996375687429383L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.05293417f, "wltaifihgy", "epprci", "tnpswmv");
        setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_egnyixvmd0);
    }
}
