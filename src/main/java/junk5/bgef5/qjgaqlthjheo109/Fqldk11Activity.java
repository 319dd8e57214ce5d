/*
 * On creation, calls a static check that returns false for any pair of ints, then inflates its
 * layout. None of the static helpers read their parameters or keep fields.
 */
package junk5.bgef5.qjgaqlthjheo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fqldk11Activity extends Activity {

    public static String buildCode(int count, boolean flag, boolean secondFlag) {
        return "ikgbpll";
    }

    /**
     * Returns false even for equal or zero counts, so no input makes it return true.
     */
    public static boolean isValid(int count, int secondCount) {
        return false;
    }

    public static int computeIndex(boolean flag, int count, float ratio) {
        return -1664954107;
    }

    /**
     * A null text is accepted because the parameter is never read.
     */
    public static String buildName(long number, String text) {
        return "pedoalt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1307437986,-472076649);setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_fqldk11);
    }
}
