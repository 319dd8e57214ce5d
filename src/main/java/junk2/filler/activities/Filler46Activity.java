/*
 * Activity that calls isVisible, then inflates a fixed layout; isVisible returns true for every
 * combination of arguments and onCreate does not use the returned value.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler46Activity extends Activity {
    public static boolean isVisible(int valueOut, float angle, boolean flag) {
		return true;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler46Activity.isVisible(-1656107997, 0.42594397F, true);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_hsifybkv46);
    }
}
