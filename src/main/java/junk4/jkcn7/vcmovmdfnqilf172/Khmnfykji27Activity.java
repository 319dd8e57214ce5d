/*
 * Activity that inflates its layout in onCreate and then calls a static helper whose result is
 * dropped. The three helpers return fixed values regardless of the name, ratio, token or other
 * arguments they get.
 */
package junk4.jkcn7.vcmovmdfnqilf172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Khmnfykji27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_jkcn7_vcmovmdfnqilf172_activity_khmnfykji27);

		timestampOf("dwcg");
    }

	/**
	 * Same long for any name, null included.
	 */
	public static long timestampOf(String name) {
		return 3157247505040935258L;
	}

	/**
	 * False for any ratio and token.
	 */
	public static boolean isReady(double ratio, long token) {
		return false;
	}

	/**
	 * Fixed float whatever tag, clamp, index and enabled are.
	 */
	public static float gaugeFor(String tag, boolean clamp, int index, boolean enabled) {
		return 0.7698153f;
	}

}
