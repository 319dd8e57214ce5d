/*
 * Shows one screen. onCreate calls scoreFor with fixed values, keeps no result and then sets the
 * layout.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ybbut33Activity extends Activity{
	/**
	 * Returns a fixed negative long, and count, stamp, start and end take no part in it.
	 */
	public static long spanTicks(int count ,long stamp,float start ,float end){
		long spanTicks=-6153147850635526017L;
		return spanTicks;
	}
	/**
	 * Returns the same float for either flag value and any stamp.
	 */
	public static float scoreFor(boolean enabled ,long stamp){
		float scoreFor=0.5624288F;
		return scoreFor;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	 scoreFor(false,-2874274121277453293L);
		setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_ybbut33);
	}
}
