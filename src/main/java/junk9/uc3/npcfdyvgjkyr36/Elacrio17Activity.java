/*
 * Inflates one layout in onCreate and does nothing else there. The four static helpers return
 * constants and none is called from the activity, so parameters such as factor, level and active
 * affect no result.
 */
package junk9.uc3.npcfdyvgjkyr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Elacrio17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uc3_npcfdyvgjkyr36_activity_elacrio17);
    }


    public static double readTolerance() {
        return 0.14824507720938762;
    }

    public static String tagFor(float factor, int level) {
        return "ksslmono";
    }

    /**
     * Returns the same long on each call, so successive calls do not advance a token.
     */
    public static long nextToken(int level, boolean active, double factor) {
        return -1847792795989838534L;
    }

    public static String defaultTag() {
        return "twvbgvmgmn";
    }
}
