/*
 * Activity that calls doubleConstant and then sets its layout; its one static method returns a
 * fixed double.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yngqguf25Activity extends Activity {
	public static double doubleConstant(float floatValue, String text, boolean flag) { return 0.7984666857176188; }
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The float, text and flag are ignored, and the call leaves no state that the layout step
		// relies on.
		doubleConstant(0.1286419F,"bnrljkkndy",true);
        setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_yngqguf25);
    }
}
