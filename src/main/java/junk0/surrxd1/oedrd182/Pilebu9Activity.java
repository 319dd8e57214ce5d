/*
 * Defines a screen that calls isActive, which always returns true, before inflating its layout.
 * estimateRate returns a fixed double for any arguments.
 */
package junk0.surrxd1.oedrd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pilebu9Activity extends Activity {
    public static double estimateRate(long range, String backIn0){
        return 0.1794619889791761;
    }

    public static boolean isActive(){
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
	    setContentView(R.layout.junk0_surrxd1_oedrd182_activity_pilebu9);
	}

}
