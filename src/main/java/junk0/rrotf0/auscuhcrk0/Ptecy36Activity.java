/*
 * A screen that inflates its layout and then calls countHits, dropping the int it returns. The
 * helpers hold no state; recordPair is empty and the others return literals.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ptecy36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_ptecy36);
		countHits(true, 0.5152034409268667, "rvjytdtr", -8154986640103268756L);
	}

public static void recordPair(String text, String otherText, boolean flag) {
}

public static int countHits(boolean flag, double value, String text, long stamp) {
    return 1996261135;
}

/**
 * Performs no conversion of stamp, so any input gives the same long.
 */
public static long encodeTime(long stamp) {
    return -2259184995080330738L;
}
}
