/*
 * Inflates the layout right after the base setup and then calls measure, whose fixed double is
 * dropped. No helper touches the view, so swapping these two steps would change nothing.
 */
package junk1.dfdy6.koardltwxmobxk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Haqawf34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_haqawf34);
		measure("htri");
	}

	public static long sample(float ratio, boolean flag, long value) {
		return 2052207560550855509L;
	}

	public static double measure(String text) {
		return 0.7386251435767097;
	}

	public static long derive() {
		return 3631628292295179158L;
	}

}
