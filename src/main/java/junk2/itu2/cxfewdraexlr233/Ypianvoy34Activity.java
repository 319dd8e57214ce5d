/*
 * Activity that calls an empty static method with two longs and a double and then sets its layout.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ypianvoy34Activity extends Activity {
	public static void noOp(long longValue, long otherLongValue, double doubleValue) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// noOp has no body, so whatever values are passed, the only visible effect of onCreate is
		// the layout.
		noOp(9116456618781892204L,769058386729197L,0.7508353787922003);
        setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_ypianvoy34);
    }
}
