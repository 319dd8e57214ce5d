/*
 * Shows one screen: onCreate calls readScore, discards the float it returns, then inflates the
 * layout. The three helpers return fixed values and read none of their parameters.
 */
package junk4.blmdp5.asqad147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Enlmnc9Activity extends Activity {

    public static boolean applyDelay(int number, float floatValue, double doubleValue) {
        return true;
    }

    public static double checkFlag(boolean flag, String text) {
        return 0.8859079839120199d;
    }

    /**
     * Gives the same float for any text, null or empty included.
     */
    public static float readScore(String text) {
        return 0.010048211f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("xnl");
        setContentView(R.layout.junk4_blmdp5_asqad147_activity_enlmnc9);
    }
}
