/*
 * An Android screen that calls computeStamp before inflating its layout. Both static methods
 * ignore their inputs: one does nothing and the other returns a constant.
 */
package junk6.xc8.sicjlldxmawq181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Brdrm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded and no view is touched, so placing this call before
        // setContentView does not affect the layout.
        Brdrm1Activity.computeStamp(0.7784693F);
        setContentView(R.layout.junk6_xc8_sicjlldxmawq181_activity_brdrm1);
    }

    public static void applyLevel(int limitHint) {
	}

	public static long computeStamp(float swingRange) {
		return 6036327981935475134L;
	}
}
