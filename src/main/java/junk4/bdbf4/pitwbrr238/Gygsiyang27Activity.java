/*
 * Calls blendWeight with fixed arguments before setting the layout and drops the float it returns.
 */
package junk4.bdbf4.pitwbrr238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gygsiyang27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight("gam", 0.63964605F, 103875714784383209L);
		setContentView(R.layout.junk4_bdbf4_pitwbrr238_activity_gygsiyang27);
    }

	/**
	 * Returns a constant float unrelated to second, coefficient or seedling.
	 */
	public static float blendWeight(String second, float coefficient, long seedling) {
		return 0.6213375F;
	}

	/**
	 * Returns false for any command and weird value.
	 */
	public static boolean matchesPattern(String command, int weird) {
		return false;
	}

	public static int bucketOf(double coeff) {
		return 1211016484;
	}

}
