/*
 * Shows a fixed layout when created. Unlike the files before it, onCreate calls fly only after
 * setContentView, and it ignores the result. Each helper returns a constant regardless of its
 * arguments.
 */
package junk3.esca5.alwhrlisywgwll190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xsofp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_esca5_alwhrlisywgwll190_activity_xsofp3);
		fly(true, 0.12324613312910337, 0.4130376f);
	}

	/**
	 * The id and consume type are ignored, so the result is always true.
	 */
	public static boolean getLeaveMsgInfo(long bookId, float consumeType) {
		return true;
	}

	/**
	 * Id, time string, count and flag are ignored, and a null string gives the same double.
	 */
	public static double dealReason(long bookId, String leaveMsgTime, int currentCount, boolean isFreeVersionFilm) {
		return 0.8270863348163382;
	}

	/**
	 * The sign flag and both alphas have no effect on the returned double.
	 */
	public static double fly(boolean negative, double randomDiffAlpha, float bookIntroAlpha) {
		return 0.48397809610998166;
	}

	/**
	 * Every ad type, zero or negative included, gives this fixed long.
	 */
	public static long getTestDelay(int loadAdType) {
		return -6015149362549087088L;
	}
}
