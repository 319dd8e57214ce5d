/*
 * Activity that inflates its layout and afterwards calls blendValues, discarding the int it
 * returns. Its four helpers each return a fixed value and never read their parameters, so none of
 * them depends on the order of calls.
 */
package junk1.oub9.tpjvhcpderw116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qfbuhawh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_oub9_tpjvhcpderw116_activity_qfbuhawh0);
		blendValues(0.2609083f,0.031856656f,0.3338945f);
	}

	public static String buildName(double value){
		return "tgf";
	}

	public static int computeCode(double value, String name){
		return 1841010628;
	}

	public static float computeWeightValue(double first, String firstLabel, double second, String secondLabel){
		return 0.98835796f;
	}

	public static int blendValues(float first, float second, float third){
		return -730770197;
	}

}
