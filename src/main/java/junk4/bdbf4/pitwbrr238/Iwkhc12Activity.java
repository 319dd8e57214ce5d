/*
 * Calls super and sets its layout; the two static helpers are not called from onCreate.
 */
package junk4.bdbf4.pitwbrr238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iwkhc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bdbf4_pitwbrr238_activity_iwkhc12);
    }

	public static String normalizeName(String second) {
		return "ubf";
	}

	/**
	 * Returns a fixed long; title and expr are not read.
	 */
	public static long computeChecksum(String title, String expr) {
		return -533698994896885396L;
	}

}
