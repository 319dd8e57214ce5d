/*
 * An Android screen that, when created, makes one call to a static helper and then shows its own
 * layout; every helper here returns a fixed value and ignores its arguments.
 */
package junk3.lfhl8.vdwfrtbtnnamar79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aqlojebm4Activity extends Activity {
	public static int calculateOffset(long seconds,float size,long count,double min){ return 1055258141; }
	public static float measureScale(double radius,int index,double offset,long step){ return 0.5229724f; }
	public static long lookupDuration(long index,String name){ return 76815036408461446L; }
	/**
	 * Short-circuit OR stops at the first true operand, so isReady always returns true.
	 */
	public static boolean isReady(String tag,double size,double offset){ return false||true||false||true||true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateOffset(-7450776591099756193l,0.24129146f,-2572285097798251760l,0.4588300581428675d);
		setContentView(R.layout.junk3_lfhl8_vdwfrtbtnnamar79_activity_aqlojebm4);
	}
}
