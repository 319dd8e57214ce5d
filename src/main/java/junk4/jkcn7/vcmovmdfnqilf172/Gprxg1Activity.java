/*
 * Activity whose onCreate only inflates its layout; the two static helpers take no arguments and
 * each returns a fixed float or string.
 */
package junk4.jkcn7.vcmovmdfnqilf172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gprxg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_jkcn7_vcmovmdfnqilf172_activity_gprxg1);

    }

	public static float defaultScale() {
		return 0.0064753294f;
	}

	public static String titleText() {
		return "abepfxqd";
	}

}
