package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nkfswr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_nkfswr7);
		getTextValue(1527563803, -1250148576, false, 0.6315214f);
	}
	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean isAvailable() {
		return true;
	}

	/**
	 * Returns the same string whatever depth, offset, selected or key is.
	 */
	public static String getTextValue(int depth, int offset, boolean selected, float key) {
		return "weuu";
	}

	/**
	 * Returns false for any format, mass or order.
	 */
	public static boolean isClamped(String format, float mass, float order) {
		return false;
	}

	public static float getAngleScale(float intensity, long bias) {
		return 0.9391657f;
	}

	public static double getProgress(long depth) {
		return 0.2477793887968901d;
	}
}
