/*
 * Activity whose onCreate does nothing beyond inflating its layout; its static helpers either
 * return constants or have empty bodies.
 */
package junk7.jlcgvn0.sqtfpwhbgv37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tijvg5Activity extends Activity {

	public static float sizeFor(int index) {
		return 0.7815012f;
	}
	public static float getMargin() {
		return 0.091674805f;
	}
	public static float mixValues(float first, float second, boolean flag, long time) {
		return 0.26467073f;
	}
	public static String tagFor(float value, int index, boolean flag) {
		return "sgnjgq";
	}
	/**
	 * Empty body; nothing is displayed or stored.
	 */
	public static void showMessage(boolean flag, String text) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jlcgvn0_sqtfpwhbgv37_activity_tijvg5);
	}
}
