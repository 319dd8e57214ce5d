/*
 * An Android screen whose onCreate calls applyCoupon before inflating its layout. applyCoupon
 * returns false for any flag, threshold or string, including a null string.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ttelw46Activity extends Activity {
	public static boolean applyCoupon(boolean hasBlueSky, double threshold, String testImageURL) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCoupon(false, 0.6326443830687445, "kmb");
		setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_ttelw46);
	}
}
