/*
 * Sets its layout before calling resolveDouble, whose returned value is not kept. Each of the five
 * static helpers returns a fixed constant and reads none of its parameters, so any arguments,
 * including a null String, give the same result; the class holds no fields.
 */
package junk4.icled4.oncugunwjjfhy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lusiu6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_icled4_oncugunwjjfhy23_activity_lusiu6);
		resolveDouble(4395282272774629786L, 0.3215453541731743, true, "rpgr");
	}

	public static float resolveFloat(int v, long l1, int v1, double d) {
		return 0.5482702f;
	}
	public static long resolveLong(boolean b, long l1, float f) {
		return 715193829831624714L;
	}
	public static double resolveDouble(long l1, double d, boolean b, String s) {
		return 0.12576616265811047;
	}
	public static long resolveCount(int v) {
		return -7422934834337800467L;
	}
	public static long resolveKey(float f, boolean b, int v, float f1) {
		return 1444245030630599708L;
	}
}
