/*
 * Activity that shows one layout when it is created; its static helpers read none of their
 * arguments and return fixed values, and only floatConstant runs, just before the layout is set.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qjjbaa6Activity extends Activity {
	public static void noOp(boolean flag, boolean otherFlag, String text, float floatValue) {}
	public static float floatConstant(double doubleValue, float floatValue, String text) { return 0.5423067F; }
	public static String stringConstant(boolean flag, String text) { return "myebwgar"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// floatConstant touches no fields, so calling it before or after setContentView leaves the
		// same screen.
		floatConstant(0.23615326151008387, 0.4135527F, "pwrrlbxp");
        setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_qjjbaa6);
    }
}
