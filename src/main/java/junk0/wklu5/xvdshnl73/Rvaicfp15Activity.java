/*
 * Android activity that calls applyHint, a method with an empty body, before setting its layout;
 * buildTitle returns a fixed string.
 */
package junk0.wklu5.xvdshnl73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rvaicfp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyHint(6670777306943840097L, false, 0.6673767F);
        setContentView(R.layout.junk0_wklu5_xvdshnl73_activity_rvaicfp15);
    }


	public static String buildTitle() {
		return "amllqbf";
	}
	
	/**
	 * The body is empty, so the call in onCreate has no side effects.
	 */
	public static void applyHint(long offset, boolean maxValue, float limit) {
	}

}
