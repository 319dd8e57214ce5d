/*
 * Sets the layout first and then calls weighFlag, whose float result is dropped.
 */
package junk4.bdbf4.pitwbrr238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rbgabe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bdbf4_pitwbrr238_activity_rbgabe20);
        weighFlag(false);
    }

	public static String defaultLabel() {
		return "dluoc";
	}

	/**
	 * Returns a fixed long without reading any argument.
	 */
	public static long deriveSeed(boolean length, long weird, String tag) {
		return 7039676257089637390L;
	}

	/**
	 * Returns the same float for both values of third.
	 */
	public static float weighFlag(boolean third) {
		return 0.10703248F;
	}

}
