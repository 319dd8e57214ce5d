/*
 * Calls super and sets its layout on creation; neither static helper is called from onCreate.
 */
package junk4.bdbf4.pitwbrr238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fvcqa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bdbf4_pitwbrr238_activity_fvcqa6);
    }

	/**
	 * Returns a fixed string for any suffix and parsed value.
	 */
	public static String formatKey(String suffix, int parsed) {
		return "koewkrmtqy";
	}

	public static float computeBias(long number) {
		return 0.60216147F;
	}

}
