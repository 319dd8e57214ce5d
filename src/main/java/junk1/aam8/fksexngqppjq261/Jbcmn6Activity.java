/*
 * onCreate only inflates the layout. The five static helpers each return a constant without
 * reading their parameters, so rating, stamp, permission, boost and spread never vary.
 */
package junk1.aam8.fksexngqppjq261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jbcmn6Activity extends Activity {
    public static double ratingOf(String name) {
        return 0.17032306977975908;
    }

    public static long baseStamp() {
        return -5228253662260489581L;
    }

    /**
     * Answers true for any scale and any name, null included.
     */
    public static boolean isAllowed(float scale, String name) {
        return true;
    }

    public static float boostLevel(float scale, int count) {
        return 0.96424484F;
    }

    public static double spreadOf(float scale) {
        return 0.3920332422469289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aam8_fksexngqppjq261_activity_jbcmn6);
    }
}
