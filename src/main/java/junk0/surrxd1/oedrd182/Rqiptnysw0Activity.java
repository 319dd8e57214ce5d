/*
 * Defines a screen that calls isVisible before inflating its layout. isVisible gives true for any
 * arguments, and the other two helpers also return constants.
 */
package junk0.surrxd1.oedrd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rqiptnysw0Activity extends Activity {
    /**
     * Adds nothing up and returns one fixed int whatever value, random and presetValue are.
     */
    public static int tallyTotal(int value, double random, float presetValue){
        return 1133057570;
    }

    public static double scaleRatio(float random){
        return 0.8997500899350732;
    }

    public static boolean isVisible(int value, boolean hasSort){
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(-1287600855, false);
	    setContentView(R.layout.junk0_surrxd1_oedrd182_activity_rqiptnysw0);
	}

}
