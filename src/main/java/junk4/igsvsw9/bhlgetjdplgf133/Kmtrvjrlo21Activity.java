/*
 * Sets the layout first and then calls isThrottled, ignoring its result.
 */
package junk4.igsvsw9.bhlgetjdplgf133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kmtrvjrlo21Activity extends Activity {
    /**
     * Returns false for every float, long and int, so no caller is ever told to wait.
     */
    public static boolean isThrottled(float kmtrvjrlo21Parameter, long kmtrvjrlo21Parameter2, int kmtrvjrlo21Parameter3) {
        return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk4_igsvsw9_bhlgetjdplgf133_activity_kmtrvjrlo21);
		isThrottled(0.16951162F,1112978295970454419L,1200632618);
	}
}
