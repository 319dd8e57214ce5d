/*
 * Shows one screen. onCreate calls sampleRate once with a fixed stamp and keeps no result before
 * inflating the layout.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Njtvpdqgv40Activity extends Activity{
	/**
	 * Gives the same float for any stamp, negative or zero included.
	 */
	public static float sampleRate(long stamp){
    	float sampleRate=0.3277843F;
		return sampleRate;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	 sampleRate(3102177484653452618L);
		setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_njtvpdqgv40);
	}
}
