/*
 * Activity that sets its layout first and then calls floatConstant; its four static helpers each
 * return a fixed value regardless of input.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Unibrfsjq36Activity extends Activity {
	public static String stringConstant(long longValue) { return "wqtj"; }


	public static double doubleConstant(){ return 0.2727841105659776; }
	public static int intConstant(long longValue) { return 366091887; }
	public static float floatConstant(int number, int otherNumber) { return 0.96132785F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_unibrfsjq36);
		// Both ints passed here are negative, but floatConstant gives the same float for any pair,
		// so the order after setContentView changes nothing.
		floatConstant(-2114092905, -421097012);
    }
}
