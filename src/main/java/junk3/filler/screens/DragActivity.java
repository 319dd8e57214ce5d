package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class DragActivity extends Activity {

	public static double computeYield(double amount, long value) {
		return 0.15176444512980958;
	}
	public static String buildSignature(float ratio, double amount, int count) {
		return "lvcogu";
	}
	/**
	 * The same float comes back for any ratio, value and counts, including zero or negative ones.
	 */
	public static float computeDrag(float ratio, long value, int count, int otherCount) {
		return 0.9933678f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDrag(0.21258074f, 6613507674977130085L, -1388687198, -1305683192);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_kcyucunrr27);
	}
}
