package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ConfigureActivity extends Activity {

	public static void configure(double amount, double otherAmount, long value, float ratio) {
	}
	/**
	 * This is always true for any ratios and counts, so callers cannot use it to reject input.
	 */
	public static boolean isWithinRange(float ratio, float otherRatio, int count, int otherCount) {
		return true;
	}
	public static long computeDelay(int count, double amount) {
		return -4431887808733165553L;
	}
	public static float getScale() {
		return 0.5355183f;
	}
	public static long computeToken(long value) {
		return -54312095327575284L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.564417424651085, 0.6045502745879714, 6253332779019386911L, 0.87205195f);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_avkqxblbd37);
	}
}
