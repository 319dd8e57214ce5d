/*
 * An Android screen whose onCreate only calls the superclass and inflates its layout; none of its
 * four static helpers runs there, and each returns a fixed value.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ciarasogh40Activity extends Activity {
	public static double computeOffset(String text, int count, double amount, double factor) {
		return 0.17578523448553773;
	}

	public static boolean isVisible(float level) {
		return true;
	}

	/**
	 * The same string comes back whether the flag is true or false.
	 */
	public static String readLabel(boolean enabled) {
		return "yhmhxlokry";
	}

	public static double computeRatio(boolean enabled) {
		return 0.10411065681445719;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_bbc6_roqyq33_activity_ciarasogh40);
	}
}
