/*
 * Shows a fixed layout when created, after calling getAdWeight and discarding its double result.
 * Both helpers return constants and read none of their inputs.
 */
package junk3.esca5.alwhrlisywgwll190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xdubdgxod22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAdWeight(-8124762169164957924L, false, -8244755907854770066L);
		setContentView(R.layout.junk3_esca5_alwhrlisywgwll190_activity_xdubdgxod22);
	}

	/**
	 * The two ids and the flag are ignored, so the call from onCreate receives the same value as
	 * any other call.
	 */
	public static double getAdWeight(long playerId, boolean isFreeVersionFilm, long filmId) {
		return 0.8609570127273246;
	}

	/**
	 * Returns the same double for any action value, NaN included. It performs no averaging over
	 * inputs.
	 */
	public static double average(double action) {
		return 0.41240895582727655;
	}
}
