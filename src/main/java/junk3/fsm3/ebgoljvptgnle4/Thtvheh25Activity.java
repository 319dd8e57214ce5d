package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Shows one screen from a fixed layout. Before setting the content view, onCreate calls getWeight
 * with true and a negative index, then ignores the float it returns. getWeight returns the same
 * parsed constant for any flag or index.
 */
public class Thtvheh25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(true,-1255528597);
		setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_thtvheh25);
	}
	public static float getWeight(boolean flag,int index){
		float weight = Float.valueOf("0.9974723");
		return weight;
	}
}
