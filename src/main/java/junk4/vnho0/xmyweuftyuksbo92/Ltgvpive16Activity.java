/*
 * Activity that calls isInRange on two doubles and then inflates its layout. isInRange returns
 * true without comparing min and max, so swapping them changes nothing; passesCheck is likewise
 * always true, while offsetFor, weightOf and mixStamp return fixed numbers whatever offsets,
 * strings or scale they receive.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ltgvpive16Activity extends Activity {

    public static long offsetFor(long offset, boolean flag) {
        return 2712319861196543027L;
    }

    public static boolean passesCheck(boolean flag, double a, float b, double c) {
        return true;
    }

    public static boolean isInRange(double min, double max) {
        return true;
    }

    public static double weightOf(String a, String b, int count, String label) {
        return 0.27214971118861475;
    }

    public static long mixStamp(long a, long b, float scale) {
        return -2051302338502116042L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.45387766810536834, 0.7611957465579181);
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_ltgvpive16);
    }
}
