/*
 * Android activity that sets its layout and then calls roundedTotal, ignoring the returned double;
 * its four static helpers return constants and read no parameters.
 */
package junk0.xkgxm7.iemaagjt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xhaio4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkgxm7_iemaagjt205_activity_xhaio4);
		roundedTotal(true);
    }


	public static long receiptNumber(boolean state, float exposure, int position, double width) {
		return 8846563276233349267L;
	}
	
	public static float taxRate(long isCompleted) {
		return 0.6488765F;
	}
	
	public static String formatReceipt(float region, boolean cacheKey) {
		return "gnshvawr";
	}
	
	/**
	 * No rounding is done; the same double is returned for either currency flag.
	 */
	public static double roundedTotal(boolean currency) {
		return 0.0752449169542615;
	}

}
