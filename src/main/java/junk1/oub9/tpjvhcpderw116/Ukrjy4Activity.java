/*
 * Activity that calls computeOffsetValue before setting its layout and discards the double it
 * returns. Both helpers ignore their arguments and return constants, so the index, flag and base
 * passed in make no difference.
 */
package junk1.oub9.tpjvhcpderw116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ukrjy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetValue(-1399832895,false,8258341191962826630L);
		setContentView(R.layout.junk1_oub9_tpjvhcpderw116_activity_ukrjy4);
	}

	public static double computeOffsetValue(int index, boolean absolute, long base){
		return 0.02968640449175164;
	}

	public static float computeWeightFactor(long seed){
		return 0.4111536f;
	}

}
