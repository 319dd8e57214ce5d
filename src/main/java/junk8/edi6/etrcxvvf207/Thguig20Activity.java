/*
 * Sets the layout first and then calls prepare, whose empty body means the order has no effect.
 * getLabel returns a fixed string, and computeWeightFor and getKey return fixed numbers that none
 * of their arguments change.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Thguig20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_thguig20);
		Thguig20Activity.prepare();
	}

	public static String getLabel() {
		return "wcqvm";
	}

	public static void prepare() {

	}

	public static double computeWeightFor(String first, boolean flag,
			String second, float factor) {
		return 0.7092497862842094D;
	}

	public static long getKey(int count) {
		return 1928604420211463818L;
	}
}
