/*
 * Android activity that calls prorateAmount with a literal before setting its layout; the four
 * static helpers return fixed longs or strings and never read their parameters.
 */
package junk0.xkgxm7.iemaagjt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ngfhrider17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		prorateAmount(6786553178667109587L);
        setContentView(R.layout.junk0_xkgxm7_iemaagjt205_activity_ngfhrider17);
    }


	public static long prorateAmount(long userId) {
		return -15739649470315808L;
	}
	
	public static String formatInvoice(long currency) {
		return "nrtldhbybn";
	}
	
	/**
	 * Returns one constant string, and no locale is consulted.
	 */
	public static String currencyCode() {
		return "subtsp";
	}
	
	public static String formatPercent(double temp) {
		return "mcm";
	}

}
