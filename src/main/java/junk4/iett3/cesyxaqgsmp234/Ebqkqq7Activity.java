/*
 * On creation, calls one of the three static helpers, drops its result and inflates a layout. Each
 * helper returns a literal regardless of its parameters.
 */
package junk4.iett3.cesyxaqgsmp234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ebqkqq7Activity extends Activity {
    /**
     * Returns the same short string for any int and double.
     */
    public static String buildLabel(int labelParameter,double labelParameter2) {
        return "eacsqiknws";
    }

	/**
	 * Returns a constant long without reading its argument.
	 */
	public static long computeDelay(int labelParameter2) {
		return -8745751037204956088L;
	}

	public static String formatMessage(String body, boolean includeFooter, float labelParameter2, double labelParameter3) {
		return "ytn";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel(1442248674,0.901458904987376D);

		setContentView(R.layout.junk4_iett3_cesyxaqgsmp234_activity_ebqkqq7);
	}
}
