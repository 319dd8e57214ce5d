/*
 * Activity that calls longConstant and then sets its layout; its five static helpers each return a
 * fixed value and read none of their arguments.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ysthb5Activity extends Activity {
	/**
	 * Both ints and the float are ignored; a fixed float comes back whatever the input, as it does
	 * from lowFloatConstant.
	 */
	public static float highFloatConstant(int number, int otherNumber, float floatValue) { return 0.70444226F; }
	public static long longConstant(float floatValue, String text, long longValue, String otherText) { return -36417755147027432L; }
	public static double doubleConstant(){ return 0.029416167445353913; }
	public static String stringConstant() { return "uugt"; }
	public static float lowFloatConstant(int number, boolean flag, String text, long longValue) { return 0.31448972F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// longConstant reads neither string nor the negative long, so the fixed long it returns is
		// the same whatever is passed, and no state changes before setContentView.
		longConstant(0.88302284F,"jibjvubr",-339453617565239450L,"hwewc");
        setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_ysthb5);
    }
}
