/*
 * Sets a fixed layout, then calls sweepBand, which returns the same negative long for any count,
 * flag and factor and changes no state.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Khcalj20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_khcalj20);
		sweepBand(-1081524827, true, 0.6568566f);
	}
	public static long sweepBand(int count, boolean flag, float factor) {
		return -7573493307288176245L;
	}
}
