/*
 * An Android screen that only inflates its layout. None of its five static helpers is called here,
 * and each either does nothing or returns a fixed value. They share no state and need no call
 * order.
 */
package junk6.xc8.sicjlldxmawq181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gxwcbjd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xc8_sicjlldxmawq181_activity_gxwcbjd6);
    }

    public static long fetchTimeout(boolean stableWindow, String productName,
			int highSignal, int extraUnits) {
		return -4773818830137609796L;
	}
    public static float loadOpacity() {
		return 0.9192322F;
	}
	public static long readDelay(boolean syncBias, String agentName) {
		return -2121346277814967476L;
	}
    public static void refreshView() {
	}
	/**
	 * Returns the same literal for any label, weight or hint, including null strings.
	 */
	public static String formatLabel(String displayName, float signalWeight,
			String userHint) {
		return "suenbvsb";
	}
}
