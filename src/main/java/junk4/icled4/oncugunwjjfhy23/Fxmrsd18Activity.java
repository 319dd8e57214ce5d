/*
 * Builds the screen from a layout resource, calling resolveLabel first. All four static helpers
 * return a fixed string or long that does not depend on the arguments passed, and the class holds
 * no fields.
 */
package junk4.icled4.oncugunwjjfhy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fxmrsd18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	resolveLabel(-8027393462493801168L);		setContentView(R.layout.junk4_icled4_oncugunwjjfhy23_activity_fxmrsd18);
	}

	public static String resolveText() {
		return "vjbmqi";
	}
	public static String resolveLabel(long l1) {
		return "uwcnsona";
	}
	public static long resolveLong(int v, boolean b, boolean b1) {
		return 8767145441987717976L;
	}
	public static String resolveTag(float f) {
		return "pufwvsbt";
	}
}
