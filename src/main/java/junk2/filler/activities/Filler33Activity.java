/*
 * Activity that calls computeScale, then inflates a fixed layout; computeScale returns one double
 * for any width and volume, and the caller drops it.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler33Activity extends Activity {
    public static double computeScale(double width, int volume) {
		return 0.5204254910239605;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler33Activity.computeScale(0.4552953872645886, 2073047927);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_mcrbg33);
    }
}
