/*
 * Activity that calls positiveIntConstant and then sets its layout; both static methods return
 * fixed ints.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tqutkaqt35Activity extends Activity {
	/**
	 * The int parameter is never read, so zero, negative or overflowing values all give the same
	 * result.
	 */
	public static int negativeIntConstant(int number) { return -1643787697; }
	public static int positiveIntConstant() { return 1217006766; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		positiveIntConstant();

        setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_tqutkaqt35);
    }
}
