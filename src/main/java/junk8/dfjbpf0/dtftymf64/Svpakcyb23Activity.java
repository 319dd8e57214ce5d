/*
 * Activity that sets its layout first and only then calls isExpired. The helpers return fixed
 * values or, like drawFrame, do nothing, so isExpired reports true for any timestamp.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Svpakcyb23Activity extends Activity {

	public static int slotIndex(long stamp)
	{ return -1443933962; }

	public static void drawFrame(double num, float num1, int vCount, int vCount1) { }

	public static long startTime()
	{ return 839623685327962983L; }

	public static boolean isExpired(long stamp)
	{ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_svpakcyb23);
		isExpired(-5753765045134962334L);
	}

}
