/*
 * Activity that calls the empty noOp and then sets its layout; its other static helpers return
 * fixed values of several types regardless of their parameters.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wgxtwcr38Activity extends Activity {
	public static boolean booleanConstant(int number, boolean flag, long longValue) { return false; }
	public static double doubleConstant(){ return 0.7073362717049544; }
	public static String stringConstant(double doubleValue, int number) { return "tgsxlag"; }
	public static void noOp(String text, long longValue, int number) {}
	/**
	 * None of the three floats or the double is read, so the returned long is the same for every
	 * input, NaN included.
	 */
	public static long longConstant(float firstFloatValue, float secondFloatValue, float thirdFloatValue, double doubleValue) { return 5622902376227207565L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The empty body ignores the string, the negative long and the negative int, so passing
		// null text would not throw.
		noOp("vib",-8191317425155419886L,-423569629);
        setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_wgxtwcr38);
    }
}
