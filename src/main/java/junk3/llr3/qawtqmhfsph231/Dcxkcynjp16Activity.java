/*
 * An Android screen that calls queueSize while being created and then shows its layout; each
 * helper returns a fixed value that does not depend on its arguments.
 */
package junk3.llr3.qawtqmhfsph231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dcxkcynjp16Activity extends Activity {
	/**
	 * The second operand is true, so the chain short-circuits and yields true.
	 */
	public static boolean isAvailable(){ return false||true||true; }
	public static int queueSize(){ return 1036102861; }
	public static double weightedMean(boolean f,boolean g,int width,double duration){ return 0.5442719294969747; }
	/**
	 * This is likewise true, because false followed by true stops the evaluation.
	 */
	public static boolean shouldRetry(long type,double weight,long level,boolean g){ return false||true||true||false; }
	public static long elapsedTicks(long level,int height,float size,boolean flag){ return -3437261416932573110L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		queueSize();
		setContentView(R.layout.junk3_llr3_qawtqmhfsph231_activity_dcxkcynjp16);
	}
}
