/*
 * On creation the activity calls applyDelta, which has an empty body, and then sets its layout.
 * lookupToken returns one fixed long, and the methods share no state.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kreyid24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(false, 0.5772275092808391,0.7180768282348395,-8216923908482026029L);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_kreyid24);
    }

    public static void applyDelta(boolean z, double d, double d2, long l) {

    }

    public static long lookupToken() {
        return -3883588793818855317L;
    }
}
