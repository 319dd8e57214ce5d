/*
 * Activity whose onCreate calls ratingStamp and then inflates its layout. Each of the three rating
 * helpers returns one fixed long, int or string, whatever arguments it is passed.
 */
package junk2.sana3.avqtysudmy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jilmquqi29Activity extends Activity {
	public static long ratingStamp(boolean b, long i) {
		return 1226260941402420186L;
	}

	public static int ratingScore(boolean b) {
		return -1694982518;
	}

	public static String ratingLabel(long l, boolean b, double d, float f) {
		return "sbhb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratingStamp(false, 9013748851821870957L);
		setContentView(R.layout.junk2_sana3_avqtysudmy158_activity_jilmquqi29);
	}
}
