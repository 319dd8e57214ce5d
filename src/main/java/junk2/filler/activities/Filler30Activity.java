/*
 * Activity that calls computeOffset, then sets a fixed layout; computeOffset returns one double
 * constant whatever flags, value, id and seed are, and onCreate does not keep the result.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler30Activity extends Activity {
    public static double computeOffset(long flags, float value, boolean id, long seed) {
		return 0.9826288305867622;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler30Activity.computeOffset(3849832283940187764L, 0.057666123F, false, -1076763044863084658L);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_gboabsjm30);
    }
}
