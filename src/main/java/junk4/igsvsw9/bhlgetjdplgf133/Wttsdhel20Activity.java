/*
 * Activity that inflates its layout in onCreate and then calls a static helper whose result is
 * dropped; the helper returns one fixed string for any flag and score.
 */
package junk4.igsvsw9.bhlgetjdplgf133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wttsdhel20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_igsvsw9_bhlgetjdplgf133_activity_wttsdhel20);

		captionFor(false, 0.21378464f);
    }

	public static String captionFor(boolean flag, float score) {
		return "hfg";
	}

}
