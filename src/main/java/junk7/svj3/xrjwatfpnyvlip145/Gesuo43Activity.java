package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gesuo43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName(false, 2370928752026304384L);
		setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_gesuo43);
	}
	public static long getOffset(long size) {
		return -3459783346793480831L;
	}

	/**
	 * Returns the same positive int on every call.
	 */
	public static int getCount() {
		return 1071732563;
	}

	public static String getName(boolean mode, long value) {
		return "vcu";
	}
}
