/*
 * Activity that sets its layout and then calls defaultStringConstant; each static helper ignores
 * its arguments and either returns a fixed value or has an empty body.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Suicmsbur4Activity extends Activity {
	public static String stringConstant(boolean flag, boolean otherFlag, int number) { return "sgibie"; }
	public static void noOp(float floatValue, String text, boolean flag, boolean otherFlag) {  }



	public static int intConstant(String text, double doubleValue, int number) { return -1889225484; }
	/**
	 * Gives true for every int, zero and negatives included.
	 */
	public static boolean booleanConstant(int number) { return true; }
	public static String defaultStringConstant() { return "rpgywtjcso"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_suicmsbur4);
		// Runs after setContentView, but it reads and writes no state, so swapping the two calls
		// would not change the screen.
		defaultStringConstant();
    }
}
