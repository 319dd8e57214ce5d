/*
 * Shows a fixed layout when created. onCreate first calls start and discards its long result. The
 * remaining helpers either do nothing or return constants.
 */
package junk3.esca5.alwhrlisywgwll190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xqognh24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		start(0.8485557f, true, "toedfd", -4840692940981119439L);
		setContentView(R.layout.junk3_esca5_alwhrlisywgwll190_activity_xqognh24);
	}

	/**
	 * The body is empty, so no value of s has any effect.
	 */
	public static void stopDetect(int s) {
	}

	/**
	 * Ignores track, id and subtitle, and returns the same short string every time.
	 */
	public static String getNextSection(double audioTrack, long playerId, float subtitle) {
		return "djhaxs";
	}

	/**
	 * The tolerance, flag, user string and position are all ignored, so every call returns this
	 * negative long.
	 */
	public static long start(float playTolerant, boolean positionChanged, String userId, long playPosition) {
		return -6206727504814824860L;
	}
}
