/*
 * Sets its layout on creation and then calls isValidEntry, whose result is dropped.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ujdiwoi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bbc6_roqyq33_activity_ujdiwoi19);
        isValidEntry("vosmdwse", 870253052);
    }

	/**
	 * Ignores both arguments and returns false for any input.
	 */
	public static boolean isValidEntry(String command, int threshold) {
		return false;
	}

}
