/*
 * Defines a screen that calls readFactor before inflating its layout. readFactor and pickStamp
 * return constants, and recordSample has an empty body.
 */
package junk0.surrxd1.oedrd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qklxxtw1Activity extends Activity {
    public static double readFactor(){
        return 0.5784781742372717;
    }

    public static void recordSample(double random){
    }

    /**
     * Returns the same long for any floats, including NaN.
     */
    public static long pickStamp(float temperature, float presetValue, double random){
        return 1120095167575804132L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
	    setContentView(R.layout.junk0_surrxd1_oedrd182_activity_qklxxtw1);
	}

}
