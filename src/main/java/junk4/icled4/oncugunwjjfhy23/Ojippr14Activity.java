/*
 * Calls the no-argument resolveLong before setting the layout and does not keep its result. The
 * remaining static helpers also return fixed boolean or double values and ignore whatever they are
 * passed, so no call here affects the screen.
 */
package junk4.icled4.oncugunwjjfhy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ojippr14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	resolveLong();		setContentView(R.layout.junk4_icled4_oncugunwjjfhy23_activity_ojippr14);
	}

	public static long resolveLong() {
		return 8988727083666809628L;
	}
	public static boolean resolveBoolean(boolean b, int v, long l1) {
		return true;
	}
	public static double resolveDouble() {
		return 0.1886163638674686;
	}
	public static double resolveRatio(int v, long l1, int v1) {
		return 0.6657916162379576;
	}
}
