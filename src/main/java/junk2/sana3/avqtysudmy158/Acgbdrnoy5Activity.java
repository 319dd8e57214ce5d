/*
 * Activity that calls thumbScale, which returns a fixed float for any input, and then inflates its
 * layout in onCreate.
 */
package junk2.sana3.avqtysudmy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Acgbdrnoy5Activity extends Activity {
	public static float thumbScale(float f) {
		return 0.25257814F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thumbScale(0.201491F);
		setContentView(R.layout.junk2_sana3_avqtysudmy158_activity_acgbdrnoy5);
	}
}
