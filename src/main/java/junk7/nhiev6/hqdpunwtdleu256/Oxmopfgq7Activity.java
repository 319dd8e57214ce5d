/*
 * Shows one screen after calling labelFor with a fixed index and not keeping the returned string.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oxmopfgq7Activity extends Activity{
	/**
	 * Returns one literal for every index, so out-of-range or negative values make no difference.
	 */
	public static String labelFor(int index){
    	String labelFor="jwjctv";
    	return labelFor;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	 labelFor(1257830466);
		setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_oxmopfgq7);
	}
}
