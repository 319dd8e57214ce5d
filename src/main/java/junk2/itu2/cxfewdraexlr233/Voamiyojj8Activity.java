/*
 * Activity that calls stringConstant and then sets its layout; its three static helpers return
 * fixed values and never read their arguments.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Voamiyojj8Activity extends Activity {
	public static String stringConstant(String text, boolean flag, double doubleValue, int number) { return "sqgkasanl"; }
	/**
	 * Neither double nor the long is read, so the same short string comes back for any input.
	 */
	public static String shortStringConstant(double doubleValue, double otherDoubleValue, long longValue) { return "ged"; }
	public static long longConstant(double doubleValue,int number,String text) { return -1672861365599194199L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// stringConstant does not look at its text, flag, double or int and changes no state
		// before the layout step.
		stringConstant("hxap",false,0.9369443912888532,-37543297);
        setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_voamiyojj8);
    }
}
