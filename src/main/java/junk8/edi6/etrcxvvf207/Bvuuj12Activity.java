/*
 * Sets the screen's layout in onCreate, then calls computeCount, which returns the same fixed int
 * for every input; onCreate does not keep that result.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bvuuj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_bvuuj12);
		Bvuuj12Activity.computeCount(0.788260819376161D, true, -954603893);
	}

	public static int computeCount(double amount, boolean flag, int count) {
		return 424174681;
	}
}
