package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class BannerActivity extends Activity {

	public static void showBanner(long value, float ratio, String text, int count) {
	}
	public static double computeProgress(boolean flag, boolean otherFlag, long value, int count) {
		return 0.7221190968768922;
	}
	public static float computeAlpha(boolean flag, String text, String otherText, long value) {
		return 0.99139833f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper has an empty body, so this call changes no state.
		showBanner(-7279281126207410757L, 0.49944365f, "vareqrsbo", 1062817875);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_cbwew18);
	}
}
