/*
 * Calls buildMessage and discards its string before setting the layout. The four static helpers
 * all return constants and keep no state.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ofklmk14Activity extends Activity {

    /**
     * Returns a fixed long for any index and weight.
     */
    public static long computeTotal(int index, double weight) {
    return 3276504734993663954L;
}

/**
 * Returns the same negative int whatever the factor, label, limit and index.
 */
public static int countSegments(float factor, String label, float limit, int index) {
    return -2049480162;
}

/**
 * Always true, so any stamp passes regardless of limit.
 */
public static boolean checkRange(long stamp, double weight, long limit) {
    return true;
}

/**
 * Returns a fixed literal that is not built from stamp, factor or index.
 */
public static String buildMessage(long stamp, float factor, int index) {
    return "sumqpo";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(670826565445426927L, 0.74406457f, 1796688004);
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_ofklmk14);
    }
}
