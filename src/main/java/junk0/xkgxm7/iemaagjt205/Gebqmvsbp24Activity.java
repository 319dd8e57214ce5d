/*
 * Android activity that calls blendWeight before setting its layout; the three static helpers
 * return fixed doubles or floats and share no state, so they can be called in any order.
 */
package junk0.xkgxm7.iemaagjt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gebqmvsbp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		blendWeight(0.46993030155143123, 0.7729690031452131, 2238804559637527481L);
        setContentView(R.layout.junk0_xkgxm7_iemaagjt205_activity_gebqmvsbp24);
    }


	public static double blendWeight(double curve, double rate, long id) {
		return 0.15400322954683943;
	}
	
	public static float scoreNote(double size, String retries, long limit, boolean tag) {
		return 0.4804554F;
	}
	
	/**
	 * Takes no input and returns a constant.
	 */
	public static double defaultOpacity() {
		return 0.6385865333633197;
	}

}
