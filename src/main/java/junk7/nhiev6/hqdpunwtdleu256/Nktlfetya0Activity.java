/*
 * Shows one screen after calling gainFor once. blendRatio, gainFor and decayFactor each return
 * their own constant, ignore every argument and keep no fields.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nktlfetya0Activity extends Activity{
	public static float blendRatio(boolean enabled ,long stamp,int first,int second){
    	float blendRatio=0.2917335F;
    	return blendRatio;
	}
	/**
	 * id is not read, so every int gives the same float.
	 */
	public static float gainFor(int id){
    	float gainFor=0.8602779F;
    	return gainFor;
	}
	/**
	 * Returns a constant double for any stamp.
	 */
	public static double decayFactor(long stamp){
    	double decayFactor=0.9817274677724129;
    	return decayFactor;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	 gainFor(1902798824);
		setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_nktlfetya0);
	}
}
