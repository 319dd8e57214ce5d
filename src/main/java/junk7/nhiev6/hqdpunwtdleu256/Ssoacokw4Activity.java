/*
 * Shows one screen. onCreate calls scaleTime with a fixed long before the layout is set. scaleTime
 * and isActive both return constants.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ssoacokw4Activity extends Activity{
	/**
	 * time is not read, so every input gives the same double.
	 */
	public static double scaleTime(long time){
		double scaleTime=0.38718355409901994;
		return scaleTime;
	}
	/**
	 * Always true.
	 */
	public static boolean isActive(){
		boolean isActive=true;
		return isActive;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	 scaleTime(5824901872592860287L);
		setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_ssoacokw4);
	}
}
