/*
 * An Android screen that calls scoreBase, ignores its result, and then inflates its layout. All
 * three static scoring methods return fixed numbers, and their boolean, string and double
 * arguments never reach the result.
 */
package junk6.xc8.sicjlldxmawq181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mevsrx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mevsrx5Activity.scoreBase();
        setContentView(R.layout.junk6_xc8_sicjlldxmawq181_activity_mevsrx5);
    }

    public static double scoreText(boolean seedValue, String gainHint,
			String trackFlag, String sourceHint) {
		return 0.9309805302759335D;
	}
    public static double scoreBase() {
		return 0.9878774751524427D;
	}
	/**
	 * Returns a float constant, so unitWeight and offsetWindow could be NaN or infinite without
	 * changing the output.
	 */
	public static float blendScore(double unitWeight, boolean weightBias,
			String labelMode, double offsetWindow) {
		return 0.16143566F;
	}
}
