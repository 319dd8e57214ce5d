/*
 * Activity that calls doubleConstant and then sets its layout; each of its four static helpers
 * returns a fixed value and never reads its parameters.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uhuvrg21Activity extends Activity {
	public static String stringConstant(int number, int otherNumber, float floatValue) { return "jpggwen"; }
	/**
	 * The float argument is ignored, so NaN or infinity gives the same double as any other value.
	 */
	public static double doubleConstant(float floatValue) { return 0.907717912296805; }
	public static float floatConstant(float floatValue, long longValue, boolean flag) { return 0.49391663F; }
	public static boolean booleanConstant(long longValue, double doubleValue) { return true; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Touches no fields, so the call has no bearing on the layout set next.
		doubleConstant(0.5509282F);
        setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_uhuvrg21);
    }
}
