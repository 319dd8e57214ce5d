/*
 * Shows one screen. onCreate calls pickBucket with a fixed weight and stamp, then inflates the
 * layout. All five helpers return constants, read none of their parameters and share no state.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wqyyl25Activity extends Activity{
	/**
	 * Returns a fixed float, and a null label or a zero count changes nothing.
	 */
	public static float rangeScale(String label ,int count,long stamp){
		float rangeScale=0.58131737F;
		return rangeScale;
	}
	/**
	 * Returns false for every label and amount.
	 */
	public static boolean isValidPair(String label ,double amount){
		boolean isValidPair=false;
		return isValidPair;
	}
	/**
	 * Returns the same int whatever the weight and stamp are.
	 */
	public static int pickBucket(float weight ,long stamp){
		int pickBucket=1951480936;
		return pickBucket;
	}
	/**
	 * Returns a negative constant on every call.
	 */
	public static long defaultTicks(){
		long defaultTicks=-8558819932347020988L;
		return defaultTicks;
	}
	/**
	 * Neither stamp nor count affects the result.
	 */
	public static float sampleWeight(long stamp ,int count){
		float sampleWeight=0.13164812F;
		return sampleWeight;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	 pickBucket(0.053937078F,-386392008702859539L);
		setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_wqyyl25);
	}
}
