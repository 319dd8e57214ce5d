/*
 * Calls scaleRatio with a literal amount and ignores its constant float before inflating the
 * layout; the other four helpers likewise return fixed values and keep no state.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ehumhbt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(1119200534);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_ehumhbt20);
    }

    public static int roundCode(float offset) {
        return 894840417;
    }

    public static float measureGap(String tag) {
        return 0.103958726F;
    }

    public static long readLimit() {
        return 445593903092226323L;
    }

    /**
     * The returned float is the same for any amount, including zero or negative.
     */
    public static float scaleRatio(int amount) {
        return 0.389432F;
    }

    public static boolean isAllowed(boolean code) {
        return true;
    }

}
