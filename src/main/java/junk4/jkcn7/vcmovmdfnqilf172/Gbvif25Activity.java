/*
 * Activity that, in onCreate, calls a void static helper before inflating its layout; the helper
 * returns at once, and the other helper returns one fixed string.
 */
package junk4.jkcn7.vcmovmdfnqilf172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gbvif25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		resetState();
        setContentView(R.layout.junk4_jkcn7_vcmovmdfnqilf172_activity_gbvif25);

    }

	public static String fallbackText() {
		return "hwnh";
	}

	/**
	 * Returns without doing anything; there are no fields to reset.
	 */
	public static void resetState() {
		return ;
	}

}
