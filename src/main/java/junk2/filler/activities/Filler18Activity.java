/*
 * Activity whose onCreate inflates a fixed layout and then calls pickCode; every static helper
 * returns a constant regardless of its parameters.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler18Activity extends Activity {
    public static double getBias(boolean limit, boolean name) {
		return 0.6750990408038767;
	}
	public static long pickCode(double alpha, boolean volume) {
		return 546555137945523858L;
	}
	public static double readRatio(String height) {
		return 0.6474923877947246;
	}
	public static double computeWeight(float alpha, int scale, boolean valueOut, long limit) {
		return 0.27631684659963185;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_jdkle18);
        // Runs after setContentView, so the view hierarchy already exists; the returned long is
        // ignored and nothing in the view reads it.
        Filler18Activity.pickCode(0.7910259948850342, false);
    }

}
