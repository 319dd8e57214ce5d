/*
 * A screen that inflates its layout first and then calls checkGate, discarding the boolean. None
 * of the five helpers reads its parameters or shared state; logStep is empty and the others return
 * literals.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sokpgv42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_sokpgv42);
		checkGate(1305191687, 0.5538345504353223, true, -1214628278);
	}

public static boolean isActive() {
    return true;
}

public static void logStep(boolean flag, long stamp, float level, long otherStamp) {
}

/**
 * No division or scaling is done, so a zero count or value cannot fail here.
 */
public static float scaleRate(long stamp, int count, double value, double otherValue) {
    return 0.87544465F;
}

public static double measureArea(int count, String text, double value) {
    return 0.6657986548866092;
}

/**
 * Reports false for any count, value, flag or otherCount.
 */
public static boolean checkGate(int count, double value, boolean flag, int otherCount) {
    return false;
}
}
