/*
 * Android activity that calls tagPhoto with literals before setting its layout; tagPhoto and
 * exposureLevel both return constants regardless of their inputs.
 */
package junk0.xkgxm7.iemaagjt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Daitlrii9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		tagPhoto("yiqppw", 1204462971);
        setContentView(R.layout.junk0_xkgxm7_iemaagjt205_activity_daitlrii9);
    }


	/**
	 * The data string is never read, so a null argument is accepted.
	 */
	public static String tagPhoto(String data, int intervalMinutes) {
		return "svgbm";
	}
	
	public static float exposureLevel(String rate, float background) {
		return 0.9481245F;
	}

}
