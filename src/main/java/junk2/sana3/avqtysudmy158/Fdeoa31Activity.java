/*
 * Activity that calls entryTitle, which returns the same string for any double, int and long, and
 * then inflates its layout in onCreate.
 */
package junk2.sana3.avqtysudmy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fdeoa31Activity extends Activity {
	public static String entryTitle(double d, int i, long j) {
		return "bikiwmux";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		entryTitle(0.3046888842128782, 1377580363, 2074556174082871408L);
		setContentView(R.layout.junk2_sana3_avqtysudmy158_activity_fdeoa31);
	}
}
