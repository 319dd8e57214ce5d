/*
 * Calls resolveText, which returns the same literal for any float, before setting its layout. The
 * other helpers likewise return constants, one boolean and two doubles, and none of them reads its
 * arguments or touches instance state.
 */
package junk4.icled4.oncugunwjjfhy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nteldfs3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	resolveText(0.57594216f);		setContentView(R.layout.junk4_icled4_oncugunwjjfhy23_activity_nteldfs3);
	}

	public static double resolveDouble(int v, double d, int v1) {
		return 0.48468399942732665;
	}
	public static boolean resolveBoolean() {
		return true;
	}
	public static double resolveRatio(String s) {
		return 0.675147191806891;
	}
	public static String resolveText(float f) {
		return "xfisyoga";
	}
}
