/*
 * Sets up a screen whose onCreate calls computeSeed and then inflates its layout. computeSeed
 * returns one fixed long whatever its flag and numbers, and nothing here keeps state.
 */
package junk7.vpikah3.itlepblemy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Axgefcgw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeed(false, -5014898067229222875L, 891104867);
		setContentView(R.layout.junk7_vpikah3_itlepblemy243_activity_axgefcgw4);

	}

	public static long computeSeed(boolean enabled, long base, int addend) {
		return -6248708488103455429L;
	}

}
