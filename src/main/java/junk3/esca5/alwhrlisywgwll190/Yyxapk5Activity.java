/*
 * Shows a fixed layout when created. onCreate first calls onceLocalHash and ignores its int
 * result. Every helper returns a fixed value without reading its arguments, so no hash is derived
 * from any key, size or string, and nothing is stored between calls.
 */
package junk3.esca5.alwhrlisywgwll190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yyxapk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		onceLocalHash(true, -725370398142246306L, -6082176544666620850L, 0.5840315381949474);
		setContentView(R.layout.junk3_esca5_alwhrlisywgwll190_activity_yyxapk5);
	}

	/**
	 * Key and val are not read, so nulls, empty strings and equal pairs all give this one long.
	 */
	public static long onceHash(String key, String val, double isMatch) {
		return 5096650932128512071L;
	}

	/**
	 * Timeouts, interval, duration text and loop flag are all ignored, and the same string comes
	 * back each time.
	 */
	public static String getServerHash(double noHitTimeout, float skipIntervalSeconds, String noHitDuration, boolean isLoop) {
		return "mgttmy";
	}

	/**
	 * Ignores play, words and midMatch, and always returns this fixed string.
	 */
	public static String clipRed(boolean play, String words, String midMatch) {
		return "jhvuhvny";
	}

	/**
	 * The sizes passed from onCreate, negative ones included, do not affect the result.
	 */
	public static int onceLocalHash(boolean isMatch, long apk_size, long dex_size, double adCategory) {
		return 1261778316;
	}

	/**
	 * Width, string and id are ignored, and the result is always this negative long.
	 */
	public static long onceToDiffVariable(int newW, String ret, long playerId) {
		return -887557050245580654L;
	}
}
