/*
 * An Android screen whose onCreate only calls super and inflates its layout; its five static
 * helpers return fixed values, and none of them is called in this class.
 */
package junk3.llr3.qawtqmhfsph231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Klvbfcge18Activity extends Activity {
	public static double gainFactor(long count,double scale,int min){ return 0.20634672281851696; }
	public static int bucketIndex(double bias,double index,String input,int index2){ return 832447538; }
	public static double smoothedValue(long duration,int position,long timeout,int min){ return 0.4474318485380274; }
	/**
	 * Returns false for every input.
	 */
	public static boolean isCompatible(String data,long index){ return false; }
	public static String buildSummary(String tag,double index,String name){ return "lenvfdvnqp"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout id comes from the generated R class and is inflated only after super.onCreate
		// has run.
		setContentView(R.layout.junk3_llr3_qawtqmhfsph231_activity_klvbfcge18);
	}
}
