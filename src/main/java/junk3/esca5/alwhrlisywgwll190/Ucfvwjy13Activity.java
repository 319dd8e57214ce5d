/*
 * Shows a fixed layout when created. onCreate first calls getNextMs and ignores the long it
 * returns. The other static methods are either empty or return constants.
 */
package junk3.esca5.alwhrlisywgwll190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ucfvwjy13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNextMs(1866883913, -4384330640287378871L);
		setContentView(R.layout.junk3_esca5_alwhrlisywgwll190_activity_ucfvwjy13);
	}

	/**
	 * The body is empty, so the progress, buffering rate, play flag and id are neither checked nor
	 * recorded.
	 */
	public static void log(int newProgress, float bufferingRate, boolean isPlaying, long playerId) {
	}

	/**
	 * Nothing is logged, whatever id, time or URL is passed, null URL included.
	 */
	public static void logPosition(long playerId, double currentTime, String url) {
	}

	/**
	 * Any currentTime, including a negative one, gives the same float.
	 */
	public static float dealWebPlayerEnd(double currentTime) {
		return 0.93034154f;
	}

	/**
	 * Neither the int nor the id is read, so the result is always this one negative long.
	 */
	public static long getNextMs(int i, long bookId) {
		return -8141366188588065023L;
	}
}
