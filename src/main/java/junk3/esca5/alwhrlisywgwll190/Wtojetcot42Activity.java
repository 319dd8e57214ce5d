/*
 * Shows a fixed layout when created. onCreate first calls get and drops the string it returns.
 * Every other static method either returns a constant or is empty, and no state links them.
 */
package junk3.esca5.alwhrlisywgwll190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wtojetcot42Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		get(347395647, 0.4480349052017638, true);
		setContentView(R.layout.junk3_esca5_alwhrlisywgwll190_activity_wtojetcot42);
	}

	/**
	 * Empty body; the rotation is accepted unchecked.
	 */
	public static void toApp(float rotation) {
	}

	/**
	 * Always returns the same three-letter string; opt, rand and isNett have no effect.
	 */
	public static String get(int opt, double rand, boolean isNett) {
		return "hqb";
	}

	/**
	 * Id, position, sign and flag are all ignored, so the result never varies.
	 */
	public static int getPlayState(long bookId, long playPosition, String sign, boolean isPlay) {
		return 1285895173;
	}

	public static float getCommonOffset() {
		return 0.33777708f;
	}

	/**
	 * Nothing is shown or stored for any title or type.
	 */
	public static void getToast(String title, int type) {
	}
}
