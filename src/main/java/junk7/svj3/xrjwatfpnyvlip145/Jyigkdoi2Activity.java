package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jyigkdoi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh(-4334686880725992134L, "jtdyhchmi", "shldkn", 0.3949780103660082d);
		setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_jyigkdoi2);
	}
	/**
	 * Returns false for any mass or channel.
	 */
	public static boolean isHidden(double mass, String channel) {
		return false;
	}

	/**
	 * Does nothing, so null query or phase strings are harmless here.
	 */
	public static void refresh(long id, String query, String phase, double seed) {
	}

	public static float getAngle(long depth) {
		return 0.28255522f;
	}

	/**
	 * Returns one fixed int for any height and gain.
	 */
	public static int getColor(double height, double gain) {
		return 1983483020;
	}
}
