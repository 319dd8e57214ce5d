/*
 * Calls selectMode with false before setting the layout, discarding the int; the other helpers
 * also return constants.
 */
package junk4.bdbf4.pitwbrr238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qrutnest15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false);
		setContentView(R.layout.junk4_bdbf4_pitwbrr238_activity_qrutnest15);
    }

	public static String formatCode(int uthinkso, double x) {
		return "hbyc";
	}

	public static float computeRatio(int location, int rate) {
		return 0.21949244F;
	}

	/**
	 * Returns one negative int for both flag values.
	 */
	public static int selectMode(boolean title1) {
		return -134083999;
	}

	/**
	 * Returns a constant float; isthis is not read.
	 */
	public static float readFactor(long isthis) {
		return 0.83165544F;
	}

	public static long lookupExpiry() {
		return 1039757858117132657L;
	}

}
