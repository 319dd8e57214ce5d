/*
 * Activity that calls floatConstant and then sets its layout; both static helpers return fixed
 * values.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wbvfwdl45Activity extends Activity {
	public static float floatConstant(long longValue, boolean flag) { return 0.6632374F; }
	public static String stringConstant(double doubleValue) { return "qhdd"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The long and flag are never read, and the call changes no state before setContentView.
		floatConstant(8253325918221081230L,true);
        setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_wbvfwdl45);
    }
}
