/*
 * Calls readGain in onCreate without using its value, then sets the layout.
 */
package junk4.bdbf4.pitwbrr238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dwiohxd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
		setContentView(R.layout.junk4_bdbf4_pitwbrr238_activity_dwiohxd3);
    }

	/**
	 * Returns a fixed long; neither string is read, so null arguments are accepted.
	 */
	public static long hashPair(String a, long y, String b, boolean fixme) {
		return 5983947699480703887L;
	}

	public static float readGain() {
		return 0.032232344F;
	}

}
