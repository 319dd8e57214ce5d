/*
 * Activity that calls applyFlag, whose body is empty, then inflates a fixed layout; isLocked
 * returns true and onCreate does not call it.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler49Activity extends Activity {
    public static boolean isLocked() {
		return true;
	}
	public static void applyFlag(boolean angle) {
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler49Activity.applyFlag(true);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_madph49);
    }
}
