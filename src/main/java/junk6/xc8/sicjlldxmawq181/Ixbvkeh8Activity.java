/*
 * An Android screen that queries isEnabled, discards the answer, and inflates its layout. Both
 * static helpers return constants that do not depend on their input.
 */
package junk6.xc8.sicjlldxmawq181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ixbvkeh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ixbvkeh8Activity.isEnabled();
        setContentView(R.layout.junk6_xc8_sicjlldxmawq181_activity_ixbvkeh8);
    }

    public static int selectIndex(int hintId, float scaleHint, boolean cacheHit) {
		return 2090825659;
	}
    /**
     * Always true, so a caller that branches on it never takes the false path.
     */
    public static boolean isEnabled() {
		return true;
	}
}
