/*
 * Activity that passes a long to an empty static method and then sets its layout; its other
 * helpers either return fixed values or do nothing.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tuhqe3Activity extends Activity {
	public static float floatConstant(long longValue, long otherLongValue, boolean flag, float floatValue) { return 0.72488934F; }
	public static void noOp(boolean flag, String text, boolean otherFlag, int number) {}
	/**
	 * The empty body accepts any long, Long.MIN_VALUE included, with no effect.
	 */
	public static void ignoreLong(long longValue) {  }
	public static double doubleConstant(){ return 0.9069012649728704; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Leaves no state behind, so what appears on screen depends only on setContentView.
		ignoreLong(117930187542316992L);
        setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_tuhqe3);
    }
}
