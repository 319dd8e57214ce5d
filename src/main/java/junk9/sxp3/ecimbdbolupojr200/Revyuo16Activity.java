/*
 * Shows a single screen after calling findOffset with a string and a long and discarding its int.
 * clearBuffer and logEvent have empty bodies. sumSamples and chooseWeight return fixed values no
 * matter which arguments or boolean combination they receive.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Revyuo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset ( "yhgmct", -8961605928109105699L ) ;
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_revyuo16);
    }

    static public void clearBuffer() {
    }

    static public long sumSamples(float value, double first, double second) {
        return -3189606404962022545L ;
    }

    static public void logEvent(String text, double amount) {
    }

    static public int findOffset(String text, long stamp) {
        return -996122987 ;
    }

    static public float chooseWeight(boolean first, boolean second, String text, boolean third) {
        return 0.62673044F ;
    }

}
