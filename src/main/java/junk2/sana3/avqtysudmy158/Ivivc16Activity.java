/*
 * Activity whose onCreate calls paymentCode and then inflates its layout. paymentCode and
 * paymentRatio each return a fixed value and ignore their arguments.
 */
package junk2.sana3.avqtysudmy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ivivc16Activity extends Activity {
	public static double paymentRatio() {
		return 0.8038749927909655;
	}

	public static int paymentCode(long i, float f) {
		return 766058914;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		paymentCode(-4975716128254748502L, 0.73247725f);
		setContentView(R.layout.junk2_sana3_avqtysudmy158_activity_ivivc16);
	}
}
