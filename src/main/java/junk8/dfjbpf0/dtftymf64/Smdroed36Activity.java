/*
 * Activity that calls ratioOf and then shows its layout. isEligible, ratioOf and elapsedSince
 * return constants, so elapsedSince yields the same negative long regardless of its count
 * argument.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Smdroed36Activity extends Activity {

	public static boolean isEligible(int vCount, boolean flag, float num)
	{ return false; }

	public static float ratioOf(long stamp, long stamp1, boolean flag, float num)
	{ return 0.7633615F; }

	public static long elapsedSince(int vCount)
	{ return -7883768122037224411L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// ratioOf returns 0.7633615F here, as it does for any other pair of timestamps.
		ratioOf(-8489015136616037447L, 889663963095925171L, true, 0.79957175F);
		setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_smdroed36);
	}

}
