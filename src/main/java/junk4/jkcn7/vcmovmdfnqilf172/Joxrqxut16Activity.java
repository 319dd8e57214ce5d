/*
 * Activity that, in onCreate, calls a static helper and drops its result before inflating its
 * layout. The three static helpers return constants and read none of their arguments.
 */
package junk4.jkcn7.vcmovmdfnqilf172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Joxrqxut16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		ratioAt(1752497517, 0.40338367f);
        setContentView(R.layout.junk4_jkcn7_vcmovmdfnqilf172_activity_joxrqxut16);

    }

	/**
	 * Same float for any delta and limit.
	 */
	public static float mixWeight(int delta, int limit) {
		return 0.15140021f;
	}

	/**
	 * Returns one fixed double; count is not used as a divisor, so zero raises nothing.
	 */
	public static double ratioAt(int count, float delta) {
		return 0.6567840458428236;
	}

	public static String labelText() {
		return "croeddc";
	}

}
