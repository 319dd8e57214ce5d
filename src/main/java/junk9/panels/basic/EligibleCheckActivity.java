/*
 * On creation, runs isEligible and then sets the layout. Each static helper ignores its arguments:
 * the eligibility check answers true for any input, including a null size, and the priority method
 * has no body, so calling these helpers neither reads nor changes state.
 */
package junk9.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class EligibleCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible("xibcr", 0.8971329684565732, -1176839016, 0.5844319F);
        setContentView(R.layout.junk9_ewq3_tfrfekbexnufr27_activity_golia15);
    }

    public static String sourceName() {
        
        return "xvskfmicy";
    }

    public static boolean isEligible(String size, double ratio, int length, float id) {
        
        return true;
    }

    public static void applyPriority(int token, float ratio) {
        
    }
}
