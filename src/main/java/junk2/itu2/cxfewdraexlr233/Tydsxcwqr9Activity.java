/*
 * Activity that calls doubleConstant and then sets its layout; its static helpers ignore their
 * inputs.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tydsxcwqr9Activity extends Activity {
	public static double doubleConstant(boolean flag, float floatValue) { return 0.9215100676538698; }
	public static int intConstant() { return -1543397378; }
	public static void noOp(int number) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// doubleConstant returns the same double for any flag and float, so the arguments here do
		// not shape the screen.
		doubleConstant(false,0.52611125F);
        setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_tydsxcwqr9);
    }
}
