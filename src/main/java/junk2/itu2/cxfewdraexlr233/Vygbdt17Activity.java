/*
 * Activity that calls floatConstant and then sets its layout; each of its static helpers either
 * returns a fixed value or does nothing.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vygbdt17Activity extends Activity {
	public static int intConstant(float floatValue, int number, double doubleValue, String text) { return -1673001795; }
	public static void noOp(String text, double doubleValue, int number) {  }
	public static float floatConstant(boolean flag, boolean otherFlag, int number, long longValue) { return 0.023078144F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The long argument sits near the top of the long range, but floatConstant ignores all
		// four inputs, so no overflow or input check can arise.
		floatConstant(false,false,958317948,9015917949789195838L);
        setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_vygbdt17);
    }
}
