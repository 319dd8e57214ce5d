/*
 * Shows one screen. onCreate calls refreshView, whose body is empty, then inflates the layout.
 * Three of the four helpers have empty bodies, and readRatio returns a constant.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uywxrsa36Activity extends Activity{
	/**
	 * Ignores start, end and time.
	 */
	public static void updateWindow(float start ,float end,long time){
	}
	public static void clearSlot(int slot){
	}
	public static void refreshView(){
	}
	/**
	 * Returns a fixed double for any weight or label.
	 */
	public static double readRatio(float weight ,String label){
		double readRatio=0.1486132853252593;
		return readRatio;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	 refreshView();
		setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_uywxrsa36);
	}
}
