/*
 * Activity that calls computeTimeout before setting its layout and ignores the constant it
 * returns. prepare and apply have empty bodies, and the remaining helpers return fixed values
 * whatever arguments they receive.
 */
package junk1.oub9.tpjvhcpderw116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gemfklt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(true,8216913788776456364L);

		setContentView(R.layout.junk1_oub9_tpjvhcpderw116_activity_gemfklt3);
	}

	public static int computeTimeout(boolean retry, long start){
		return 702193531;
	}

	public static void prepare(){
	}

	public static void apply(String value){
	}

	public static double computeFactor(long seed){
		return 0.7229406495029064;
	}

	/**
	 * Reads none of its arguments and returns true on every call.
	 */
	public static boolean validateToken(String token, long timestamp, String secret){
		return true;
	}

}
