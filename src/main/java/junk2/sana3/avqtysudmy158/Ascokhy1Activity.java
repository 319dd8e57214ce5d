/*
 * Activity whose onCreate calls pageZoom and then inflates its layout. reloadPage and openUrl have
 * empty bodies and pageZoom returns a fixed float, so no helper reads or changes state.
 */
package junk2.sana3.avqtysudmy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ascokhy1Activity extends Activity {
	public static void reloadPage(int i, boolean z) {
	}

	public static float pageZoom(float f, String s, double d) {
		return 0.6043118F;
	}

	public static void openUrl(boolean b, long l, String s) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageZoom(0.04645759f, "iwn", 0.29948407469018445);
		setContentView(
				R.layout.junk2_sana3_avqtysudmy158_activity_ascokhy1);
	}
}
