/*
 * An Android screen that only inflates its layout. Its three static helpers are not called here,
 * and each returns a constant.
 */
package junk6.xc8.sicjlldxmawq181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ugxbgdw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xc8_sicjlldxmawq181_activity_ugxbgdw11);
    }

    /**
     * Returns the same long for any limit, guess, maximum or token, so it cannot tell inputs
     * apart.
     */
    public static long deriveKey(float totalLimit, long earlyGuess,
			double highMax, String pairToken) {
		return 5645271343927210545L;
	}
    public static double scaleSample(long skewValue) {
		return 0.06529133667197384D;
	}
	public static String versionTag() {
		return "cfouhfgnl";
	}
}
