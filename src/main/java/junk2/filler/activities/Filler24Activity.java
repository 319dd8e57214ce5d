/*
 * Activity that calls computeId and then sets a fixed layout; both static helpers return
 * constants, so computeId yields the same long for any height, model or name.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler24Activity extends Activity {
    public static long computeId(double height, boolean model, String name) {
		return 2594850679009035978L;
	}
	public static double getRatio() {
		return 0.47500199638810503;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler24Activity.computeId(0.5557884665474933, false, "gimfv");
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_afsexjn24);
    }
}
