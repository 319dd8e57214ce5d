package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mqyja18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagged(985984483, 8917214028514196812L);
		setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_mqyja18);
	}
	/**
	 * Returns true for any flags and timestamp.
	 */
	public static boolean isFlagged(int flags, long timestamp) {
		return true;
	}

	public static float getDelta() {
		return 0.98674864f;
	}

	/**
	 * Returns the same positive int on every call.
	 */
	public static int getTotal() {
		return 101589744;
	}
}
