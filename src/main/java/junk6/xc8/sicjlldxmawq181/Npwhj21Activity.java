/*
 * An Android screen that checks an expiry for a fixed timestamp, ignores the result, and then
 * inflates its layout. Its three static helpers return constants.
 */
package junk6.xc8.sicjlldxmawq181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Npwhj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Npwhj21Activity.checkExpiry(1369147931234727954L);
        setContentView(R.layout.junk6_xc8_sicjlldxmawq181_activity_npwhj21);
    }

    public static String tagFor(String itemLabel, int nonce) {
		return "skulmx";
	}
    public static String nameFor(long originTs) {
		return "enacdkaxwk";
	}
	/**
	 * Always true for any epochTs, including zero or negative values.
	 */
	public static boolean checkExpiry(long epochTs) {
		return true;
	}
}
