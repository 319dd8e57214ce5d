/*
 * Sets a layout as the screen's content and then calls a static helper whose long result is not
 * stored. The value-returning helpers each return a fixed constant and ignore their arguments, and
 * the two void helpers have empty bodies.
 */
package junk4.icled4.oncugunwjjfhy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Exyebpp13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_icled4_oncugunwjjfhy23_activity_exyebpp13);
		resolveLong(0.47927523f, -511545557, -816550543, 0.51294774f);
	}

	public static long resolveLong(float f, int v, int v1, float f1) {
		return -1102283133033356321L;
	}
	public static double resolveDouble(float f, long l1) {
		return 0.8188841257238467;
	}
	public static void dispatchLabel(long l1, long l2, String s, boolean b) {
		
	}
	public static int resolveInt(double d) {
		return -654003046;
	}
	public static void dispatchTiming(double d, long l2) {
		
	}
}
