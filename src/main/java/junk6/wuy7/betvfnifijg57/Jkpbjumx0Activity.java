/*
 * Inflates the class's layout before calling dispatchAction, whose body is empty, so the order has
 * no visible effect. isValidName and formatSummary return constants and are not called here.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jkpbjumx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_jkpbjumx0);
        dispatchAction(false, -325044031, -1228466286517772140L, 0.3821989882632649d);
    }
    /**
     * Returns true for every label, including null and empty strings.
     */
    public static boolean isValidName(String label){
        return true;
    }
    public static String formatSummary(long nonce, double ratio){
        return "wikjm";
    }
    public static void dispatchAction(boolean visible, int level, long seed, double ratio){
    }
}
