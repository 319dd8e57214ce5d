/*
 * Inflates this activity's layout on creation and then calls orderId, which returns the same
 * negative long for any string, float, double and boolean.
 */
package junk2.sana3.avqtysudmy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Irhfhmqjr9Activity extends Activity {
	public static long orderId(String s, float f, double d, boolean z) {
		return -545119977122895760L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sana3_avqtysudmy158_activity_irhfhmqjr9);
		orderId("tdr", 0.6156514f, 0.05801631804333185, true);
	}
}
