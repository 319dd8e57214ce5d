/*
 * Activity that calls formatSummary during creation, drops the string, and then sets its layout;
 * the four static helpers each return a fixed value and read none of their arguments.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xlmptpv34Activity extends Activity {
    public static float estimateLoad(long stamp, float value, int index) {
       return 0.36357594f;
    }


    public static String formatSummary(double score, float ratio, double alpha, boolean flag) {
       return "vmqtdkkfcd";
    }


    public static int countSlots() {
       return -530533813;
    }


    /**
     * Returns false for every stamp and alpha, so no input makes it report eligible.
     */
    public static boolean isEligible(long stamp, double alpha) {
       return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatSummary(0.5729092153212697,0.5177253f,0.06332195867387569,false);
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_xlmptpv34);
    }


}
