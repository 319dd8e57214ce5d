/*
 * Calls computeOffset with fixed arguments before setting its layout, discarding the result.
 */
package junk4.bdbf4.pitwbrr238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bvxvyegg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(6575938076741142226L, 0.5619560225904509, "ynsl");
		setContentView(R.layout.junk4_bdbf4_pitwbrr238_activity_bvxvyegg17);
    }

	/**
	 * Returns one float constant without reading seedling, sigma or tag.
	 */
	public static float computeOffset(long seedling, double sigma, String tag) {
		return 0.29191285F;
	}

}
