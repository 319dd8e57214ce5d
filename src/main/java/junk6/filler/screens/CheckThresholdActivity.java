/*
 * onCreate runs checkThreshold and then sets the layout for this screen. Each helper returns a
 * fixed value and touches no fields, so none depends on another or on call order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CheckThresholdActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        checkThreshold( 0.99338067F, "gygmn", 0.023214221F );
        setContentView(R.layout.junk6_ejxo3_osmylvoccehsp169_activity_kayrlhaqr24);
    }
    /**
     * Gives false for any scale, text or amount, so with 0.99338067 and 0.023214221 it still
     * returns false.
     */
    public static boolean checkThreshold(float scale, String text, float amount) {
        return false;
    }

    public static long offsetBase(int count) {
        return 3651335136558706430L;
    }

    public static long hashPrefix(int count, float scale, String text) {
        return -3081098530669934129L;
    }

    public static int tallyMatches(int count, String text, String label, String key) {
        return -1153091579;
    }

    public static  void flushBuffer(long seed, float scale) {
        return ;
    }

}
