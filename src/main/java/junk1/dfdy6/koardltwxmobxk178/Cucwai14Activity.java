/*
 * Sets the layout first and only then calls measure, whose fixed int result is dropped. Neither
 * static helper touches the view, so this order has no effect.
 */
package junk1.dfdy6.koardltwxmobxk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cucwai14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_cucwai14);
		measure(379975090, 5082240154673576965L, "mvadpv", 184413038);
	}

	public static void sample(long value, float ratio, boolean flag) {
	}

	public static int measure(int first, long value, String text, int second) {
		return 688437253;
	}

}
