/*
 * Android screen that runs an empty static hook and then inflates its layout; the other static
 * helpers ignore their arguments.
 */
package junk7.jvej3.qebpwg16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ajyjc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Called before setContentView, so no views exist yet when it runs.
		prepareViews();

        setContentView(R.layout.junk7_jvej3_qebpwg16_activity_ajyjc10);
    }

    public static void prepareViews() {
    }

    public static int computeToken(String label, double ratio, String suffix) {
        return 1217854106;
    }

    public static void configureTimer(long intervalMs, boolean enabled, boolean repeating) {
    }

    public static boolean isReady(int flags) {
        return false;
    }

    public static void setScale(float scale) {
    }
}
