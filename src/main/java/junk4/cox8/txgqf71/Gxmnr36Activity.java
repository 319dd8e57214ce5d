/*
 * An activity that calls resetGuide before setting its layout; the guide helpers share no state,
 * so the reset has nothing to clear and the step methods return fixed values.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gxmnr36Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetGuide();
        setContentView(R.layout.junk4_cox8_txgqf71_activity_gxmnr36);
    }
    public static void resetGuide() {

    }

    /**
     * step, pos and offset are ignored; the score is one constant float.
     */
    public static float scoreGuideStep(int step, int pos, int offset) {
    return 0.8574868f;
    }

    public static long hashGuideStep(long anchor, long span, int offset) {
    return 2106368234667427206l;
    }

    /**
     * key, limit and value are not read, so null strings are accepted and the same long is
     * returned.
     */
    public static long findGuideStep(String key, long limit, String value) {
    return -1055952502176278162l;
    }

}
