/*
 * Activity that calls longConstant and then sets its layout; the static method returns one fixed
 * long.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Thualb2Activity extends Activity {
	/**
	 * Both the long and the flag are ignored, so a negative input like the one passed from
	 * onCreate gives the same result.
	 */
	public static long longConstant(long longValue, boolean flag) { return 5829127175178941775L; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		longConstant(-3667645004455366224L,true);
        setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_thualb2);
    }
}
