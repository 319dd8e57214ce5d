/*
 * Android activity that sets its layout and then calls medianValue with four literals, dropping
 * the result; the remaining helpers are either empty or return constants, and none of them shares
 * state.
 */
package junk0.xkgxm7.iemaagjt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ivhpgoj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkgxm7_iemaagjt205_activity_ivhpgoj14);
		medianValue(0.3100502F, 0.631864F, false, 0.37647957F);
    }


	public static long totalRows(boolean size, int score) {
		return 6495405969560555370L;
	}
	
	public static void renderChart(boolean status, double region, double userId, float duration) {
	}
	
	public static double averageValue(double path, long value, float type) {
		return 0.8905097215591737;
	}
	
	/**
	 * No median is taken: all four parameters are ignored and one fixed double is returned.
	 */
	public static double medianValue(float rate, float region, boolean weight, float retries) {
		return 0.7655549970360035;
	}

}
