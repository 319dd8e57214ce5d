/*
 * Activity that calls estimateRate with literal arguments before setting its layout, and the
 * result is not kept.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lslnmet37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(-1324466638493471128L, "rfgf", 0.7967893F, -1875928049);
		setContentView(R.layout.junk6_rec0_yeuut195_activity_lslnmet37);
	}
	/**
	 * Returns a fixed double between zero and one for any base.
	 */
	public static double estimateWeight(int base) {
		return 0.37619898028427556;
	}
	public static double estimateRate(long salt, String nonce, float scale, int base) {
		return 0.9313950656273817;
	}
}
