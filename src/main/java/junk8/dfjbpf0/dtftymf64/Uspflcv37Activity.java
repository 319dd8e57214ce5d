/*
 * Activity that calls estimateCost, which returns a fixed double whatever float and double it
 * receives, before inflating its own layout.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uspflcv37Activity extends Activity {

	public static double estimateCost(float num, double num1)
	{ return 0.9743852582516609; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		estimateCost(0.43480414F, 0.0105018412061052);
		setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_uspflcv37);
	}

}
