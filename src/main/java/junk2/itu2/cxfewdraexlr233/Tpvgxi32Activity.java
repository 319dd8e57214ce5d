/*
 * Activity that calls highFloatConstant and then sets its layout; each of its three static helpers
 * returns a fixed number without reading its parameters.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tpvgxi32Activity extends Activity {
	public static int intConstant(long longValue, float floatValue, long otherLongValue, double doubleValue) { return -763041327; }
	public static float lowFloatConstant(boolean flag, boolean otherFlag) { return 0.3910846F; }
	/**
	 * The float, int and double are never read, so the returned float stays the same for any
	 * combination of inputs.
	 */
	public static float highFloatConstant(float floatValue, int number, double doubleValue) { return 0.7815599F;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Reads and writes no fields, so removing or moving this call would not affect the layout
		// that follows.
		highFloatConstant(0.692843F,1264031616,0.25974924166427416);
        setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_tpvgxi32);        
    }
}
