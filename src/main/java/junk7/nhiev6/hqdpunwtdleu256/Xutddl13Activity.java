/*
 * Shows one screen. onCreate calls measureWidth with fixed values and drops the result before
 * inflating the layout. The three value helpers return constants, and applyFade has an empty body.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xutddl13Activity extends Activity{
	/**
	 * Returns the same negative int for every mode and amount.
	 */
	public static int selectMode(int mode ,double amount){
		int selectMode=-712391983;
		return selectMode;
	}
	/**
	 * Nothing is divided, so a zero count causes no error.
	 */
	public static double estimateLoad(long first ,long second,int count){
		double estimateLoad=0.13027128285580214;
		return estimateLoad;
	}
	/**
	 * Returns a fixed double, and the label is not read.
	 */
	public static double measureWidth(float weight ,String label){
		double measureWidth=0.9951914208773528;
		return measureWidth;
	}
	/**
	 * Changes nothing, since alpha and enabled are ignored.
	 */
	public static void applyFade(boolean enabled ,float alpha){
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	 measureWidth(0.88164383F,"fywdrtdm");
		setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_xutddl13);
	}
}
