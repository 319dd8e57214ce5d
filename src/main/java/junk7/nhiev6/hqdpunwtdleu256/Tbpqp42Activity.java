/*
 * Shows one screen. onCreate inflates the layout, then calls evaluateMetric with fixed values and
 * does not keep the result.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tbpqp42Activity extends Activity{
	/**
	 * Returns a fixed double. The two longs are never combined, so their large magnitudes cannot
	 * overflow, and label is not read, so a null label is harmless here.
	 */
	public static double evaluateMetric(long first ,double amount,long second,String label){
    	double evaluateMetric=0.37246544909328927;
    	return evaluateMetric;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_tbpqp42);
	 evaluateMetric(-2958840994797493672L,0.40114977908227945,-1038418544040062909L,"bklmyxqgf");
	}
}
