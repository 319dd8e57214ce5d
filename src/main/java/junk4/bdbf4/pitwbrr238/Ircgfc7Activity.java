/*
 * Calls toggleMode with false before setting the layout and ignores the true it returns.
 */
package junk4.bdbf4.pitwbrr238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ircgfc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
		setContentView(R.layout.junk4_bdbf4_pitwbrr238_activity_ircgfc7);
    }

	/**
	 * The flag is not read; true comes back for both false and true.
	 */
	public static boolean toggleMode(boolean flag) {
		return true;
	}

	public static double readThreshold() {
		return 0.17444267015278236;
	}

	public static void dispatchEvent(String title, boolean flag, String input, long current) {
	}

	public static void releaseLocks() {
	}

}
