/*
 * Shows one screen. onCreate passes four fixed values to logEvent, whose body is empty, then
 * inflates the layout.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Stqiushin50Activity extends Activity{
	/**
	 * Records nothing, since amount, stamp, weight and label are all ignored.
	 */
	public static void logEvent(double amount ,long stamp,float weight,String label){
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	 logEvent(0.5234684108498575,4329947851058825486L,0.8173363F,"mjmynpwkt");
		setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_stqiushin50);
	}
}
