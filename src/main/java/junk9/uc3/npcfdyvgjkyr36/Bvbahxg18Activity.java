/*
 * Displays one screen: onCreate calls initBuffer and then inflates the layout. initBuffer has an
 * empty body, so no buffer exists for the other static helpers to use, and each of those returns a
 * fixed value.
 */
package junk9.uc3.npcfdyvgjkyr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bvbahxg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBuffer();
        setContentView(R.layout.junk9_uc3_npcfdyvgjkyr36_activity_bvbahxg18);
    }


    public static long buildCookie(float threshold, long value, double weight, boolean flag) {
        return -1105496624821205477L;
    }

    public static int limitCount(long window) {
        return 1186906038;
    }

    public static String makeSummary(double seedA, double seedB, int offset, long delta) {
        return "uajkjrwih";
    }

    /**
     * The body is empty, so calling it before setContentView sets up nothing.
     */
    public static void initBuffer() {
    }

    public static int sizeFor(long count) {
        return 1032442658;
    }
}
