/*
 * An Android screen that reads a counter, discards the value, and then inflates its layout. The
 * counter is a fixed int, and writeLog has an empty body.
 */
package junk6.xc8.sicjlldxmawq181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Meomrv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Meomrv13Activity.readCounter();
        setContentView(R.layout.junk6_xc8_sicjlldxmawq181_activity_meomrv13);
    }

    public static void writeLog(long tickValue, String cursorTag) {
	}

	/**
	 * No field backs this counter, so repeated calls always return the same value.
	 */
	public static int readCounter() {
		return -1187312876;
	}
}
