package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Najbmbkuy30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLimit(3344176255530866962L);
		setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_najbmbkuy30);
	}
	public static long getSerial() {
		return 5583444386034755634L;
	}

	/**
	 * Has no body, so the message is not written anywhere, even when null.
	 */
	public static void logNote(String message) {
	}

	public static double getSharpness(float ratio) {
		return 0.8314092874416316d;
	}

	public static String getTitleText(double length, double key, long format) {
		return "ihqocqirc";
	}

	/**
	 * Stores nothing, so the amount passed from onCreate has no lasting effect.
	 */
	public static void setLimit(long amount) {
	}
}
