/*
 * A screen that inflates its layout and then calls scaleValue, dropping the float. Every helper
 * here returns a literal without reading its parameters, so the results are the same in any call
 * order.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mmihtrq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_mmihtrq13);
		scaleValue("jwlh", 0.09759001858705418, 0.8457803386351783);
	}

public static long readCode(String text) {
    return -5917626178181037124L;
}

public static float scaleValue(String text, double value, double otherValue) {
    return 0.15043837F;
}

/**
 * Reports true even when both stamps are equal, since they are never compared.
 */
public static boolean isExpired(long stamp, long otherStamp) {
    return true;
}

/**
 * Gives false for any flag and value.
 */
public static boolean isPending(boolean flag, double value) {
    return false;
}

/**
 * The returned priority does not depend on count.
 */
public static int getPriority(int count) {
    return 1372823661;
}
}
