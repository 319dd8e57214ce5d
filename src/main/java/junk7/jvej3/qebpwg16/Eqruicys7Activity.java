/*
 * Android screen that calls a constant-returning weight getter before inflating its layout; the
 * remaining static helpers ignore their arguments and each return one fixed literal.
 */
package junk7.jvej3.qebpwg16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eqruicys7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned weight is discarded, so this call does not affect the layout.
		getWeight();

        setContentView(R.layout.junk7_jvej3_qebpwg16_activity_eqruicys7);
    }

    public static long mixSeed(long seed, int offset, boolean inverted) {
        return -3912076176426461479L;
    }

    public static float scaleFactor(boolean fast, long limit, String mode) {
        return 0.40606487F;
    }

    public static double getWeight() {
        return 0.5748847570955039;
    }

    public static long getTimeout() {
        return 3313822442797331695L;
    }

    public static int computeHash(String input) {
        return 619355764;
    }

}
