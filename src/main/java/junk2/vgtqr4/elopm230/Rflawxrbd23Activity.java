/*
 * Calls estimateRate during creation, then inflates this screen's layout. Each of the four static
 * helpers returns a fixed constant regardless of arguments; for example, compareNames gives the
 * same positive int for any two strings, null or equal ones included.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rflawxrbd23Activity extends Activity {

    public static double measureLevel(boolean flag) {
        return 0.3098697359451803;
    }

    public static int compareNames(String text, String otherText) {
        return 196408041;
    }

    public static float adjustGain(boolean flag, float factor) {
        return 0.13210005F;
    }

    public static double estimateRate(long amount, int number) {
        return 0.6823901878310008;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        estimateRate(8782151357639832535L, -1929975512);
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_rflawxrbd23);
    }

}
