/*
 * Activity that calls parseValue, then sets a fixed layout; parseValue does not parse its string
 * and returns the same double, which is discarded.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler48Activity extends Activity {
    public static double parseValue(String score) {
		return 0.9683870241203795;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler48Activity.parseValue("uam");
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_mndqlhspm48);
    }
}
