/*
 * Shows one screen. onCreate sets the layout first and then calls computeShare, whose returned
 * double is not kept.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qyyvlyo41Activity extends Activity{
	/**
	 * Returns a fixed float for any index or label.
	 */
	public static float pickScore(int index,String label){
    	float pickScore=0.14586139F;
    	return pickScore;
	}
	/**
	 * Neither string is read, so null inputs still return the same constant.
	 */
	public static double computeShare(String first,float weight,double amount,String second){
		double computeShare=0.10384925266934664;
		return computeShare;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_qyyvlyo41);
	 // Runs after setContentView. The call changes no state, so moving it before the layout would
	 // not alter the screen.
	 computeShare("dse",0.81693715F,0.8686413098118032,"cohkfarhs");
	}
}
