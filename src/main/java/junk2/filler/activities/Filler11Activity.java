/*
 * Activity that inflates a fixed layout in onCreate; its one static helper returns false whatever
 * state the app is in.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler11Activity extends Activity {
    public static boolean isReady() {
		return false;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_iimcf11);
    }

}
