/*
 * Activity that calls refreshState, whose body is empty, and then inflates a fixed layout; no
 * state is refreshed or kept between calls.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler5Activity extends Activity {
    public static void refreshState() {
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler5Activity.refreshState();
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_hsiyxp5);
    }
}
