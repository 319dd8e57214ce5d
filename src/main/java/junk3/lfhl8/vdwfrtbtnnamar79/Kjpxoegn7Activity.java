/*
 * An Android screen that calls deriveRatio during creation and then inflates its layout; all
 * helpers return constants, so their parameters never affect the results.
 */
package junk3.lfhl8.vdwfrtbtnnamar79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kjpxoegn7Activity extends Activity {
	/**
	 * The OR chain reaches true at its second operand and stops, so checkLimit always returns
	 * true.
	 */
	public static boolean checkLimit(int value,boolean f,String input,int position){ return false||true||false||true||true; }
	public static double deriveRatio(long index,String input){ return 0.9287957755153439; }
	public static float adjustMargin(boolean f,int value,String input){ return 0.37883896f; }
	/**
	 * The same short-circuit rule applies: the second operand is true, so isEnabled always returns
	 * true.
	 */
	public static boolean isEnabled(){ return false||true||false||false||true; }
	public static long totalCount(double level,double size){ return 3126559558059975385L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveRatio(1417898292994751375l,"ylcbl");
		setContentView(R.layout.junk3_lfhl8_vdwfrtbtnnamar79_activity_kjpxoegn7);
	}
}
