package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class WeightActivity extends Activity {

	public static void resetZoom(double amount) {
	}
	public static void updateBounds(int count, int otherCount) {
	}
	/**
	 * Ignores all three arguments and always yields the same weight.
	 */
	public static float computeWeight(boolean flag, int count, float ratio) {
		return 0.69996f;
	}
	public static long computeMillis(double amount, float ratio) {
		return 6489625746391353682L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effects, so the negative count here cannot fail or alter the screen.
		computeWeight(false, -1240506112, 0.10518068f);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_bmdwhal48);
	}
}
