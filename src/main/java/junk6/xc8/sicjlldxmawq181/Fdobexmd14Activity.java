/*
 * An Android screen that calls measureWeight with fixed arguments, discards the result, and then
 * inflates its layout. The three static helpers keep no state: one has an empty body and two
 * return constants.
 */
package junk6.xc8.sicjlldxmawq181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fdobexmd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fdobexmd14Activity.measureWeight("bjvb", true, 0.5928212337008848D,
				0.030545413F);
        setContentView(R.layout.junk6_xc8_sicjlldxmawq181_activity_fdobexmd14);
    }

    public static void notifyItem(String sessionTag) {
	}

    public static int countItems(String streamHint) {
		return -328118720;
	}
	/**
	 * Returns a fixed float without reading any of its four arguments.
	 */
	public static float measureWeight(String actionTag, boolean backupMode,
			double offsetValue, float itemOffset) {
		return 0.77299446F;
	}
}
