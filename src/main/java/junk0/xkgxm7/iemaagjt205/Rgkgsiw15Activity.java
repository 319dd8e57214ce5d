/*
 * Android activity that calls baseBrightness before setting its layout; both static helpers return
 * fixed values, and contrastOf ignores its string argument.
 */
package junk0.xkgxm7.iemaagjt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rgkgsiw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		baseBrightness();
        setContentView(R.layout.junk0_xkgxm7_iemaagjt205_activity_rgkgsiw15);
    }


	public static double contrastOf(String depth) {
		return 0.887643973576207;
	}
	
	public static float baseBrightness() {
		return 0.3424604F;
	}

}
