/*
 * Calls resolveRatio before setting the layout, and it returns the same double for either boolean.
 * The other helpers return fixed values too, and applyReset has an empty body, so no call here
 * changes state.
 */
package junk4.icled4.oncugunwjjfhy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tfbabb4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	resolveRatio(false);		setContentView(R.layout.junk4_icled4_oncugunwjjfhy23_activity_tfbabb4);
	}

	public static String resolveText(long l1) {
		return "qyle";
	}
	public static double resolveDouble(int v, double d, double d1, boolean b) {
		return 0.10998393450151922;
	}
	public static void applyReset() {
		
	}
	public static double resolveRatio(boolean b) {
		return 0.9105002306056601;
	}
}
