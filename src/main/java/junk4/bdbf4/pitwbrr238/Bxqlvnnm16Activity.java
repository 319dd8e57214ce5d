/*
 * Sets the layout and afterwards calls pickToken, whose returned long is dropped.
 */
package junk4.bdbf4.pitwbrr238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bxqlvnnm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bdbf4_pitwbrr238_activity_bxqlvnnm16);
        pickToken(true);
    }

	/**
	 * Returns a fixed negative long whether hmm is true or false.
	 */
	public static long pickToken(boolean hmm) {
		return -9026542377003568478L;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isAvailable() {
		return true;
	}

	/**
	 * Returns a constant float.
	 */
	public static float estimateLoad(String alt, long timestamp, long sample, boolean flag) {
		return 0.6557764F;
	}

}
