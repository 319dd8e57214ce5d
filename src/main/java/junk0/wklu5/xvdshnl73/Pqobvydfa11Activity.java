/*
 * Android activity that runs measureWidth during onCreate and then sets its layout; the three
 * static helpers ignore their parameters and return fixed values, so results never depend on
 * input.
 */
package junk0.wklu5.xvdshnl73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pqobvydfa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is not kept.
        measureWidth(true, 0.8876124F, 0.9786794F);
        setContentView(R.layout.junk0_wklu5_xvdshnl73_activity_pqobvydfa11);
    }


	public static double scaleRatio(long baseValue, String seed) {
		return 0.5662914593165809;
	}
	
	public static String formatLabel(int expected, float key) {
		return "lslkrigc";
	}
	
	public static int measureWidth(boolean allowNegative, float score, float count) {
		return 895836208;
	}

}
