/*
 * Activity that calls booleanConstant and then sets its layout; its static helpers never look at
 * their parameters and either return fixed values or do nothing.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Swmteo44Activity extends Activity {
	public static int intConstant(long longValue, float floatValue, boolean flag, String text) { return 1388724677; }
	public static long longConstant(){ return 4815173235275676498L; }
	public static void noOp(double doubleValue, boolean flag, double otherDoubleValue) {}
	public static boolean booleanConstant(long longValue, double doubleValue, int number) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The result is false whatever the long, double and int are, and the call changes nothing
		// the layout step depends on.
		booleanConstant(-1529379896071392296L,0.4288593252639039,1268625402);
        setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_swmteo44);
    }
}
