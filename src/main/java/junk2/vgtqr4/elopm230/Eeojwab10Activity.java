/*
 * Activity that calls checkRange during creation and then sets its layout; checkRange always
 * returns true, emitMessage and clearFlags have empty bodies, and the remaining helpers return
 * fixed constants.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eeojwab10Activity extends Activity {
    /**
     * Any delta and value pass, NaN included, since neither argument is read.
     */
    public static boolean checkRange(double delta, float value) {
       return true;
    }


    public static double sampleLevel(long value) {
       return 0.21863399572493636;
    }


    public static void emitMessage(String message, boolean first, boolean second, int max) {
    }


    public static void clearFlags(boolean first, boolean second, boolean third) {
    }


    public static float peekWeight() {
       return 0.06558347f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkRange(0.05498075598613594,0.67198807f);
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_eeojwab10);
    }


}
