/*
 * An activity with a static pair check that returns false for any inputs; onCreate calls it,
 * ignores the result and sets its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PairActivity extends Activity {

    /**
     * No comparison of a with c or of b with d takes place.
     */
    public static boolean verifyPair(String a, long b, String c, long d) {
        boolean result;
        result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PairActivity.verifyPair("sqmvtrbw", 1223601581427450476L, "eecfq", 9019362605984694383L);
        setContentView(R.layout.junk7_cwogur8_uilnqrtxvmamwm91_activity_ucapndek3);
    }
}
