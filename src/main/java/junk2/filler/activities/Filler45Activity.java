/*
 * Activity that sets a fixed layout, then calls isActive; isActive returns false for any quality
 * and buildKey returns one constant string, and the boolean result is ignored.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler45Activity extends Activity {
    public static boolean isActive(float quality) {
		return false;
	}
	public static String buildKey(float offset, float width) {
		return "xyg";
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_kkqvav45);
        Filler45Activity.isActive(0.29028577F);
    }

}
