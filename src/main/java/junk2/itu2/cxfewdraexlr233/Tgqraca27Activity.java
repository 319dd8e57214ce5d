/*
 * Activity that calls the empty noOp and then sets its layout; the other static helpers return
 * fixed values for any input.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tgqraca27Activity extends Activity {
	public static boolean booleanConstant(String text, int number, float floatValue, String otherText) { return true; }
	public static double doubleConstant(String text, boolean flag, boolean otherFlag) { return 0.6465296820529854; }
	public static void noOp(String text, boolean flag, String otherText) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// noOp has an empty body, so neither string nor the flag is inspected, and passing null
		// would not throw.
		noOp("knad",false,"mlhodofat");
        setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_tgqraca27);
    }
}
