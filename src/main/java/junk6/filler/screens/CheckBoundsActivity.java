/*
 * Shows one screen: onCreate calls checkBounds, then sets its layout. The static helpers read none
 * of their parameters and each returns a constant; for example, checkBounds gives true for any
 * text, count, scale or limit.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CheckBoundsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        checkBounds( "huloryje", -243180038, 0.4741323F, 1445723215 );
        setContentView(R.layout.junk6_ejxo3_osmylvoccehsp169_activity_sffhhcblw15);
    }
    public static long measureDelay(String text, float scale, String label) {
        return 7225382330718713759L;
    }

    public static  void clearPending() {
        return ;
    }

    public static float readWeight(String text) {
        return 0.8932519F;
    }

    /**
     * Returns true for every input, including a null text, because no argument is read.
     */
    public static boolean checkBounds(String text, int count, float scale, int limit) {
        return true;
    }

    public static double scoreRatio(int count, double ratio, float scale, float amount) {
        return 0.48548277561099007D;
    }

}
