/*
 * Shows one screen. onCreate calls isVisible and ignores its answer, then inflates the layout.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yalexoo44Activity extends Activity{
	/**
	 * Always false.
	 */
	public static boolean isVisible(){
		boolean isVisible=false;
		return isVisible;
	}
	/**
	 * Returns one literal for every stamp, amount and index.
	 */
	public static String nameFor(long stamp ,double amount,int index){
		String nameFor="cvrxy";
		return nameFor;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	 isVisible();
		setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_yalexoo44);
	}
}
