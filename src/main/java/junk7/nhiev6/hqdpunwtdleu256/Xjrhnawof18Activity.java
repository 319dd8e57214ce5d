/*
 * Shows one screen. onCreate calls ratioOf with two fixed longs before the layout is set and does
 * not keep the result.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xjrhnawof18Activity extends Activity{
	/**
	 * No division takes place, so a zero second argument raises nothing, and the constant is
	 * returned for every pair.
	 */
	public static float ratioOf(long first ,long second){
		float ratioOf=0.16407019F;
		return ratioOf;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	 ratioOf(-1803172697709542662L,-3570521011354142658L);
		setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_xjrhnawof18);
	}
}
