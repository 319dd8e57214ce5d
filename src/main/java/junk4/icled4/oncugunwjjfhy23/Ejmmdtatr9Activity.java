/*
 * Shows a single screen from a layout resource, then calls one of its own static helpers. Each
 * helper returns a fixed constant whatever its arguments, and no state is shared between them.
 */
package junk4.icled4.oncugunwjjfhy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ejmmdtatr9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_icled4_oncugunwjjfhy23_activity_ejmmdtatr9);
		// Runs after the layout is set, so the view hierarchy already exists here; the returned
		// long is not kept.
		resolveLong(613412805, false);
	}

	public static int resolveInt(boolean flag) {
		return 185473617;
	}
	public static long resolveLong(int v, boolean b) {
		return -8049745928072179104L;
	}
	public static float resolveFloat(float f, String s, int v, long l1) {
		return 0.56258357f;
	}
	public static boolean resolveBoolean(double d, long l1, long l2) {
		return false;
	}
	public static int resolveIndex(float f, String s, float f2, boolean b) {
		return -1350041666;
	}
}
