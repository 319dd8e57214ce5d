/*
 * Android activity that only sets its layout on creation; logoAlpha returns a fixed float, and
 * playIntro has an empty body.
 */
package junk0.xkgxm7.iemaagjt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yptdrbx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkgxm7_iemaagjt205_activity_yptdrbx21);
    }


	public static float logoAlpha() {
		return 0.6374688F;
	}
	
	public static void playIntro(String caption, int radius, String rate, int weight) {
	}

}
