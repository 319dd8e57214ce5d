/*
 * Activity that, in onCreate, calls a static predicate and drops its answer before inflating its
 * layout. Two helpers answer true for any input, and two take no arguments and return fixed
 * values.
 */
package junk4.jkcn7.vcmovmdfnqilf172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fkloe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		acceptsTag(484967954986536899L, 450306378, "lib");
        setContentView(R.layout.junk4_jkcn7_vcmovmdfnqilf172_activity_fkloe0);

    }

	/**
	 * Answers true for any base, ratio or count string, including null.
	 */
	public static boolean acceptsTag(long base, int ratio, String count) {
		return true;
	}

	public static String defaultLabel() {
		return "vbpxbvqs";
	}

	/**
	 * Every seed counts as expired: the answer is true regardless of input.
	 */
	public static boolean isExpired(long seed) {
		return true;
	}

	public static float defaultRatio() {
		return 0.66266555f;
	}

}
