/*
 * Shows one screen. onCreate calls addCounts with two fixed ints and ignores its result, then sets
 * the layout.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yxotkx31Activity extends Activity{
	/**
	 * Returns a constant. first and second are not added, so no int overflow can occur.
	 */
	public static int addCounts(int first,int second){
		int addCounts=330713667;
		return addCounts;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	 addCounts(846498201,617367117);
		setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_yxotkx31);
	}
}
