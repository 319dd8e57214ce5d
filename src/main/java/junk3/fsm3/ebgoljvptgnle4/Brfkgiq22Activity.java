/*
 * Inflates a single layout for this screen after one call to lookupValue. Every helper is static
 * and stateless and returns a hard-coded value whatever it is given.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Brfkgiq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupValue does not read any of its four arguments, so the order of this call relative
        // to setContentView has no effect.
        lookupValue(0.4453221506139291, "voslyjp", 0.49641733484326933, 4480014122929146616L);
        setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_brfkgiq22);
    }
    public static double resolveValue(String text, int number){
        return 0.09260398166982253;

    }
    public static String lookupValue(double amount, String text, double otherAmount, long seed){
        return "hebobjds";

    }
    public static String measureValue(float ratio){
        return "slhokf";

    }
}
