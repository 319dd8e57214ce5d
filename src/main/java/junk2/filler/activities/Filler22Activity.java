/*
 * Activity that sets a fixed layout and then calls scaleFactor, which returns one float constant
 * for any volume and score; the result is discarded.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler22Activity extends Activity {
    public static float scaleFactor(float volume, double score) {
		return 0.65349615F;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_lfdqyr22);
        Filler22Activity.scaleFactor(0.6771606F, 0.12567516248494037);
    }

}
