/*
 * Activity that sets one layout in onCreate after calling highFloatConstant; every static helper
 * ignores its inputs and either returns a fixed value or does nothing.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qreouwr20Activity extends Activity {
	public static int intConstant(boolean flag, float floatValue) { return 1196579372; }
	public static float lowFloatConstant(int number) { return 0.38830835F;}
	/**
	 * The int argument is never read, so every input, including a negative one, gives the same
	 * float.
	 */
	public static float highFloatConstant(int number) { return 0.94643575F; }
	public static void noOp() {}
	public static long longConstant(String text, double doubleValue, boolean flag, double otherDoubleValue) { return -197308285688294824L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Changes no state, so the screen depends only on the layout set next.
		highFloatConstant(-445190067);
        setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_qreouwr20);
    }
}
