/*
 * Calls an empty configuration helper on creation and then inflates its layout. The remaining
 * helpers return fixed values whatever they are given, so nothing here carries state between
 * calls.
 */
package junk5.bgef5.qjgaqlthjheo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jysduop9Activity extends Activity {

    public static double computeWeight() {
        return 0.0911954846609555;
    }

    public static long computeStamp(boolean flag, double value, int count, int secondCount) {
        return 4401518788082448223L;
    }

    /**
     * Returns true for all eight flag combinations.
     */
    public static boolean isReady(boolean flag, boolean secondFlag, boolean thirdFlag) {
        return true;
    }

    /**
     * The body is empty, so the texts may be null and the flags change nothing.
     */
    public static void applyConfig(boolean flag, String text, boolean secondFlag, String secondText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true,"oymx",true,"jikxchqgqy");setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_jysduop9);
    }
}
