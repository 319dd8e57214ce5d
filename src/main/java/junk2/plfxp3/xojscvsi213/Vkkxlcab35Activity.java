/*
 * Inflates its layout in onCreate and then calls isExpanded, which always returns false.
 * applyStamp has an empty body and detailStamp returns a fixed long, so no call here changes
 * state.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vkkxlcab35Activity extends Activity {
	public static void applyStamp(long i) {
	}

	public static long detailStamp(boolean z, double d, String s) {
		return -7079999006782121117L;
	}

	public static boolean isExpanded() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_vkkxlcab35);
		isExpanded();
	}
}
