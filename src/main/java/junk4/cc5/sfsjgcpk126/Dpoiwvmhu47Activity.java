/*
 * Activity that calls buildKey before inflating its layout. Every static helper returns a fixed
 * literal, so buildKey yields the same string for any margin, tag or offset. Because tag is never
 * read, a null tag is accepted.
 */
package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dpoiwvmhu47Activity extends Activity {

    public static long countSlots(int width, int size, int index) {
        return -8670364550282872490l;
    }

    public static double measureDelay(long delay) {
        return 0.8771486427436493;
    }

    public static String buildKey(double margin, String tag, long offset) {
        return "bmmmnx";
    }

    public static String titleText() {
        return "bwp";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.31745959099186283, "joddmssn", 7068811928024703790l);
		setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_dpoiwvmhu47);
	}
	
}
